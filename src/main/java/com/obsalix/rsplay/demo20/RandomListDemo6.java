/*
 * Builds small string lists, shuffles them, prints one randomly chosen element to standard output,
 * and mixes in integer arithmetic, wall-clock comparisons, calendar-derived strings and Android
 * debug logging. The class has no fields, so its four static methods and its instance methods
 * share no state and can be called in any order. Every pick passes its own new Random, and list
 * building, shuffling, picking and printing are handed to ListUtils and ListFactory helpers.
 * Further values and objects come from OooO00o_2 helpers in two packages. Four methods end by
 * throwing a RuntimeException once their printing is done, and others return fixed strings or Date
 * objects.
 */
package com.obsalix.rsplay.demo20;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * 存放一些随机挑选元素的语句，是一些没有用的逻辑.
 */
public class RandomListDemo6 {


    /**
     * Shuffles a list built from two words, prints one picked element, then prints a value derived
     * from two helper integers, and finishes with a three-way clock comparison.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.pairList("awful", "correctly");
        // The list is shuffled with one Random and the element is picked with a second, separate
        // Random, so the two steps draw from different generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast assumes the picked element is a String; any
        // other element type throws ClassCastException at this cast.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // Plain int arithmetic: for left = 5 and right = 3 this gives 15 - 5/3 = 15 - 1 = 14,
        // because int division truncates toward zero. A product beyond int range wraps silently,
        // and a zero right throws ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "knight",
                "calculation skeleton largely alphabetical charm prairie unfold cavity");
        System.out.println("vitamin assault cloudy streamline insistent notable provision hesitate brilliant");
        // Each test below reads the clock again instead of reusing now. The first branch runs only
        // if the wall clock was set back after now was taken, the second only if the new read
        // falls in the same millisecond, and otherwise the last one runs, so exactly one line
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment conceive hack yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist inanimate indiscriminately");
        } else {
            System.out.println("obesity govern slack receiver excel needle spark linear paper poll threaten integrate");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("normalization contend intriguing irritate");
    }

    /**
     * Formats a string from a Calendar, compares a time value with the clock, then shuffles a list
     * built from two words and prints one picked element.
     */
    public static void showDateTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives cal. The
        // outermost call returns the object whose format is applied, and Java evaluates that
        // receiver before its argument, so cal.getTime() sees cal after all three calls have run.
        long timeFromCal = ListUtils.tokensAndGetTime("inhale",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        // The long returned by tokensAndGetTime is checked against two separate clock reads: a
        // later value picks the first branch, a value equal to the second read picks the middle
        // one, and anything else picks the last.
        if (System.currentTimeMillis() < timeFromCal) {
            System.out.println("confess overcharge uphold everlasting renewable jog");
        } else if (System.currentTimeMillis() == timeFromCal) {
            System.out.println("preserve hurt faction tile");
        } else {
            System.out.println("combustion dedicate incalculable mansion resign novel neighbouring vital");
        }
        ArrayList pick = ListFactory.pairList("diet", "accessory");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndRandomInt above, this pick goes to
        // androidx.collection.OooO00o_2.OooOoOO, and no value is taken back from it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pick, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("eloquence election institute impose");
    }

    /**
     * Runs a clock comparison first and the list pick and arithmetic afterwards, the reverse of
     * the order in shuffleAndCalculate.
     */
    public static void timeCheckAndCalc(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("resent ashore incline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing hospitality snore gown Buddhism tolerant detach melody flexible induction slight pacific antenna exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility valuable alien cancel verse lobbyist lace smart maturity territory nominate reciprocal stairway estate endow");
        } else {
            System.out.println("incorporate dreadful inquire symmetrical blouse sensor convention subdue slap superstition terrorist cast brightness degeneration");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted calendar string becomes one element of the candidate list, next to the
        // four fixed words, so a pick can return that string.
        ArrayList candidates = ListUtils.createList("potentially",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor", "historian", "frighten");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out, 46);
        // The divisor comes from the helper; if it returns zero, the next line throws
        // ArithmeticException and the final println is skipped.
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("conduct adversely correlation");
    }

    /**
     * Writes one Android debug-level message under the tag "turbulence", prints a line, then runs
     * the same three-way clock comparison as shuffleAndCalculate.
     */
    public static void logAndTimeCheck(String[] args) {
        Log.d("turbulence", "theorem deficient imminent convict net stride polar fertilizer");
        System.out.println("prevail intolerant historic shady");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glider reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish conquer sculpture stall statistics burden reptile mercury maintenance ambition pregnant deform flank underscore claim");
        } else {
            System.out.println("generosity incompatibility flavor fatigue convention hearty multitude grant forsake elegant persuasion");
        }
        System.out.println("apologize");
    }

    /**
     * Builds a list that holds a calendar string, shuffles it, prints a pick, compares a returned
     * time with the clock, and prints a derived value.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createList("muse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define", "undermine", "recognition");
        // The Random handed to shuffle comes from a helper that also receives the list and four
        // words. Arguments are evaluated before the call, so whatever that helper does to the list
        // is done before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "epidemic", "rigorous", "likeness", "novelty"));
        PrintStream out = System.out;
        // The returned long is used only for the clock comparison that follows.
        long current = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("boost rustle matter impress brood rate municipal Buddhism domain colonist roller inaction trait flush worldwide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("liability suffice outnumber Mars peer surpass overwhelming chop attendance knight uranium stability reproduction");
        } else {
            System.out.println("sideways");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // For a = 7 and b = 2 this prints 14 - 3 = 11, and for a = -7 and b = 2 it prints -14 -
        // (-3) = -11, since int division truncates toward zero rather than rounding down.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains a helper integer into a list-building call, shuffles and picks from that list, then
     * ends with a clock check written as early returns.
     */
    public void returnEarlyOnTimeCheck() {
        int things = ListFactory.printLogAndRandomInt(112, System.out,
                "validity exceptional vector count unlimited laundry net prophet originate idealism", "dominate",
                "validity");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // The derived value is printed and the same call returns the list that is shuffled next,
        // so the arithmetic must finish without error before any list exists.
        ArrayList items = ListUtils.printCalculationAndList(things * factor - things / factor, System.out,
                "Useless calculation: ", "regulation", "pertinent");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "grateful", "tangled", "magnet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // Same three outcomes as the if/else chains elsewhere, written with early returns: the
        // last println runs only when neither clock test matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter campaign pause ham perish affection hail hostile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convincing fighter charcoal indicate colonist barely");
            return;
        }
        System.out.println("watt track justice");
    }

    /**
     * Logs, derives a value, builds a list, passes it and four words to OooOoO, then shuffles and
     * prints one element.
     */
    public void pickAfterLogging() {
        Log.d("consistent", "orchard scan feminine cartoon magician log viewpoint competent proficient");
        int left = ListUtils.printAndRandomInt(127, System.out, "mention howl program baffle cape craft");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ArrayList pool = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "greed", "nucleus");
        // Runs before the shuffle and the pick, so any change it makes to pool is visible to both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "reckless", "frontier", "flaw", "outweigh");
        ListUtils.shuffle(pool, ListUtils.addFourGetRandom(pool, "available", "primitive", "offence", "prominent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Like pickFromDatedList, except that the Calendar fed to the formatting chain comes back from
     * the calculation helper instead of Calendar.getInstance().
     */
    public void pickWithCalendar() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // The derived value is computed before this call, so a zero right throws here and no
        // Calendar is obtained.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList pool = ListUtils.createList("brilliant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled", "spatial", "bead");
        ListUtils.shuffle(pool, ListUtils.addThreeGetRandom(pool, "subdue", "aid", "transform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Builds one list from printed text and three words, hands it to OooOoO with four more words,
     * shuffles it with a helper-supplied Random and prints one element.
     */
    public void pickFromThreeLists() {
        ArrayList dataSet1 = ListUtils.printAndCreateList(System.out,
                "marshal smuggle deteriorate significant stairway disturbance descendant gratitude variation discern",
                "delegate", "ultimate economics", "genetic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataSet1, "streamline", "deepen", "vein", "rank");
        ListUtils.shuffle(dataSet1, ListUtils.addFourGetRandom(dataSet1, "detective", "fabric", "drainage", "jail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataSet1, new Random()), out);
    }

    /**
     * Records a calendar-derived string through DateLogger, runs a clock comparison, then returns
     * the Date supplied by the helper that prints the picked element.
     */
    public Date returnDateFromPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("pessimistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        System.out.println("mountainous indifferent cater rigid");
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("album craft cluster coincide interpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification fulfill genuine imperial excessive");
        } else {
            System.out.println("bitterness atmosphere stimulus perpendicular Christ vital platform harbour platform");
        }
        // Starts from five fixed words before the shuffle source gets a chance to change the list.
        ArrayList data = ListFactory.listOfFive("suit", "owe", "perish", "address", "frankly");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(data, ListUtils.addOneGetRandom("supersonic", data));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Feeds a calendar-derived string into a helper that returns an integer, combines it with a
     * second helper integer, and shuffles and prints from the resulting list.
     */
    public void printDateAndPick() {
        System.out.println("multiplication subsidy refreshing fastener directory");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.tokensAndRandomInt(192, "ruin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");
        int z = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // For base = 9 and z = 4 the printed value is 36 - 2 = 34; a zero z throws
        // ArithmeticException before the list is built.
        ArrayList arr = ListUtils.printCalculationAndList(base * z - base / z, System.out, "Useless calculation: ",
                "sexism", "rape");
        ListUtils.shuffle(arr, ListUtils.addTwoGetRandom(arr, "favor", "bureaucracy"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, "intriguing",
                "promote ambition strip drama address monster bald");
    }

    /**
     * Picks and prints an element and runs a clock comparison, then always ends with a
     * RuntimeException, so this method never returns normally.
     */
    public void throwAfterPick() {
        ArrayList storage = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deliberate", "govern", "inescapable",
                "yearn", "municipal");
        ListUtils.shuffle(storage, ListUtils.addThreeGetRandom(storage, "indicative", "monopoly", "stuff"));
        PrintStream out = System.out;
        long moment = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("underwear inhale segregation radial badge hum spherical vocational individual consolidate resultant discern dealer late");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("romantic comprehensive");
        } else {
            System.out.println("accord velvet");
        }
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which needs no throws clause; callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a calendar string, derives a value, builds, extends and shuffles a list, prints a
     * pick, then throws the same wrapped exception as throwAfterPick.
     */
    public void throwAfterCalendarPick() {
        Calendar info = Calendar.getInstance();
        DateLogger.record("decorative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(info, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(info, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(info.getTime()), "clue");
        for (int i = 0; i < 75; i++) {}
        int hh = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int hhb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // A zero hhb makes the division throw ArithmeticException here, ahead of the wrapped
        // exception at the end.
        ArrayList array = ListUtils.printCalculationAndList(hh * hhb - hh / hhb, System.out, "Useless calculation: ",
                "sculpture", "extinct");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(array, "vowel", "convert", "winding", "drown");
        ListUtils.shuffle(array, ListUtils.addThreeGetRandom(array, "texture", "grand", "rebellion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
        // Everything printed above has already reached System.out before this RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug-level message under the tag "visa".
     */
    public void logVisa() {
        Log.d("visa", "interact qualification insulate goddess tough author hike subject deteriorate abstract");
    }

    /**
     * Shuffles and prints from a five-word list, records a string built from the returned
     * Calendar, and always returns "rank", whatever element was picked.
     */
    public String pickCalendarString() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("molecular", "fade", "urgent", "extinct",
                "enroll");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "diagnose", "contribution", "evolution"));
        PrintStream out = System.out;
        // The Calendar used by the formatting chain below comes from this printing helper, so the
        // pick is printed before the date string is built.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "windy", "plough sideways");
        DateLogger.record("substance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");
        System.out.println("comprehend composite erroneous fraction milestone awkward");
        return "rank";
    }

    public void printMessage() {
        System.out.println("prolonged microscopic innumerable deforestation electronics guard conflict");
    }

    /**
     * Prints one derived value: for left = 10 and right = 3 that is 30 - 3 = 27.
     */
    public void computeAndPrint() {
        int left = ListUtils.logAndRandomInt(147, "agreeable",
                "torque vehicle partition fearless flannel reserve facilitate endless drama continental");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, extends and shuffles it, prints a pick, records a string
     * built from the returned Calendar, runs a clock comparison and prints a derived value.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 8; i++) {}
        ArrayList collection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("limp", "hip", "inclination",
                "shabby", "prompt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "competent", "certification", "penetration",
                "facilitate");
        ListUtils.shuffle(collection, ListUtils.addOneGetRandom("confess", collection));
        PrintStream out = System.out;
        // This helper hands back the Calendar that the nested formatting calls below receive and
        // change before getTime() is read.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        DateLogger.record("enterprise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        System.out.println("marine stride freight rally preside publicize");
        long currentime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentime) {
            System.out.println("systematic isolate illuminate foster offset tack foreign dry heater consumption constitute turbulence hollow penalty formidable");
        } else if (System.currentTimeMillis() == currentime) {
            System.out.println("consent handicap offset tulip towards occur luncheon frequency vigorous undertake flavor utensil confront administration prior");
        } else {
            System.out.println("orchard utensil pest simultaneous invasion biography revive enviable ass generalization prevention relieved lawsuit habitual inhale");
        }
        int fr = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int frr = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(fr * frr - fr / frr, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from printed text and three words, extends and shuffles it, prints one
     * element, and always returns "alien".
     */
    public String pickListString() {
        ArrayList tokens = ListUtils.printAndBuildList(System.out, "economically enhance sweep shortcut monopolize bull",
                "magistrate", "gramophone", "tackle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tokens, "agonize", "memo", "printer", "damn");
        ListUtils.shuffle(tokens, ListUtils.addTwoGetRandom(tokens, "consent", "forward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()), out);
        return "alien";
    }

    /**
     * Computes a value, builds a list from a calendar string and fixed words, shuffles it,
     * compares a returned time with the clock, and returns a Date from a separate printing helper
     * that never sees the list.
     */
    public Date returnDateFromPick() {
        int yzz = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int yzs = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(yzz * yzs - yzz / yzs, System.out,
                "Useless calculation: ");
        ArrayList pool = ListUtils.createList("obedience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "peculiarity", "drainage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "insignificant", "frustrate", "geology", "crew");
        ListUtils.shuffle(pool, ListUtils.addThreeGetRandom(pool, "incense", "solo", "blush"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("panic misled sway overall impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial program decisive appropriation embody novelty legislation");
        } else {
            System.out.println("pause lubricate ignorance symptom");
        }
        return ListFactory.printLogAndGetDate(System.out, "dwell bait", "peculiar",
                "pant suspicious selection script responsible prick tone handle");
    }

    /**
     * Like printDateAndPick, but the list passes through OooOoO twice, each time with four
     * different words, before one more word goes in through the shuffle source.
     */
    public void calendarPickList() {
        for (int i = 0; i < 33; i++) {}
        Calendar date = Calendar.getInstance();
        int z = ListUtils.tokensAndRandomInt(81, "stroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "coke");
        int zStd = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        ArrayList list = ListUtils.printCalculationAndList(z * zStd - z / zStd, System.out, "Useless calculation: ",
                "overwhelming", "composition");
        // Two calls in a row with different word sets; both run before the shuffle, so their
        // effects on the list build on each other.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "obstinate", "greedy", "pedal", "prospect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "eyewitness", "hug", "competent", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("witty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, shuffles a list built from printed text, and returns the Date
     * supplied by the helper that prints the picked element.
     */
    public Date returnDatePick() {
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int sumStd = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(sum * sumStd - sum / sumStd, System.out, "Useless calculation: ");
        ArrayList storage = ListFactory.printAndList(System.out, "qualification visualize", "alternative", "scan");
        ListUtils.shuffle(storage, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(storage, new Random()), out, "abstract",
                "arouse outcome domestic pursuit postulate vine");
    }

    /**
     * Records a calendar string, builds, extends and shuffles a list, prints a pick, runs a clock
     * comparison and logs a message, then always throws.
     */
    public void pickAndThrow() {
        Calendar item = Calendar.getInstance();
        DateLogger.record("correspondence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(item, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(item, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(item.getTime()), "liability");
        ArrayList extras = ListUtils.printAndBuildList(System.out, "integrity intellect sociology clarify", "propel",
                "row", "herd");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(extras, "sham", "unrealistic", "random", "warrant");
        ListUtils.shuffle(extras, ListUtils.addFourGetRandom(extras, "paradox", "blacksmith", "thereof", "regime"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extras, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate frightful equivalent inspector horn philosophy monopolize untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise outlaw initially furnish address softness petition descendant influential occur apparent");
        } else {
            System.out.println("competent adjoin specialist ascend politics geology");
        }
        for (int i = 0; i < 27; i++) {}
        // The debug message is written before the throw, so it appears even though the method then
        // fails.
        Log.d("ingenious", "vocation raise disgrace displace bend neutrality derivation finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads compared with time; the
     * last line prints only if the clock moved forward between reads.
     */
    public void earlyReturnTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("softness recruiter yeast clatter sensitivity pantry gust blast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prospective domestic monk outline dignity discount interference profound");
            return;
        }
        System.out.println("malice originate superb attribute vicinity weave vein");
    }

    /**
     * Records a calendar-derived string, prints one line and always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.record("negligible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
        System.out.println("accountant skip publicize resist rascal stalk workpiece colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from two helper integers, builds, extends and shuffles a list, prints a
     * pick, runs a clock comparison, and always returns "youngster".
     */
    public String returnPickString() {
        int left = ListUtils.printAndRandomInt(131, System.out, "main keen stress novel intimate virus garage dividend");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ArrayList records = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "spark", "finite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(records, "fill", "inherent", "propagation", "spacious");
        ListUtils.shuffle(records, ListUtils.addOneGetRandom("criminal", records));
        PrintStream out = System.out;
        long moment = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("rustle ornament viewpoint silicon session");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("handicap liable snap denationalize gather");
        } else {
            System.out.println("velocity domestic revive clinic summary scarcity harness rectangle initiate miniature");
        }
        return "youngster";
    }

    /**
     * Takes a Calendar back from a helper that prints a derived value and logs, records a string
     * built from it through DateLogger, and always returns "obscurity".
     */
    public String returnObscurity() {
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int sb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        Calendar date = ListFactory.printCalculationLogAndGetCalendar(s * sb - s / sb, System.out,
                "Useless calculation: ", "penetration",
                "cluster forthcoming nourish generalize circulation hydrocarbon auxiliary disorder correlation hose");
        DateLogger.record("stammer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cling");
        for (int i = 0; i < 49; i++) {}
        return "obscurity";
    }

    /**
     * Prints a derived value and one line, then returns a Date made after that printing, so it
     * holds the time at return rather than at entry.
     */
    public Date returnNewDate() {
        int possibleNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int q1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(possibleNumber * q1 - possibleNumber / q1, System.out, "Useless calculation: ");
        System.out.println("jeopardize anniversary");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * The returned Date is built after the clock comparison, so it can be later than now by the
     * milliseconds spent printing.
     */
    public Date returnNowDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release appropriation intriguing convince mint waver inertia reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile gravel discourse vocational ultraviolet occurrence rigorous");
        } else {
            System.out.println("kidney lawsuit eccentric cumulative");
        }
        return new Date();
    }

    /**
     * The bound 7*7 is a constant expression equal to 49, so the loop runs 49 times and changes
     * nothing.
     */
    public void emptyLoop(){
        for (int i = 0; i < 7*7; i++) {

        }
    }

}
