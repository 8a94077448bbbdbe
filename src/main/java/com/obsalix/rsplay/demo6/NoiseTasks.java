/*
 * Runs a set of independent routines that print word strings, write debug log entries, compute
 * throwaway integers and pick random entries from small word lists. The class has no fields, so no
 * state is shared and the methods can be called in any order; each one builds its own list, Random
 * and Calendar. Many of them read the clock twice and print one of three messages, build a date
 * string by passing a fresh Calendar through a chain of OooO00o_2 calls and formatting it as
 * yyyy-MM-dd, or compute a * b - a / b from two ints. Three of the methods always end by throwing
 * a RuntimeException, and several return constant strings.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

// Filler routines that only print, log and compute throwaway values.
public class NoiseTasks {
    /**
     * Prints the throwaway figure, then builds a word list, adds to it, shuffles it, and prints
     * one random entry followed by words that surround a formatted date.
     */
    public static void printUselessCalcAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(165);
        // Integer division truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b of 0
        // would make the division throw ArithmeticException, and a product beyond int range wraps
        // without warning.
        int r = a * b - a / b;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        // Print random item from list
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "unemployment overlap homely identical discriminate capacity visit", "privileged", "grin", "allied");
        OooO00o_2.OooOoO(items, "reconcile", "linger", "fabricate", "subscription");
        // Java evaluates the second argument before shuffleList runs. Whatever
        // extendAndCreateRandom does to items is therefore already applied when the shuffle
        // starts, and the Random it returns drives that shuffle.
        ListUtils.shuffleList(items, ListUtils.extendAndCreateRandom(items, "resolute", "similarity", "quote"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for the
        // shuffle. The list is raw, so the cast to String is checked only at run time, and a
        // non-String entry would throw ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The same calendar is passed through every call of the nested chain, innermost first:
        // OooO0O0, then OooO0Oo, then OooOOOO. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three have run. The resulting
        // string becomes the second word passed to printWords.
        ListUtils.printWords("damn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "utilization",
                "clutch resign guesstimate video endurance constant ingenuity identical deprivation");
        System.out.println("straightforward cable");
    }

    /**
     * Derives a millisecond value from a formatted date and a few words, and prints one of three
     * messages depending on whether the clock is before, at or after that value. It then prints a
     * random entry from a shuffled five-word list.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The value returned by computeTime is compared directly with System.currentTimeMillis().
        // The branches are only meaningful if that value is on the same epoch-millisecond scale.
        long specifiedTime = ListUtils.computeTime("tough",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar", "detective", "hose");

        // 将当前系统时间与指定时间进行比较
        if (System.currentTimeMillis() < specifiedTime) {
            // 当前时间早于指定时间
            System.out.println("intriguing groundless conformity adopt hypothesis unrealistic practice eloquence vine absorption gather plastic expenditure contribution");
        } else if (System.currentTimeMillis() == specifiedTime) {
            // 当前时间等于指定时间
            System.out.println("hound blast violation");
        } else {
            // 当前时间晚于指定时间
            System.out.println("warrant hoist subsidy instantaneous philosophy premium scent instructor layman cumulative consult alert velocity transform pragmatic");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("mansion", "appreciable", "vary", "identify", "gap");
        ListUtils.shuffleList(arrayList, ListUtils.extendAndCreateRandom(arrayList, "cubic", "dessert", "crab"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The two are distinct types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("burial slave illustrate virgin soften lawsuit tribute discriminate magistrate");
        System.out.println("cylinder void scandal responsibility thresh turbulent disadvantage smuggle");
    }

    /**
     * Takes a millisecond timestamp, reads the clock again at once to pick one of three messages,
     * and then prints a closing line.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so on a steady clock it is equal (same
        // millisecond) or greater. It is smaller only if the wall clock is set back between the
        // reads. The else-if reads the clock a third time: if the millisecond ticks over between
        // the two tests, the else branch runs even though the first test saw equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert inherent tact sturdy grocery snack competitive board erect summon execution memorandum intertwine orchestra commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive injustice mock prosperity democracy bridle");
        } else {
            System.out.println("rhetorical jeopardize decode wasp scandal therapy edit settlement enterprise measure crisp revenue deteriorate");
        }
        System.out.println("drown stammer subsequent thereof");
    }

    /**
     * Runs the same three-way clock check, prints the throwaway figure built from a random int,
     * and prints a random entry from an extended, shuffled list.
     */
    public static void printClockAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair uphold distort relieve foster sensible realistic simultaneous uranium firmness tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming hinge receptionist doubtless slack");
        } else {
            System.out.println("follow flaw encounter execution hollow");
        }
        Calendar instance = Calendar.getInstance();
        // The left operand comes from randomIntFromWords, which receives 153 and, among its words,
        // the date string built from the calendar chain.
        int i = ListUtils.randomIntFromWords(153, "deforestation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine");
        int i1 = OooO00o_2.OooO00o(74);
        // Uses the same a * b - a / b formula as printUselessCalcAndRandomItem; a zero i1 would
        // make i / i1 throw.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "foster recommendation energetic", "profitable",
                "notorious", "scrap");
        OooO00o_2.OooOoO(list, "definite", "pious", "disappear", "henceforth");
        // The list was already passed to OooO00o_2.OooOoO above, so extendPairAndCreateRandom sees
        // that same mutable object. It also runs before the shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffleList(list, ListUtils.extendPairAndCreateRandom(list, "fragile", "negotiation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incentive video rigor enhance tile straightforward");
    }

    /**
     * Prints a marker word and runs the clock check. It then draws an int from the Random that
     * ListFactory.createRandom builds around a formatted date, and prints the throwaway formula.
     */
    public static void printRandomCalc(String[] args) {
        System.out.println("forum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe trap optimism division ready puppy ecosystem tickle typical");
        } else {
            System.out.println("hike gramophone snobbish magician mint flock");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(187) yields a value from 0 to 186 inclusive, so the left operand is never
        // negative. A draw of 0 prints 0 * i - 0 / i = 0 for any nonzero i.
        int nextInt = ListFactory.createRandom("filter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve", "photography", "abolition sample burglar apartment").nextInt(187);
        int i = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("possibility expectation steady");
    }

    /**
     * Returns whatever ListUtils.printAndGetDate returns when handed System.out and a fixed
     * sentence. The class has no fields, so the result cannot depend on this object's state.
     */
    public Date getStoredDate() {
        return ListUtils.printAndGetDate(System.out, "administration extreme inhale idleness conserve degrade");
    }

    /**
     * Builds and shuffles a four-word list. OooO00o_2.OooOOo0 prints a random entry and returns a
     * Random, whose nextInt supplies the left operand of the throwaway formula.
     */
    public void printRandomListCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fabrication", "torque", "nucleus", "bait");
        // appendAndCreateRandom takes the word first and the list second, the reverse of the
        // extend variants. It runs before shuffleList because arguments are evaluated first.
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom("respectable", list));
        PrintStream out = System.out;
        // nextInt(16) gives 0 to 15. For example, a draw of 5 with an OooO00o value of 3 prints
        // 5*3 - 5/3 = 15 - 1 = 14.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "compartment",
                "lawn Heaven oppose utensil incompetent").nextInt(16);
        int i = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug log entry, and passes a formatted date, placed between
     * two fixed words, to DateLogger.logDate.
     */
    public void logAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact skyscraper recommendation");
        } else {
            System.out.println("server shrewd tropical spokesman peripheral bridle suicide calibration aggressive verse stammer generalize leaflet crucial");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes at debug priority under the tag discern. It goes to the Android log, not
        // System.out, so it is not interleaved with the printed lines.
        Log.d("discern", "margin coefficient sideways outline poll regularity prolong");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("layout",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vegetarian");
    }

    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the words the list is built from. After the shuffle, the
        // printed random item can therefore be that date string.
        ArrayList list = ListUtils.createListFromWords("seaport",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous", "ridiculous", "excursion");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom("collective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the throwaway figure and gets a Calendar back, formats a date from that calendar for
     * DateLogger, prints a sentence, and returns a new Date.
     */
    public Date createDateAndPrint() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(100);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("rigor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        System.out.println("slightly bacteria hike malicious authorities");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        // new Date() captures the clock at return time. It does not come from the calendar used
        // above, so nothing done to that calendar shows up in the returned value.
        return new Date();
    }

    /**
     * Prints the throwaway figure with two extra words and runs the clock check. It returns the
     * constant opponent whatever either step produced.
     */
    public String printCalcAndClock() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntFromWords(90, "shuttle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate");
        int i1 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "species",
                "grin abolition disappear fell conquer abnormally energetic diligence dweller Christian");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity innumerable harbour ethnic contribution uneven inherent slack distortion pause needle optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc remove pierce reciprocal cautious periodical stem executive pragmatic ultimate");
        } else {
            System.out.println("frustrate integral establish accomplish wrench");
        }
        return "opponent";
    }

    /**
     * Shuffles a list and prints one entry, prints words around a formatted date, and prints the
     * throwaway formula with a left operand from printAndRandomInt. It always returns fill.
     */
    public String printRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("scrap", "bitterness", "outside", "figure", "skeleton");
        OooO00o_2.OooOoO(list, "impose", "nourish", "infect", "grant");
        ListUtils.shuffleList(list, ListUtils.extendPairAndCreateRandom(list, "arrogant", "municipal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("whoever",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness", "instantaneous",
                "stray positively compression inference fatal reservation wasteful navigate token");
        int i = ListUtils.printAndRandomInt(49, System.out, "miniature remarkable greed subordinate ultrasonic");
        int i1 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "fill";
    }

    /**
     * Builds a list whose words include a formatted date and extends it twice. It shuffles the
     * list and returns the Date that ListFactory.printItemAndGetDate gives after printing a random
     * entry.
     */
    public Date pickRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListFromWords("quota",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft", "stem", "geology");
        OooO00o_2.OooOoO(list, "industrious", "devour", "conformity", "delegate");
        // The two OooOoO calls run in order on the same list. Entries added by the first are
        // present when the second runs and when the shuffle starts.
        OooO00o_2.OooOoO(list, "unintentionally", "team", "wasp", "capacitance");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom("precede", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed debug log entry under the tag propulsion and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("propulsion", "motel intelligent garlic");
    }

    /**
     * Runs the clock check and then prints the throwaway figure. Its divisor is the value
     * OooO00o_2.OooO00o returns for 98.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection flight rustle exertion migrate groundless lattice conduct deposit sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish glider refinery occupation quartz mourn spice perpetual rare lag consumer");
        } else {
            System.out.println("predominant");
        }
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence, shuffles a five-word list and prints one random entry. Two separate
     * unseeded Random instances are used, so the shuffle and the pick are independent draws.
     */
    public void shuffleAndPrintItem() {
        System.out.println("rectify bride ruthless initiate vitamin dealer stern reveal ineffective industrious");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("alphabetical", "imperial", "frail", "caution", "metropolitan");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the throwaway figure, runs the clock check and prints a random list entry, then
     * always throws, so it never returns normally.
     */
    public void throwAfterReport() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge charter handy cooperative bleach producer priority faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore consent dispensable bureaucracy sweeten entail assume");
        } else {
            System.out.println("Roman halve terrorist ecosystem readjust shoulder");
        }
        ArrayList list = OooO00o_2.OooOOOo("curriculum", "haunt", "windy", "resume", "deflection");
        ListUtils.shuffleList(list, ListUtils.extendPairAndCreateRandom(list, "strike", "literary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // whose cause carries the message Failed. Callers need no throws clause, but every
            // call ends in this unchecked exception after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the shared chain, with 41 as the first argument
     * of OooO0O0. It hands the result to DateLogger.logDate between the words coastal and spread.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("coastal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
    }

    /**
     * Runs the clock check and builds the throwaway figure from randomIntWithWords and
     * OooO00o_2.OooO00o. It then reuses the Calendar that printCalculationAndGetCalendar returns
     * for the date chain.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify roundabout consultation destiny primitive scaffolding integrate descendant astonishment decree formula ample victim tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim horn");
        } else {
            System.out.println("interact aspect maple convert compromise");
        }
        int i = ListUtils.randomIntWithWords(145, "cradle", "constraint metropolitan advantageous");
        int i1 = OooO00o_2.OooO00o(137);
        // The date chain below starts from this returned calendar, not from a fresh
        // Calendar.getInstance(). Whatever state printCalculationAndGetCalendar leaves in it is
        // the starting point for the formatting.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("offspring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * Logs a line, then builds a date-bearing word list, extends it twice and shuffles it. It
     * prints a random entry and compares the clock with the millisecond value returned alongside
     * that entry.
     */
    public void printListAndCompare() {
        Log.d("discount", "extend motel glamorous radiator dividend");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListFromWords("lever",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch", "reign", "ingenuity");
        OooO00o_2.OooOoO(list, "paragraph", "spot", "pitch", "locomotive");
        OooO00o_2.OooOoO(list, "inertia", "correlation", "penalty", "bridge");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom("therein", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is compared with fresh clock reads. The equality
        // branch needs the second read to land on exactly that millisecond.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("confidence press hound windmill legislation mute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity");
        } else {
            System.out.println("similarity consciousness cradle bemoan reimbursement suicide facilitate clash dust hover");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printFormalMessage() {
        System.out.println("formal");
    }

    /**
     * Turns a formatted date and two words into a millisecond value with computeTimeFromWords. It
     * prints one of three messages depending on where the current clock lies relative to that
     * value.
     */
    public void checkDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.computeTimeFromWords("transition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        // Each test reads the clock anew. For example, with l one second ahead the first message
        // prints, and the same call made two seconds later prints the last one.
        if (System.currentTimeMillis() < l) {
            System.out.println("foresee conversion denationalize enrich drown tropical markedly pant decimal inquire endow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ordinarily testimony virgin traverse predecessor stem confidential");
        } else {
            System.out.println("obscure sensation passport conventional decay cite tedious vehicle emerge assessment dim");
        }
    }

    /**
     * Logs a formatted date, prints a sentence and runs the clock check. It builds a list through
     * a call that also prints the throwaway figure, prints a random entry, and then always throws
     * a RuntimeException.
     */
    public void printListAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("way",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "addict");
        System.out.println("ambiguous abolition defy productive elbow athletics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody offense faction radical industrious irreversible bugle ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm irritate cuckoo chestnut tiresome contradict appreciation abnormally authorities adopt");
        } else {
            System.out.println("paralyse inversely scarcity oblige smuggle moor degrade milky shot cherish rear electrician dry");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(118);
        // The throwaway figure is an argument here, so it is computed before the list exists. The
        // returned list then gets four more words from OooOoO before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "descent", "between");
        OooO00o_2.OooOoO(list, "fiscal", "relieve", "further", "vital");
        ListUtils.shuffleList(list, ListUtils.extendPairAndCreateRandom(list, "specialist", "available"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two words and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed, so no call returns normally.
     */
    public void throwFailure() {
        System.out.println("complexity roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check and returns the Date from ListUtils.printAndGetDate. That call
     * comes last, so its output follows the branch message.
     */
    public Date logAndGetDate() {
        Log.d("paper", "pessimistic deem reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene fearlessly expire gear elbow lighter axial void merge notion handbook prolonged drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter imitate incentive gradient reluctance");
        } else {
            System.out.println("ambitious aggravate kilowatt subscript violate bacterium rectangle");
        }
        return ListUtils.printAndGetDate(System.out, "ideologically");
    }

    /**
     * Shuffles a five-word list, prints a random entry plus two extra words through
     * ListFactory.printItemWithWords, and returns the constant accumulate.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("rooster", "otherwise", "chop", "fill", "scheme");
        ListUtils.shuffleList(list, ListUtils.extendPairAndCreateRandom(list, "inherent", "hearty"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "magnify",
                "peer symmetry gratitude homely regardless frankly");
        return "accumulate";
    }

    /**
     * Logs, sends a formatted date to DateLogger, builds and shuffles a list, and prints one of
     * three messages based on the time tied to the printed entry. Every branch returns, so nothing
     * runs after the comparison.
     */
    public void printListComparison() {
        Log.d("arrogant", "offer prejudice");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("attribute",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sandwich", "incalculable", "tutor", "discern", "shove");
        OooO00o_2.OooOoO(list, "terrace", "lofty", "promotion", "spokesman");
        ListUtils.shuffleList(list, ListUtils.appendAndCreateRandom("historic", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("honorary ample steak roundabout kinetic version regime interior confess laundry formulate haunt");
            return;
        } else {
            System.out.println("craft monopoly twilight currency exclusive even regarding irony coincide wind striking excuse thrive attendant");
            return;
        }
    }

    /**
     * Creates and prints a four-word list, extends and shuffles it, prints a random entry, and
     * returns the constant shell.
     */
    public String printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "treasurer", "cloudy", "suppress", "tragedy");
        ListUtils.shuffleList(list, ListUtils.extendAndCreateRandom(list, "bacterium", "serpent", "tribute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shell";
    }

    /**
     * Shuffles a list from createListOfFour with an unseeded Random and prints a random entry. It
     * then logs a formatted date and returns the constant straightforward.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = ListUtils.createListOfFour("soothe", "specimen", "mortgage", "relay");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("damn",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radial");
        return "straightforward";
    }

    /**
     * Runs the clock check and then writes a debug entry under the tag glue. The log call comes
     * after the branch, so the printed message is always produced first.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring negative ideological steak grip develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable literal fence election reed indifferent gravel regime shrub assessment gear hardy");
        } else {
            System.out.println("unfold detective fixture enrich ready shareholder shower flatter destine dismiss");
        }
        Log.d("glue", "consolidate obedience drummer strike perpetual bearing specialist disadvantage testimony");
        for (int i = 0; i < 88; i++) {
        }
    }
}
