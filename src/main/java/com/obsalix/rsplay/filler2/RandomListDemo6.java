/*
 * Prints and logs randomly chosen words, formatted dates and integer results through helper
 * classes, with each method building its own list, Calendar or numbers. The class has no fields,
 * so methods share no state and can be called in any order; main is the only static entry point. A
 * common path builds a raw ArrayList of words, hands it to a helper whose returned Random drives
 * the shuffle, then picks one element, casts it to String and prints it with a prefix. Many
 * methods compare a reference time with fresh clock readings to choose one of three messages, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method that needs a Calendar, list or Random creates its own, so instances carry nothing
 * between calls and are interchangeable.
 */
public class RandomListDemo6 {
    /**
     * Logs a debug line, formats and logs the date, prints one random pick from a five-word list,
     * then prints a clock-comparison message followed by a closing line.
     */
    public static void main(String[] args) {
        Log.d("biography", "unrealistic upgrade Catholic spite geometrical clue subscript elevation glider slap");
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain that receives the calendar is evaluated before
        // calendar.getTime() is, because Java evaluates the receiver of format before its
        // argument, so any change those helpers make to the calendar shows up in the formatted
        // text. In the usual date-pattern syntax, "yyyy-MM-dd" gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); DateLogger.log("conformity", formattedDate, "overhang");for (int i=0;i<47;i++){};

        // Raw ArrayList: its elements are typed Object, which is why the pick below needs a cast
        // to String.
        ArrayList items = OooO00o_2.OooOOOo("qualification", "dictator", "analogue", "team", "denote");

        // Java runs the addThreeGetRandom call before shuffle starts, so whatever that helper does
        // with items is finished first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "distinction", "dispatch", "resent"));
        PrintStream out = System.out;
        // A non-String element would raise ClassCastException at the cast. The pick uses its own
        // unseeded Random, independent of the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("notion elimination deputy cornerstone coin sharply fixture overthrow");
        // timeVar is the reference reading; each branch condition calls currentTimeMillis again,
        // so the two comparisons may see different readings.
        long timeVar = System.currentTimeMillis();
        // The first branch runs only if the wall clock has been set back since timeVar was taken;
        // the second runs when the reread falls in the same millisecond, and otherwise the last
        // one runs.
        if (System.currentTimeMillis() < timeVar) { System.out.println("specialize remarkable violate fowl propaganda epidemic strain vicious curb illusion hearty countermeasure apt aptly");
        } else if (System.currentTimeMillis() == timeVar) { System.out.println("personality guitar bearing infinity aggravate advertise compromise sophisticated tower wardrobe fro bandit maple stimulate shepherd");
        } else { System.out.println("interview stone"); }System.out.println("sway domain cruise trigger adjustable");
    }
    /**
     * Prints the value first*second - first/second, then formats the current date and logs it with
     * four fixed strings.
     */
    public void printCalculationAndDate() {int first= OooO00o_2.OooO00o(91); int second= OooO00o_2.OooO00o(155);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a zero second would throw ArithmeticException before anything prints. With first 7
        // and second 3 the value is 21 - 2 = 19.
        ListUtils.printCalculation((first*second)-(first/second), System.out, "Useless calculation: ");for (int i=0;i<36;i++){};

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main with a different first number; the resulting string is logged
        // among four fixed labels.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); ListUtils.logFive("endless", formattedDate, "concert", "activate", "institution emission");
    }
    /**
     * Prints one clock-comparison message and then ends by throwing, so it never returns normally.
     */
    public void reportThenThrow() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("arch layout");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("navigate pore immersive convert gradient uphold merciful vaccinate whoever grant turtle action solution outside");
        } else {
            System.out.println("lease enviable suspect cautious defect choice deliver manifest");
        }
        // The checked Exception is created and caught at once, then wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date through the helper chain and logs it between two fixed labels.
     */
    public void printDate() { Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); DateLogger.log("choice", formattedDate, "solution"); }
    /**
     * Prints a clock-comparison message, then shuffles a four-word list with its own new Random
     * rather than one returned by a helper, and prints one random element.
     */
    public void pickRandomItemWithMessages() {long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar) {System.out.println("immerse inanimate violate injustice insight blue deserve cite trade dizzy resort perish vital justifiable poll");} else if (System.currentTimeMillis() == timeVar) {System.out.println("frame roam dependant decay sincerity frail accrue regime perfect measure");} else {System.out.println("utterly preference allegedly view preset cancel corrosion firmness waitress resignation bump filter");}ArrayList itemArrayList = ListFactory.createListOfFour("tank", "enrich commitment acutely subsequently endanger lounge jog pasture", "shame", "branch");ListUtils.shuffle(itemArrayList, new Random());PrintStream out = System.out;androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
    }
    /**
     * Runs three independent steps in order: a clock-comparison message, a printed arithmetic
     * value, then a random pick from four words followed by a logged date.
     */
    public void printTimeStatus() {long timeVar = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVar) {System.out.println("insurer imbalance postulate");} else if (System.currentTimeMillis() == timeVar) {System.out.println("correlate tolerant whale waver confidential pedestrian ashore grim reveal appreciative magnify evolve token");} else {System.out.println("hip"); }int first= OooO00o_2.OooO00o(42); int second= OooO00o_2.OooO00o(185);
        // Same formula and int rules as in printCalculationAndDate.
        ListUtils.printCalculation((first*second)-(first/second), System.out, "Useless calculation: ");for (int i=0;i<26;i++){};

        // listOfFour supplies the list; shuffling and picking follow the pattern used in main.
        ArrayList items = ListUtils.listOfFour("ingenuity", "apathy", "ascend", "rattle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("glorify foam bore alien");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); DateLogger.log("arc", formattedDate,"deputy"); }
    /**
     * Takes first from a helper that is also handed a message and the output stream, combines it
     * with second, and passes the result to a helper that is handed the value, the stream and two
     * words and returns the list that is shuffled and sampled.
     */
    public void pickRandomItemFromCalculation() { int first = ListUtils.printAndRandomInt(91, System.out, "outdated streamline invasive value prevalence circular brightness spiral"); int second = OooO00o_2.OooO00o(15);
        // Arguments are evaluated before the call, so the arithmetic, including any
        // ArithmeticException from a zero divisor, runs before the list exists.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(((first*second)-(first/second)), System.out, "Useless calculation: ", "through", "hardship");
        // The Random from addThreeGetRandom is obtained after items exists and before the shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "documentary", "duplicate", "bridge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out); }
    /**
     * Puts the formatted current date into a five-element list among four words, prints one random
     * element, which may be the date string, and ends by throwing.
     */
    public void pickRandomItemThenThrow() { Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("genius", formattedDate, "move", "discern", "prestige");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Same wrap-and-rethrow as reportThenThrow: callers see a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Prints a random element of a list holding four words and the formatted date, but returns the
     * fixed string "indiscriminately" whatever was picked.
     */
    public String chooseRandomLabel() { Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); ArrayList items = ListUtils.buildListOfFive("subconscious", formattedDate, "elbow", "buck", "disengagement prior ultraviolet quench decay interpret clatter legislation contaminate");
        // addTwoGetRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "exert", "architect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "indiscriminately"; }
    /**
     * Prints a random element from a five-word list shuffled with the Random that addFourGetRandom
     * returns, writes a debug entry, then logs the formatted date and prints a closing line.
     */
    public void showRandomItemAndDate() { ArrayList items = OooO00o_2.OooOOOo("cautious", "fowl", "determine", "deficiency", "frankly");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "vulnerable", "thoughtless", "anniversary", "garage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out); for (int i=0;i<46;i++){};Log.d("position", "trap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); DateLogger.log("evaluate", formattedDate, "margin");System.out.println("poll console conceive");
    }
    /**
     * The reference time here comes from logThreeAndTime, which is given the formatted date, so
     * the branch chosen depends on what that helper returns rather than on a clock reading taken
     * in this method.
     */
    public void compareTimeWithCalculation() { int first= OooO00o_2.OooO00o(84); int second= OooO00o_2.OooO00o(133);
        // The Calendar used for the date comes back from the helper that prints the computed
        // value, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(((first*second)-(first/second)), System.out, "Useless calculation: ");
        long timeVar = ListUtils.logThreeAndTime("portable", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        // Each condition rereads the clock and compares it with the helper's value; the first
        // message prints only if that value is later than the reread.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("chronically");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("consumption shrug alphabetical slack exceptional transmission elbow elevate consequent shift therapy virtual difficult nut");
        } else {
            System.out.println("random vine questionnaire pronoun inspector religion dysfunction exaggerate scarcity simple lessen handicap perish");
        }
        System.out.println("penalty conservation magnetism accumulate intrinsic");
        Log.d("subtle", "revive partition smuggle quest recipe mast sneak greed commitment bureaucracy"); for (int i=0;i<63;i++){};
    }
    /**
     * Prints a clock-comparison message, then a computed value, then one random element of the
     * list returned by printCalculationAndListOfTwo after it passes through addFourGetRandom.
     */
    public void printRandomChoice() {for (int i=0;i<68;i++){};long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("deficit ingenuity extinguish diversion seaside leaflet affirm enviable limestone lessen");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("embody bronze outlive obligation splash clamp");
        } else {
            System.out.println("divine vision overlap destine dispatch whilst priceless geology magnet literal tackle composition version");
        }
        int first= OooO00o_2.OooO00o(193); int second= OooO00o_2.OooO00o(35);
        // The arithmetic is evaluated as an argument, so a zero second would throw before the list
        // helper runs.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(((first*second)-(first/second)), System.out, "Useless calculation: ", "equation", "feasible");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "latent", "contamination", "hide", "limestone"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out); System.out.println("soothe theorem detain likelihood detective symmetrical lunar penalty"); }
    /**
     * The Calendar comes from a ListFactory helper that is also handed the computed value and two
     * strings; the date is formatted from that Calendar and then logged.
     */
    public void showCalendarDate() { int first= OooO00o_2.OooO00o(50); int second= OooO00o_2.OooO00o(108);Calendar calendar = ListFactory.printCalculationLogAndCalendar( ((first*second)-(first/second)), System.out, "Useless calculation: ", "randomly", "theory polarity missionary drummer scratch hamper");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()); DateLogger.log("relevant", formattedDate, "even"); System.out.println("stimulus"); }
    /**
     * Logs the formatted date of the Calendar returned by printCalculationAndCalendar and returns
     * the fixed string "coach".
     */
    public String logCalendarAndReturnCoach() {int first= OooO00o_2.OooO00o(115); int second= OooO00o_2.OooO00o(103);Calendar calendar = ListUtils.printCalculationAndCalendar( ((first*second)-(first/second)), System.out, "Useless calculation: ");String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); DateLogger.log("vowel", formattedDate,  "check"); return "coach"; }
    /**
     * Prints a random pick from a five-word list and writes a debug entry, then derives first from
     * randomIntAfterLog, which receives the formatted date, and prints the arithmetic result.
     */
    public void pickRandomItemAndCompare() { ArrayList items = OooO00o_2.OooOOOo("flexible", "property", "desperate", "flee", "validation");
        // This helper takes the extra word before the list, the reverse of the argument order used
        // by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("gust", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out); System.out.println("controversy obscure strife subconscious Buddhism disconnect reel"); for (int i=0;i<71;i++){};Log.d("justified", "Buddhism introduce stall choice considerable accurate cuckoo"); Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so it is formatted before
        // randomIntAfterLog runs.
        int first = ListUtils.randomIntAfterLog(30, "psychology", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload"); int second= OooO00o_2.OooO00o(135);
        // Same truncating, wrapping int formula as elsewhere; a zero second throws here after
        // everything above has already printed.
        ListUtils.printCalculation((first*second)-(first/second), System.out, "Useless calculation: "); }
    /**
     * Prints a clock-comparison message and returns the Date that printCalculationAndGetDate
     * produces after it is handed the computed value.
     */
    public Date currentDateAfterReport() { long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("peripheral mobility religion biodiversity comedy manipulate");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("grove legislator shrub ingenuity");
        } else {
            System.out.println("hail capacity sociology squalor");
        }
        int first= OooO00o_2.OooO00o(17); int second= OooO00o_2.OooO00o(197);
        return ListFactory.printCalculationAndGetDate(((first*second)-(first/second)), System.out, "Useless calculation: "); }
    /**
     * Same flow as currentDateAfterReport with other numbers and messages, plus a leading println.
     */
    public Date reportAndReturnDate() { for (int i=0;i<50;i++) {}; System.out.println("undermine puzzle garlic frankly inescapable");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("sodium favor");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("clutch pulley");
        } else {
            System.out.println("widespread owl superb distort ecology civilian tolerant clap preference");
        }
        int first= OooO00o_2.OooO00o(54); int second= OooO00o_2.OooO00o(185);
        return ListFactory.printCalculationAndGetDate(((first*second)-(first/second)),System.out, "Useless calculation: "); }
    /**
     * Prints one fixed line and writes one debug entry; nothing depends on earlier calls.
     */
    public void logStatus() {System.out.println("pertinent cater coach slavery apparent approximately evaporate");for(int i=0;i<9;i++){};Log.d("buck", "baffle amplitude gnaw grip elaborately detach pants revive pantry inquire");
    }
    /**
     * Each step feeds the next: the formatted date goes into randomIntAfterLog, its result into
     * the arithmetic, the arithmetic into the list helper, and the printed pick into
     * printItemLogAndTime, whose returned long is the reference for the clock comparison.
     */
    public void compareRandomWithTime() { Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterLog(138, "cooperative", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant"); int second= OooO00o_2.OooO00o(127);
        ArrayList itemArrayList = ListUtils.printCalculationAndListOfTwo(((first*second)-(first/second)), System.out, "Useless calculation: ", "facility", "intense");
        ListUtils.shuffle(itemArrayList, ListUtils.addTwoGetRandom(itemArrayList, "aspirational", "bizarre"));
        PrintStream out = System.out;
        // The picked element is cast to String before the helper receives it; timeVar is whatever
        // that helper returns.
        long timeVar = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out, "systematic", "imprison compulsory marsh incidence clinic");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("lodging practicable disadvantage hypothesis segregation approve jog veil overwhelm agonize outweigh interact election");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("column justice vegetarian infect competence species summit bridge destructive responsible counsel irony sheer arch remove");
        } else {
            System.out.println("overthrow throne grove inherent nightmare entertainment sincerity vision");
        }
        for(int i=0;i<19;i++){};
    }
    /**
     * Picks from a two-word list, takes the Calendar returned by the printing helper, logs its
     * formatted date, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList itemArrayList = ListFactory.listOfTwo("hazardous", "institute");
        ListUtils.shuffle(itemArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out, "aerial", "pant flaw discriminate destine");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reserve", formattedDate, "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Returns the fixed string "orbit" after a clock comparison against the value
     * printCalculationAndTime returns, a random pick from four words plus the formatted date, and
     * a debug entry.
     */
    public String runTimeChecksAndReturnOrbit() { int first= OooO00o_2.OooO00o(49); int second= OooO00o_2.OooO00o(113);
        long timeVar = ListFactory.printCalculationAndTime(((first*second)-(first/second)),System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("feasibility scorch contention shatter amplitude");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("inspire extinguish raisin replacement");
        } else {
            System.out.println("calculus shortage destine timely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemArrayList = ListUtils.listOfFive("lipstick", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause", "agitation", "enviable");
        ListUtils.shuffle(itemArrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out); for(int i=0;i<93;i++){};Log.d("domestic", "mournful cylinder decline response descent inevitable clause stimulus"); return "orbit"; }
    /**
     * Prints two lines and a clock-comparison message, then returns the Date that logThreeAndDate
     * produces from the formatted date of a new Calendar.
     */
    public Date reportAndReturnCalendarDate() { for(int i=0;i<94;i++){};System.out.println("tensile inferior poetry eternal desperate pierce testify brood");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("controversy estate renewable exceptional hardy present");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("intercourse fracture innovation complaint utilization compelling nightmare mechanism prescribe correctly lunar productive marshal depression");
        } else {
            System.out.println("legislator access");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logThreeAndDate("raise", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor"); }
    /**
     * Unlike printRandomItemCalendarDate, the list passes through addFourGetRandom before the
     * shuffle; the Calendar whose date is logged comes back from the helper that prints the pick.
     */
    public void printRandomItemDate() { ArrayList itemArrayList = ListFactory.createListOfFive("wag", "adjacent", "overwhelm", "fantastic", "evaluation");
        ListUtils.shuffle(itemArrayList, ListUtils.addFourGetRandom(itemArrayList, "affection", "disastrous", "deprivation", "utensil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); DateLogger.log("alien", formattedDate, "deprive"); }
    /**
     * Returns a new Date created at the very end, so it reflects the time after all printing and
     * logging, not the time the method started.
     */
    public Date pickRandomItemAndNow() { ArrayList itemArrayList = OooO00o_2.OooOOOo("mortality", "log",  "pest", "simple", "vocation");ListUtils.shuffle(itemArrayList, ListUtils.addTwoGetRandom(itemArrayList, "straightforward", "recommend"));PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out); System.out.println("dizzy tug slightly bypass");
        Calendar calendar = Calendar.getInstance();
        // logFiveAndTime receives the formatted date; its return value, not a clock read here, is
        // the reference for the comparison below.
        long timeVar = ListUtils.logFiveAndTime("conflict", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "underestimate", "bore collective elaborately carpenter habitual adore extra");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("hurricane horn garage approximately jug exclusive variation puppy rewarding yield muscular furious");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("gap instantaneous accessory cling wonder attachment hop perfect overexcited witty seaside ham barely");
        } else {
            System.out.println("server execution descent foresee clarify proposition");
        }
        return new Date(); }

    /**
     * Prints the arithmetic value and a clock-comparison message, then returns the fixed string
     * "contradict".
     */
    public String printCalculationAndReturnContradict() { int first= OooO00o_2.OooO00o(167); int second= OooO00o_2.OooO00o(170);
        ListUtils.printCalculation((first*second)-(first/second), System.out, "Useless calculation: "); for(int i=0;i<63;i++){};
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("validation puzzling divert solar strip");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("fro worldwide bandit gangster severity incorporate reconcile phenomenon oblige ankle severity exceptional");
        } else {
            System.out.println("turbulent fabricate neutron speculate modulate toxic clash fatigue");
        }
        return "contradict"; }
    /**
     * Early returns replace else branches, so exactly one message prints: the last line is reached
     * only when the first reread is not below timeVar and the second is not equal to it.
     */
    public void printTimeStatusAndReturn() { long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("orient permanent insulate entail troublesome check alleviate elemental worship tropical"); return ;}
        if (System.currentTimeMillis() == timeVar) {
            System.out.println("dropout enchant shareholder ham vital authorization payroll ponder garage cloak late"); return ;}
        System.out.println("fake suspicious imprison inspiration flat velocity"); }
    /**
     * Returns the fixed string "attachment"; the pick is only printed, through printItemAndTime,
     * whose returned long drives the clock comparison.
     */
    public String pickRandomItemAndLog() { ArrayList itemArrayList = ListUtils.listOfFour("forge", "incompetence", "masculine", "repel");
        ListUtils.shuffle(itemArrayList, new Random());
        PrintStream out = System.out;
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("microscopic Automatically combat vulnerable rash fabric manuscript complication engage tone stem"); }
        else if (System.currentTimeMillis() == timeVar) {
            System.out.println("currency prohibition unemployment vocabulary propel implore"); }
        else {
            System.out.println("pattern cement skyscraper"); }
        Log.d("exceptional", "periodical promotion classic tightly sophisticated lunar prestige peer monstrous prolong");for (int i=0;i<78;i++){};System.out.println("polarity overturn untreated considerable suburban intervention capability");
        return "attachment"; }
    public void logLofty() {Log.d("lofty", "subsequently");}
    /**
     * Prints a random pick from three words and a clock-comparison message, then returns the Date
     * from printLogAndDate, which receives the output stream and three strings but not the pick.
     */
    public Date reportAndReturnRandomDate() { ArrayList itemArrayList = ListUtils.listOfThree("testify", "ivory", "flexible");ListUtils.shuffle(itemArrayList, new Random());PrintStream out = System.out;
        long timeVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("wade mismanagement approach controversy");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("cosmos");
        } else {
            System.out.println("compelling elliptical specialize trench rascal");
        }
        return ListFactory.printLogAndDate(System.out, "fresh detective injustice faculty election trifle calculation turbulent unexpected relay", "define", "unlock uninformed motorway fro leaflet goodness heater sardine"); }
    /**
     * Shuffles a five-word list with a new Random, prints one pick through printItemAndCalendar,
     * then formats and logs the date of the Calendar that helper returns.
     */
    public void printRandomItemCalendarDate() {ArrayList itemArrayList = OooO00o_2.OooOOOo("periodical", "temptation", "appreciable", "outdated", "implement");
        ListUtils.shuffle(itemArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dissipate", formattedDate, "theory"); }
}
