/*
 * Runs independent routines that print fixed strings to standard output, write Android debug log
 * lines, and pass fixed words and computed values to helpers in MiscUtils, ListFactory,
 * PlatformManager and OooO00o_2. The routines share no fields, so they can be called in any order,
 * and the two static ones need no instance. One recurring shape gets a raw ArrayList from the
 * helpers and shuffles it. It then draws one element with a fresh Random, casts it to String and
 * passes it on with a "Random item from list: " builder. Another shape gets a long from a helper
 * or the clock and prints one of three messages, depending on whether the current time is before,
 * equal to or after it.
 */
package com.obsalix.rsplay.demo34;

import platform.PlatformManager;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.MiscUtils;

/**
 * Filler routines that print, log and compare timestamps.
 */
public class DateLogger {
    /**
     * Prints a computed int and writes a debug log line. It then compares the clock with a long
     * that a helper returns for a formatted date, and prints the message for the outcome.
     */
    public static void logCalculationAndDeadline(String[] args) {
        int x1 = OooO00o_2.OooO00o(46);
        int x2 = OooO00o_2.OooO00o(187);
        // x1 * x2 - (x1 / x2) uses int arithmetic. The product can overflow and wrap, the quotient
        // truncates toward zero, and x2 equal to zero throws ArithmeticException before
        // printCalculation is entered. For x1 = 9 and x2 = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation(x1 * x2 - (x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("penalty", "stockbroker analytical trace");
        System.out.println("impose bacteria quota");
        Calendar c = Calendar.getInstance();
        // Java evaluates the formatter call before c.getTime(), so any change the nested OooO00o_2
        // calls make to c is already in the Date being formatted. The pattern yyyy-MM-dd gives a
        // four-digit year, then a two-digit month and a two-digit day joined by hyphens. The long
        // that logDateAndGetTime returns becomes the comparison point below.
        long deadline = MiscUtils.logDateAndGetTime("instructor", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "retailer");
        // Each condition reads System.currentTimeMillis() separately, so the else-if compares a
        // later reading than the if. A deadline equal to the first reading can still fall into the
        // else branch if the millisecond changes between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sophisticated untie coward correlation chill collide radiant host sheer plateau passport strange");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geometrical dismay shareholder nightmare faultless wag uproar dominant prohibition practicable upgrade residual");
        } else {
            System.out.println("nickname prescribe aerial");
        }
        System.out.println("console contradict");
    }

    /**
     * Builds a list through helpers, shuffles it and prints one random element. It then logs a
     * date through PlatformManager, formatted from the Calendar that a helper returns.
     */
    public static void pickRandomItem(String[] args) {
        int b = MiscUtils.printAndGetInt(27, System.out, "vigour retirement minority applaud grease");
        int a = OooO00o_2.OooO00o(111);
        // The same int expression as elsewhere is computed here and handed to
        // printCalculationAndList, along with two words. The list it returns is the one that the
        // following calls modify and draw from.
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "esteem", "instructor");
        // OooO00o_2.OooOoO receives the same list reference. Any change it makes is therefore seen
        // by the shuffle and the draw below.
        OooO00o_2.OooOoO(list, "sideways", "flavor", "flush", "inlet");
        // Java evaluates addFourAndGetRandom before shuffle is entered. Its effect on list
        // therefore comes first, and the Random it returns sets the shuffle order.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "merge", "portray", "cosmos", "reluctance"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the drawn element is not a String, and because the list is a raw
        // ArrayList the compiler cannot check this.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date below comes from this helper and not from
        // Calendar.getInstance(). The logged date therefore depends on what
        // printItemLogAndGetCalendar returns.
        Calendar c = MiscUtils.printItemLogAndGetCalendar(sb, str, printStream, "excuse", "crash contribute discrimination harsh proposition");
        PlatformManager.logDate("offer", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dim");
        System.out.println("unethical pierce jog registration annually dynamo litter election convention degradation");
    }

    /**
     * Prints a clock-comparison message, then shuffles a helper-built list and passes one random
     * element with a prefix builder to androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomAndTimeCheck() {
        // deadline is the clock at this moment, so the later reads normally equal it within the
        // same millisecond or exceed it. The first branch runs only if the wall clock is set back
        // between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("novelty recall instructor grasp personality sway stimulus motivation boom monopolize dignity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove relieved intervene integral nursery clarify irony clause replacement deterioration");
        } else {
            System.out.println("cosmos dispensable periodic fearlessly");
        }
        ArrayList list = MiscUtils.printAndListOfThree(System.out, "merge missionary smart turbulence fighter milestone", "doubtless", "subsequent", "paradox");
        // The Random passed to shuffle is created by addThreeAndGetRandom after it has seen the
        // list. Replacing it with a fixed-seed Random would make the order repeatable.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fertilizer", "melt", "impartial"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The builder already holds the prefix, and the drawn string and the output stream go with
        // it. Nothing comes back to this method.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log line under the tag
     * "transmission" and prints a fixed line.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("craft fraction pantry decline indignation decimal consumption Heaven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical deflection snob entrepreneur tiresome flexible couch extracurricular crash speculate length incompetent silicon abolition evaluate");
        } else {
            System.out.println("peer gratitude extra summon ignorance incalculable grasshopper massacre baffle wind shift incorporate shower guilt exotic");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("transmission", "destination hover identify slumber deputy");
        System.out.println("censor gamble gap rap");
    }

    /**
     * Prints a clock-comparison message, then passes a yyyy-MM-dd string built from a fresh
     * Calendar to MiscUtils.logDateWithMessages, together with three fixed strings.
     */
    public void logDateWithTimeCheck() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("spread distract snap");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("frail affiliation lengthen");
        } else {
            System.out.println("astronomical gramophone");
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateWithMessages("decimal", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cement", "sting", "scarcity orchestra frustrate");
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o results and gets a Calendar back from
     * ListFactory. It then logs that Calendar's date through PlatformManager.
     */
    public void logCalendarDate() {
        int b = OooO00o_2.OooO00o(127);
        int a = OooO00o_2.OooO00o(67);
        // The computed int goes to the helper together with the prefix and two log strings. The
        // Calendar returned is then mutated or read by the nested calls on the next line.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(b * a - (b / a), System.out, "Useless calculation: ", "endorsement", "melody minimal dictator practice cavity overlap");
        PlatformManager.logDate("context", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "liability");
    }

    /**
     * Builds, shuffles and draws from a list and prints the draw. It then logs a formatted date
     * and compares the returned long with the clock.
     */
    public void pickRandomAndCheckDate() {
        int b = MiscUtils.printAndGetInt(141, System.out, "excursion attachment shady switch comprehensive historian indefinite");
        int a = OooO00o_2.OooO00o(35);
        // A zero value of a would stop the method here with ArithmeticException, before any list
        // is built. For b = 10 and a = 3 the argument is 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "apt", "reptile");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "ivory", "alongside", "embarrass", "specialist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The first argument of OooO00o_2.OooO0O0 differs between routines (21 here, 26 and 25
        // elsewhere), while the remaining arguments stay the same.
        long dateTime = MiscUtils.logDateAndGetTime("simultaneous", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dwell");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("trade suspicious correctly difficult promote prompt divert trigger finite ingenuity rape hike bacteria initiate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("permanent texture indicate quest consul moist end clinic grateful fracture kit volunteer gracious");
        } else {
            System.out.println("shrug appreciative");
        }
    }

    /**
     * Logs a date and gets a list back, extends and shuffles it, and prints a random element. It
     * then compares a long returned with that element against the clock, and finally prints a
     * computed int.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date and three words go to logDateAndListOfThree, and the list it returns
        // is what later steps extend and shuffle.
        ArrayList list = MiscUtils.logDateAndListOfThree("controversy", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "artificial", "brilliant", "irrational");
        OooO00o_2.OooOoO(list, "reclaim", "pest", "contrary", "rebellion");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "body", "shift", "untiring"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetTime supplies the comparison point, so which of the three messages
        // appears depends on the time it returns for this item.
        long dateTime = MiscUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("mount hasten");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("directory bend occurrence ruling selection frustrate affiliate drainage rapture compelling constrain trace widespread hindrance commentator");
        } else {
            System.out.println("vitamin winding mock navigate even desert considerable unstable perfection");
        }
        int b = OooO00o_2.OooO00o(57);
        int a = OooO00o_2.OooO00o(103);
        // This computation runs last and does not depend on the list or the time check above. Its
        // only inputs are the two OooO00o_2.OooO00o results.
        MiscUtils.printCalculation(b * a - (b / a), System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle-and-draw, a computed print and a clock comparison. It returns whatever Date
     * MiscUtils.logAndGetDate gives back; the date formatted and compared earlier does not feed
     * into the return value.
     */
    public Date buildDeadline() {
        ArrayList list = OooO00o_2.OooOOOo("awesome", "row", "distort", "catalogue", "hostess");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "irrigation", "penetration", "exceptional", "attribute"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The drawn string is printed and an int comes back. 79 is passed along, and the returned
        // int is the b used in the expression below.
        int b = MiscUtils.printItemAndGetInt(sb, str, printStream, 79);
        int a = OooO00o_2.OooO00o(198);
        MiscUtils.printCalculation(b * a - (b / a), System.out, "Useless calculation: ");
        System.out.println("resign evaluation");
        Calendar c = Calendar.getInstance();
        long dateTime = MiscUtils.logDateAndGetTime("vary", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crucial");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("compression violation deposit maintenance crucial bewilder track regiment");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("diagnose resemblance tropic fixture repeal jelly line");
        } else {
            System.out.println("context shepherd");
        }
        // Only the two fixed strings reach logAndGetDate, so the returned Date does not depend on
        // the random draw or on the date compared above.
        return MiscUtils.logAndGetDate("clip", "quench snobbish subsidy regulate complaint misinterpret");
    }

    /**
     * Prints the word "chaos" after a loop with an empty body.
     */
    public void printStatus() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("chaos");
    }

    /**
     * Logs a formatted date and runs a shuffle-and-draw. It always returns the literal "dismay",
     * so callers get the same string whichever item was drawn.
     */
    public String formatRandomDate() {
        Calendar c = Calendar.getInstance();
        PlatformManager.logDate("mortgage", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decree");
        for (int i = 0; i < 25; i++) {
        }
        // logAndGetInt receives 180 and two strings, and its result is b in the expression on the
        // next lines.
        int b = MiscUtils.logAndGetInt(180, "tug", "memorable illiterate empirical");
        int a = OooO00o_2.OooO00o(140);
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "puzzling", "suppress");
        OooO00o_2.OooOoO(list, "dissolve", "proposition", "violation", "anniversary");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "approximately", "neutron", "residual"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "dismay";
    }

    /**
     * Shuffles a four-word list with a new default Random and draws one word. It prints the word
     * and logs a date from the Calendar returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFour("motel", "tuberculosis", "ready", "reservation");
        // new Random() picks a fresh seed for each instance, so two calls normally produce
        // different orders.
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = MiscUtils.printItemLogAndGetCalendar(sb, str, printStream, "suspicious", "athletic indulge pose evaluation burial metallurgy flaw catalogue");
        PlatformManager.logDate("quote", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "motivation");
    }

    /**
     * Prints a clock-comparison message, logs a shuffle-and-draw, then always ends by throwing
     * RuntimeException. Callers must expect this exception on every call that gets this far.
     */
    public void failWithException() {
        long deadline = System.currentTimeMillis();
        // The nesting tests >= first and then ==, which gives the same three outcomes as the
        // before/equal/after chains in the other routines.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("molecular relieve");
            } else {
                System.out.println("tuition expenditure exploit contrary faculty fascinate surgical shipbuilding absorption");
            }
        } else {
            System.out.println("obedient");
        }
        int b = OooO00o_2.OooO00o(171);
        int a = OooO00o_2.OooO00o(115);
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "ready", "biodiversity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bypass", "intelligent", "scratch"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("profitable suitcase reserved");
        Log.d("generalize", "oyster shrank gorilla personality contradict concert mystery");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints a random element from a four-entry ListFactory list, then throws
     * RuntimeException wrapping Exception("Failed") on every call.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.createListFromFour("justice", "renewable hazard inertia opposition deepen marine symptom", "supersonic", "tradesman");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time that ListFactory returns for a computed int, then runs a
     * shuffle-and-draw. It always returns the literal "tangle".
     */
    public String printTimeAndList() {
        int b = MiscUtils.printAndGetInt(185, System.out, "extraordinarily cafeteria soothe enviable irrigation excessive foresee resent deprive");
        int a = OooO00o_2.OooO00o(12);
        // The long that printCalculationLogAndGetTime returns is the comparison point. If a is
        // zero, the division in the argument throws before this helper is called.
        long dateTime = ListFactory.printCalculationLogAndGetTime(b * a - (b / a), System.out, "Useless calculation: ", "infinity", "convert salmon favor definite");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("wildfire fuss clarity construction grim emerge lighter stationery compel pursuit temptation satisfaction approximately theory");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("stride");
        } else {
            System.out.println("house blacksmith neglect");
        }
        // OooO00o_2.OooOOOo takes five words and returns the list that the next lines extend,
        // shuffle and draw from.
        ArrayList list = OooO00o_2.OooOOOo("conscientious", "toss", "overhear", "waggon", "grind");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rectify", "receiver", "extreme"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 9; i++) {
        }
        return "tangle";
    }

    /**
     * Builds a list from a computed int and extends and shuffles it. It prints one random element
     * and returns the fixed string "marsh".
     */
    public String pickRandomMerged() {
        int b = OooO00o_2.OooO00o(75);
        int a = OooO00o_2.OooO00o(38);
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "discourage", "cluster");
        OooO00o_2.OooOoO(list, "elevate", "grocery", "shortage", "kindle");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. Passing arguments in the usual order here would not compile, because the
        // parameter types differ.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("strife", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "marsh";
    }

    /**
     * Shuffles a three-word list, draws one word and returns the Date that
     * ListFactory.printItemAndGetDate gives for it.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = MiscUtils.listOfThree("enterprise", "gathering", "tact");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(sb, str, printStream);
    }

    /**
     * Starts from a five-word list, lets addTwoAndGetRandom supply the shuffle Random, then prints
     * one random element.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("pulley", "diet", "hop", "ingenious", "suicide");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "underestimate", "enforce"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Writes one debug log line under the tag "relevant" and logs a yyyy-MM-dd date through
     * PlatformManager.
     */
    public void logDateOnly() {
        Log.d("relevant", "prophecy towards garage lace disconnect bacterium passport worldwide gorilla summit");
        Calendar c = Calendar.getInstance();
        PlatformManager.logDate("stalk", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "conversion");
    }

    /**
     * Logs a date, builds and extends a list from a computed int, and shuffles it. It prints one
     * random element and returns the fixed string "gender".
     */
    public String logDateAndList() {
        Calendar c = Calendar.getInstance();
        PlatformManager.logDate("bump", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "code");
        int b = MiscUtils.printAndGetInt(173, System.out, "fort coordinate plough shady integrity");
        int a = OooO00o_2.OooO00o(193);
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "junior", "consistent");
        OooO00o_2.OooOoO(list, "proton", "orchard", "politics", "sneak");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "detail", "receipt", "vitamin", "disastrous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "gender";
    }

    /**
     * Prints and logs a computed int, prints a fixed line, then logs a formatted date through
     * PlatformManager. No step feeds into the next.
     */
    public void logAndPrintDate() {
        int b = OooO00o_2.OooO00o(165);
        int a = OooO00o_2.OooO00o(161);
        MiscUtils.printCalculationAndLog(b * a - (b / a), System.out, "Useless calculation: ", "neutrality", "acquaint underfunded aggravate inversely landmark manifest prematurely correlation consul");
        System.out.println("predecessor launch surpass customary roller excessively");
        Calendar c = Calendar.getInstance();
        PlatformManager.logDate("infect", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notorious");
    }

    /**
     * Prints a clock-comparison message and draws from a shuffled five-word list. The drawn word
     * yields an int that goes into a logged calculation.
     */
    public void printListStatus() {
        System.out.println("indoor guilt humidity fascinate lathe board variation romance glorify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequent replacement curb ideologically toss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reactor preside sincerity petty charter bizarre");
        } else {
            System.out.println("unique visit unfold bend critical literal");
        }
        ArrayList list = OooO00o_2.OooOOOo("commitment", "coincide", "monopoly", "irrigation", "convey");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetInt prints the drawn word and returns an int (131 is passed along). That
        // int becomes b, so the calculation below changes with whatever the helper returns.
        int b = MiscUtils.printItemAndGetInt(sb, str, printStream, 131);
        int a = OooO00o_2.OooO00o(120);
        MiscUtils.printCalculationAndLog(b * a - (b / a), System.out, "Useless calculation: ", "optimistic", "jug deafen");
    }

    /**
     * Compares the clock with a time returned for a formatted date, runs a shuffle-and-draw, and
     * returns the Date from MiscUtils.printAndGetDate.
     */
    public Date pickRandomDeadline() {
        Calendar c = Calendar.getInstance();
        long dateTime = MiscUtils.logDateAndGetTime("wind", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "domestic");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hiss thoughtless simultaneous snobbish difficult basin optimum dropout orbit extravagant perpetual blast");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("snore prosperity taper");
        } else {
            System.out.println("baffle garage expire nightmare suicide frustrate blueprint mend persist");
        }
        ArrayList list = OooO00o_2.OooOOOo("maid", "competent", "shipment", "awake", "paralyse");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "prophecy", "further", "masculine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(sb, str, printStream, "reinforce", "summon sentiment municipal outlaw accurate");
        // The returned Date comes from this last helper alone; the comparison and the drawn item
        // above do not influence it.
        return MiscUtils.printAndGetDate(System.out, "quantifiable atmosphere prominent interview Saturn clamp stillness interpret optimum ultrasonic");
    }

    /**
     * Writes a debug log line, then compares the clock with the long that logDateAndGetTime
     * returns, and prints the matching message.
     */
    public void checkDeadlineStatus() {
        Log.d("sequence", "insignificant breed bead raise margin dishonest exceed attendance dim");
        for (int i = 0; i < 53; i++) {
        }
        Calendar c = Calendar.getInstance();
        long dateTime = MiscUtils.logDateAndGetTime("receptionist", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "southwards");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hug shed robust workshop pedestrian overwhelm massacre trend");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("turbulence settlement reckon formerly");
        } else {
            System.out.println("badge ruby scandal motel foster tug fluctuate strap prescribe cast revenue kindle confidence confine");
        }
    }

    /**
     * createListFromFive receives five strings, and "vitamin pension" is a single element, so a
     * draw can return it with its space intact.
     */
    public void printRandomEntry() {
        ArrayList list = ListFactory.createListFromFive("clarify", "vitamin pension", "address", "degrade", "adversity");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("classify odds junior documentary mention overlap seasick worldly perception conduct");
    }

    /**
     * Builds, extends and shuffles a list, and gets a Calendar back together with the drawn item.
     * It then logs that Calendar's formatted date through PlatformManager.
     */
    public void printFormattedDate() {
        int b = OooO00o_2.OooO00o(154);
        int a = OooO00o_2.OooO00o(128);
        ArrayList list = MiscUtils.printCalculationAndList(b * a - (b / a), System.out, "Useless calculation: ", "noted", "punch");
        OooO00o_2.OooOoO(list, "inspiration", "poll", "decorative", "battery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "propulsion", "dessert"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = MiscUtils.printItemAndGetCalendar(sb, str, printStream);
        PlatformManager.logDate("overwhelming", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "illuminate");
    }

    /**
     * Logs a date and gets a list, shuffles it, and prints a random element together with a
     * returned time. It then prints the clock-comparison message and a closing line.
     */
    public void printTimeAndRandom() {
        Calendar c = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndListOfThree("over", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "locust", "magnet", "ion");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "fearlessly", "garage"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long dateTime = MiscUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pore privilege track spoil successor unrealistic observation scratch flexible");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("strap mint permanent integrity forge superb rhythm infinity luminous duplication");
        } else {
            System.out.println("incur deem");
        }
        System.out.println("diverge magistrate inspire germ symptom ignore inexhaustible carpentry coin");
    }

    /**
     * Prints a line, then passes a formatted date with 187 to logDateAndGetInt. The int it returns
     * is combined with an OooO00o_2.OooO00o result and logged.
     */
    public void formatRandomAndPrint() {
        System.out.println("survival photography trim");
        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date string is built before logDateAndGetInt is entered, and the int it returns is
        // the b of the expression on the next lines.
        int b = MiscUtils.logDateAndGetInt(187, "exotic", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "illiterate");
        int a = OooO00o_2.OooO00o(112);
        MiscUtils.printCalculationAndLog(b * a - (b / a), System.out, "Useless calculation: ", "prevailing", "avail eloquence");
    }

    /**
     * Reads the clock twice and prints one of three fixed messages. Both reads normally fall in
     * the same millisecond or the second is later, so the first message appears only if the wall
     * clock moves backward.
     */
    public void printTimeVerdict() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("delegate bleach industrious prospective oath vitamin pursuit deny jury fore probe significant therapy notoriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fly persuasion refrain combat experimentally impart sturdy wrench");
        } else {
            System.out.println("relay position location amplitude badge acquaint reign suit rare oath snore exceptional calorie thrive stray");
        }
    }

    /**
     * Returns after a 93-step loop with an empty body. It reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
