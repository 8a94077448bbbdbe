/*
 * Builds small word lists through the ListUtils, ListFactory and OooO00o_2 helpers, shuffles them,
 * prints one element picked at random, and in many routines also logs a calendar value formatted
 * with the pattern yyyy-MM-dd. Most routines follow the same path: create a list, append more
 * words, shuffle it with a randomness source, then pick one element with a fresh Random and hand
 * it, with a "Random item from list: " builder, to a printing helper. Other routines compare a
 * saved System.currentTimeMillis() reading or a helper-returned long against later clock readings
 * to choose one of three messages, or print an int expression built from two helper results. The
 * class has no fields, so its methods share no state and can be called in any order. Four instance
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import datehelper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

// Routines that print, log and shuffle fixed word lists and dates.
public class RandomListDemo9 {
    /**
     * The args array is never read, so null or an empty array behaves the same; the method logs
     * and prints fixed text, picks one of three messages from a clock comparison, then prints one
     * element picked from a shuffled word list.
     */
    public static void printRandomItem(String[] args) {
        int i;
        // The loop body is empty, so the loop changes only i, which ends at 66.
        for (i = 0; i < 66; i++) {
        }
        Log.d("mechanics", "shortage postal remarkable misinterpret offense derive");
        System.out.println("elbow moist erect worldwide calorie constrain breezy tanker irony sociology");
        // One clock reading is saved here; each branch test below makes its own
        // System.currentTimeMillis() call, so up to three readings take part.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch is
        // reached only if the clock moved backwards. For example, with 1000 saved, a second call
        // of 1000 skips this test; a third call of 1000 prints the equality message, while a third
        // call of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity utilization threat auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential mount adventure addict thorough");
        } else {
            System.out.println("tempt ambient decorative unlimited bridle");
        }
        // The helper returns a raw ArrayList built from these five words, so elements come back as
        // Object and need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOo("shortcut", "bald", "universally", "boom", "tap");
        // The same list object goes to OooO00o_2.OooOoO with four more words; the shuffle and pick
        // below work on whatever this call leaves in the list.
        OooO00o_2.OooOoO(list, "board", "plead", "challenge", "unfold");
        // addTwoAndGetRandom runs first because it is an argument, so its two words are handled
        // before shuffle starts, and its return value is the randomness source shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endow", "forward"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A separate unseeded Random drives the pick, so the chosen element varies between runs
        // and does not depend on the shuffle source. The cast throws ClassCastException if the
        // picked element is not a String. The androidx.collection class shares its simple name
        // with the imported OooO00o_2, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sift outlive documentary presume snap mourn economics drift germ microwave");
    }

    /**
     * The args parameter is unused; an int from printAndGetNumber and one from
     * OooO00o_2.OooO00o(146) are combined into one value, which is printed while the list is
     * created, before the usual extend, shuffle and pick.
     */
    public static void pickRandomFromList(String[] args) {
        int value = ListUtils.printAndGetNumber(115, System.out, "compensate twilight practical cable layout subordinate puppy");
        int factor = OooO00o_2.OooO00o(146);
        // The expression uses int arithmetic: value / factor truncates toward zero and the product
        // can wrap on overflow. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of
        // zero makes the division throw ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * value - (value / factor), System.out, "Useless calculation: ", "athletic", "catalyst");
        OooO00o_2.OooOoO(list, "literacy", "barren", "hydraulic", "lest");
        // Unlike addTwoAndGetRandom, this helper takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("signal", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flank");
    }

    /**
     * This routine logs a formatted calendar date first, then prints a computed value and a random
     * pick, and ends with a three-way comparison between the clock and a long returned by the
     * printing helper.
     */
    public static void printCalendarAndCompare(String[] args) {
        Log.d("convention", "rank");
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 feeds OooO0Oo, which feeds OooOOOO, and all
        // three receive the same calendar. Java evaluates that receiver before instance.getTime(),
        // so format sees the calendar as those calls leave it. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("detective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "requisite");
        int value = ListUtils.printAndGetNumber(107, System.out, "presumably consumption spark forthcoming");
        int factor = OooO00o_2.OooO00o(103);
        ArrayList list = ListUtils.printCalculationAndCreateList(factor * value - (value / factor), System.out, "Useless calculation: ", "estate", "barely");
        OooO00o_2.OooOoO(list, "contrary", "distort", "mechanics", "initial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gorilla", "enrollment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here takes the place of a saved clock reading in the three-way
        // comparison below.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned long is ahead of the clock, the first message prints; equality with a
        // second clock call prints the middle one, and anything else prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation bump exaggerate undertake ongoing enhance combination spherical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity degradation");
        } else {
            System.out.println("species orbit prevailing disadvantage");
        }
        System.out.println("aggravate pluck tile compliment irritate fighter");
    }

    public static void printDateAfterPick(String[] args) {
        // Two sentences and two words go to printTwoAndCreateList along with System.out; the list
        // it returns is the one extended and shuffled next.
        ArrayList list = ListUtils.printTwoAndCreateList(System.out, "subsidy dominant range hurl historian fuss recyclable mining prompt", "originate", "brutal rash motel regenerative fascinate wind ignite stove kidnap", "perpetual");
        OooO00o_2.OooOoO(list, "eternal", "curb", "row", "brightness");
        // This variant passes three extra words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "detective", "deficient", "battery"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date line
        // below formats, so the logged date depends on this helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted text sits between two words and the returned long drives the clock
        // comparison that follows.
        long time = ListUtils.logDateAndGetTime("denounce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly fertility appropriation junction overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload arm satisfaction generous squalor privileged hound sew consultancy stiff crush commentator basin");
        } else {
            System.out.println("chain quantifiable");
        }
        System.out.println("postdoctoral gamble abstract grin ecology immerse");
    }

    /**
     * Prints a clock-comparison message, logs, then prints a computed value and a random pick from
     * a two-word list.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare abstract ginger intonation assessment censor Saturn electronics watt linger incense hostile inorganic suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate porcelain simulate registration duplicate brutal manifest");
        } else {
            System.out.println("carry oblige conspicuous destine kilowatt doubtless view ideological reckless induce peripheral conflict resident");
        }
        Log.d("dishonest", "manuscript literal division subordinate banker considerable");
        System.out.println("alert inquire alphabetical");
        // The while loop only increments i and stops once i reaches 31.
        int i = 0;
        while (true) {
            if (i >= 31) {
                break;
            }
            i++;
        }
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(53);
        // value * factor equals factor * value even on overflow, because int multiplication wraps
        // commutatively, so the order here does not change the printed result.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - (value / factor), System.out, "Useless calculation: ", "coward", "trade-off");
        // A plain new Random is passed, so no words are added before shuffling, unlike routines
        // that pass an add...AndGetRandom result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("annually initiative shady crab raise blouse agitation stockbroker");
    }

    /**
     * The return value is always "replace" once every step completes; the date, the picked word
     * and the calculation reach only the log and output.
     */
    public String formatPickedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and three words go to logDateAndCreateList, and the list it returns
        // is extended next.
        ArrayList list = ListUtils.logDateAndCreateList("perpetual", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater", "capital", "enrollment");
        OooO00o_2.OooOoO(list, "cite", "conflict", "competent", "dominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "questionnaire", "algebra"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by ListFactory feeds the calculation two lines below.
        int value = ListFactory.printSentencesAndGetNumber(17, System.out, "junction gangster diverse reception extraction elegant dishonest oblige descent", "maple", "perish lack conclusive motel derail float late shortage");
        int factor = OooO00o_2.OooO00o(137);
        // printCalculation returns nothing, so the computed value exists only in the output.
        ListUtils.printCalculation(factor * value - (value / factor), System.out, "Useless calculation: ");
        return "replace";
    }

    /**
     * The printed calculation does not feed the result; the Date returned is whatever
     * logDateAndGetDate gives back for the formatted calendar text.
     */
    public Date getStartDate() {
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        System.out.println("bore deliberate detective");
        Calendar instance = Calendar.getInstance();
        // The calendar passes through the nested helpers before getTime is read, as in the other
        // date lines, with 43 as the first OooO0O0 argument.
        return ListUtils.logDateAndGetDate("motivation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion");
    }

    /**
     * Logs one line, then returns the Date produced by logDateAndGetDate from the formatted
     * calendar, with 37 as the first OooO0O0 argument.
     */
    public Date getMonthStartDate() {
        Log.d("undertaking", "germ irreversible commentator expel jack incorporate strike");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("operation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchard");
    }

    /**
     * Shuffles and picks from a ListFactory list, prints one of three messages by comparing the
     * clock with the helper's returned long, then prints a computed value.
     */
    public void printRandomSelection() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "prey ecological uranium steady steak capture subscribe hail graze", "banquet", "fiscal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This long is compared with the clock in the three-way branch that follows.
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract indulge dominant tightly sideways clasp bizarre inspector disengagement suppress trivial handy specification intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather jail romantic registration Venus jean incalculable sway composition thrash scaffolding commentator hop hum junction");
        } else {
            System.out.println("institution gathering program cautious numerous algebra thereafter threat compact athletic Heaven circular");
        }
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The three-word list from createListOfThree is shuffled and picked with two separate Random
     * instances before the clock comparison and a log line.
     */
    public void printRandomWordChoice() {
        ArrayList list = ListUtils.createListOfThree("injustice", "Buddhism", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stern feminine conserve feasible apartment glorify suit disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal legislation intake gear curly intrinsic");
        } else {
            System.out.println("feel sneeze corrosion");
        }
        Log.d("metropolitan", "finely count");
    }

    /**
     * This method never returns normally: every call ends with a RuntimeException whose getCause()
     * is an Exception with the message "Failed".
     */
    public void failWithException() {
        int i = 0;
        while (true) {
            if (i >= 26) {
                break;
            }
            i++;
        }
        try {
            // The checked Exception is caught straight away and wrapped in the unchecked
            // RuntimeException, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cripple" once the list work completes; the picked word goes only to output.
     */
    public String buildSelectionMessage() {
        ArrayList list = ListFactory.logAndCreateList("restrain", "valuable prevalent penetration", "obedient", "interface", "whale");
        // The word comes before the list in this helper's argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("feasible", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("degradation lobby filter household client reproduction presidency");
        return "cripple";
    }

    /**
     * Prints one line, then runs an empty loop that leaves i at 24.
     */
    public void printNotice() {
        int i;
        System.out.println("unrealistic");
        for (i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a random pick from the shuffled list, then always throws RuntimeException wrapping an
     * Exception with the message "Failed", so code after a call to this method does not run.
     */
    public void throwAfterPick() {
        ArrayList list = ListUtils.printOneAndCreateList(System.out, "furnish grip walnut shot constant alien simultaneous clap", "cosmic", "ideologically", "outcome");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dessert", "illusion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop that leaves i at 64, writes one debug line under the "grant" log tag.
     */
    public void logNotice() {
        int i;
        for (i = 0; i < 64; i++) {
        }
        Log.d("grant", "amusement gratitude synthesis simple geographical formulation gramophone offer");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with up to
     * two later calls.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable solidarity fair suspect forthcoming dispatch tack");
        } else {
            System.out.println("slight ultimate courageous epidemic fulfill clutch enhance demonstration bearing dramatically");
        }
    }

    /**
     * Runs a four-step counting loop, prints a line, then makes the same three-way clock
     * comparison as printTimeOrder.
     */
    public void printOrderWithIntro() {
        int i = 0;
        while (true) {
            if (i >= 4) {
                break;
            }
            i++;
        }
        System.out.println("monk untie debris massive incidence tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold impart insulator slack stainless satisfaction pierce ruin counselor nightmare flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore shabby microscopic propagation entrepreneurship malicious prevalent smart");
        } else {
            System.out.println("deliberate endanger geology faculty periodical hospitality mess");
        }
    }

    /**
     * Picks from a five-word list shuffled with one Random, using a second Random for the pick.
     */
    public void printRandomWords() {
        ArrayList list = OooO00o_2.OooOOOo("rapture", "locust", "slightly", "allegedly", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged and printed together with three more strings, and the method then always
     * returns "ignorance".
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("hatch", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrilling", "bias", "scandal cavity fascinate therapy mechanism");
        return "ignorance";
    }

    /**
     * Always returns "sculpture"; along the way it prints a pick, logs a date from the calendar
     * returned by the pick helper, prints a computed value and writes one log line.
     */
    public String showRandomDate() {
        ArrayList list = ListUtils.createListOfFour("forge", "frankly", "specialize", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar comes from printItemAndGetCalendar, so the logged date depends on that
        // helper's result.
        DateLogger.logDate("Buddhism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int value = ListUtils.printAndGetNumber(128, System.out, "degrade shrink successor consumer regime genetic awkward clause relay formidable");
        int factor = OooO00o_2.OooO00o(171);
        // With factor from OooO00o_2.OooO00o(171), a zero factor throws ArithmeticException here
        // and stops the method before the loop and log line.
        ListUtils.printCalculation(factor * value - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 52) {
                break;
            }
            i++;
        }
        Log.d("devotion", "question crisis vocational lobby trade-off stew");
        return "sculpture";
    }

    public void printStatus() {
        System.out.println("precedent flux purify stammer preindustrial indefinite establish optimism monstrous");
    }

    /**
     * Compares the clock with the long returned while printing the calculation, then shuffles and
     * picks from an extended list, and ends by logging a formatted calendar date.
     */
    public void printComparedTotal() {
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(92);
        // The returned long, not a saved clock reading, is what the branch below compares against.
        long time = ListFactory.printCalculationAndGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain refine ruby vocational reject legislation nought indefinite dwell nut inexhaustible cherish retail");
        } else {
            System.out.println("supervisor destructive guarantee fro memorize thrifty electrode mount comparable conceit fill crucial questionable vocational vary");
        }
        ArrayList list = OooO00o_2.OooOOOo("tackle", "champion", "network", "fuss", "sew");
        OooO00o_2.OooOoO(list, "vulgar", "symmetry", "poll", "switch");
        // Two more words are handled inside addTwoAndGetRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bump", "flank"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (true) {
            if (i >= 57) {
                break;
            }
            i++;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("terrify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widely");
    }

    /**
     * After a counting loop, returns the Date that ListFactory.printCalculationAndGetDate produces
     * for the computed value.
     */
    public Date getComputedDate() {
        int i = 0;
        while (true) {
            if (i >= 64) {
                break;
            }
            i++;
        }
        int value = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(68);
        return ListFactory.printCalculationAndGetDate(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dismiss" after a clock comparison, a log line, a logged date and a random
     * pick.
     */
    public String printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian keen whereby composition diagnose reed skyscraper retard deal audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission crooked notable symposium");
        } else {
            System.out.println("clip signal weave robust battery conservative poke tightly scratch greedy jam");
        }
        Log.d("transition", "ripple transverse turbulence robust");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("utensil", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "purchase");
        int i = 0;
        while (true) {
            if (i >= 54) {
                break;
            }
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("blaze", "coffin", "preset", "drastically", "ham");
        // This variant adds four words through addFourAndGetRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "reflective", "fuss", "intent", "pineapple"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        return "dismiss";
    }

    /**
     * Logs today's calendar, after the nested helpers run on it, formatted with yyyy-MM-dd between
     * two fixed words.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("leakage", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavour");
    }

    /**
     * Prints a clock-comparison message, a computed value and a random pick, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard disappear forsake team dolphin block mount theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness leakage grant smuggle exclusive overflow govern superb extravagant worldly regardless");
        } else {
            System.out.println("diverge destructive geology snore demonstration flaw regulation nest scholarship number territory hijack excessive");
        }
        System.out.println("subscribe incompetence hesitate");
        int i = 0;
        while (true) {
            if (i >= 81) {
                break;
            }
            i++;
        }
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(105);
        // The computed value is printed while the two-word list is created, so an
        // ArithmeticException from a zero factor would stop the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - (value / factor), System.out, "Useless calculation: ", "division", "commerce");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "initial", "enterprise"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that logDateAndGetNumber returns after logging the formatted date becomes value, and
     * the Date returned is built by ListFactory from value combined with OooO00o_2.OooO00o(62).
     */
    public Date getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndGetNumber(188, "fluently", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whilst");
        int factor = OooO00o_2.OooO00o(62);
        return ListFactory.printCalculationAndGetDate(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then a computed value from two OooO00o_2.OooO00o results.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern margin motive cancel relay elaborately breezy deposition deprive caution instantaneous inference equator publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet responsive manual smuggle lessen desert composer gather vegetarian");
        } else {
            System.out.println("visa");
        }
        int value = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, prints two computed values, logs a date, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalendarLog() {
        int i = 0;
        while (true) {
            if (i >= 83) {
                break;
            }
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("skip", "portray", "lipstick", "scare", "enviable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cooperative", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick helper also receives 111 and returns the int used as value in the next
        // calculation.
        int value = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(factor * value - (value / factor), System.out, "Useless calculation: ");
        // printAndGetCalendar supplies the calendar formatted on the next line, separate from any
        // Calendar.getInstance() call.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "startle laundry displace", "check", "sift frantic");
        DateLogger.logDate("puzzle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns from inside the loop once i reaches 33, producing no output and no log entries.
     */
    public void emptyTask() {
        int i = 0;
        while (true) {
            if (i >= 33) {
                return;
            }
            i++;
        }
    }
}
