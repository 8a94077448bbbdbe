/*
 * Demo routines that print to standard output, write Android debug logs, shuffle and pick from
 * small string lists, and pass formatted calendar dates to logging helpers. The class declares no
 * fields, so no state passes between methods and they can be called in any order; each one builds
 * its own lists, Calendar and Random locally. A common flow builds an ArrayList of literals, may
 * add more words, shuffles it, then picks one element and prints it after the "Random item from
 * list: " prefix. Several methods compare two readings of the wall clock to choose one of three
 * messages, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Stateless holder: the static routines take an argument array they never read, and the instance
 * routines use no instance data, so a new instance is enough to call any of them.
 */
public class RandomListDemo11 {
    public static void runShuffledPick(String[] unusedArgs) {
        // The list is a raw ArrayList, so nothing checks element types at compile time; later
        // picks are cast to String and rely on every element being one.
        ArrayList stringPool = OooO00o_2.OooOOOo("mature", "awkward", "ascend", "snore", "offensive");
        OooO00o_2.OooOoO(stringPool, "testimony", "perplex", "skip", "prevailing");
        // The two extra words are passed to the helper that also yields the Random for the
        // shuffle, and that call runs before shuffle itself, so any words it adds are in the list
        // before the reorder.
        helper.ListUtils.shuffle(stringPool, helper.ListUtils.addTwoAndRandom(stringPool, "bemoan", "positively"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; a non-String element in the list
        // would throw ClassCastException here, not inside the helper.
        int baseValue = helper.ListUtils.printPickReturnInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), out, 34);
        int arithmeticOperand = OooO00o_2.OooO00o(55);
        // Integer arithmetic: division truncates and multiplication can wrap past
        // Integer.MAX_VALUE. For operands 7 and 3 the value would be 7*3 - 7/3 = 21 - 2 = 19. A
        // zero second operand would throw ArithmeticException before anything prints.
        helper.ListUtils.printLabeled(baseValue * arithmeticOperand - baseValue / arithmeticOperand, System.out, "Useless calculation: ");
        System.out.println("fitness tensile descriptive divert derivation severe squalor regenerative mixer");
        System.out.println("hydraulic bureaucracy cite");
    }

    /**
     * Shorter variant of the shuffled pick: no extra words are added, and a fresh unseeded Random
     * drives the shuffle, so the printed item can differ on each run.
     */
    public static void runRandomPick(String[] unusedArgs) {
        ArrayList stringPool = OooO00o_2.OooOOOo("extracurricular", "enviable", "stability", "elevate", "definite");
        helper.ListUtils.shuffle(stringPool, new Random());
        PrintStream out = System.out;
        // A second, separate Random is used for the pick, so the shuffle and the selection draw
        // from unrelated generators.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), out);
        System.out.println("pamphlet skyscraper unexpected inland precede endless municipal rash");
    }

    /**
     * The second clock reading happens after the first, so it is usually equal or later. Because
     * currentTimeMillis follows the wall clock, which can be set back, the "less than" branch can
     * still run in rare cases.
     */
    public static void runTimeCheck(String[] unusedArgs) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two conditions may see different
        // times; at most one of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote position ongoing sweep practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic grind temptation laundry bachelor skip defy certification dwell negotiate dolphin division conservative battery erupt");
        } else {
            System.out.println("aerial endorsement refine lawsuit recall preference");
        }
        System.out.println("pursue inexhaustible");
        // Empty loop body: the 72 iterations change no state, and output is the same without them.
        for (int loopVar = 0; loopVar < 72; loopVar++) {
        }
        System.out.println("designate wield typical");
    }

    /**
     * Writes one debug-level Android log entry, then one console line; neither depends on the
     * argument.
     */
    public static void logAndPrint(String[] unusedArgs) {
        Log.d("notably", "bias compact composition repel objective blaze liable ware lipstick");
        System.out.println("defensive spectacle derivation industrious arm pronoun");
    }

    /**
     * Logs and prints first, then builds a date string from a Calendar set to the current moment
     * and hands it to a helper whose int result feeds the arithmetic below.
     */
    public static void calcCalendarAndPrint(String[] unusedArgs) {
        Log.d("backup", "universally irrational deficit limb regime wildlife");
        System.out.println("superiority relieve utilization couch theme torque martyr");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO. cal.getTime() is evaluated only after OooOOOO returns, so the formatted date
        // reflects any change those calls make to cal.
        int result = helper.ListUtils.logDateReturnInt(70, "yield",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        // The helper's result is combined with this operand as result*scaled - result/scaled; a
        // zero operand would end the method with ArithmeticException.
        int scaledCalc = OooO00o_2.OooO00o(153);
        helper.ListUtils.printLabeled(result * scaledCalc - result / scaledCalc, System.out, "Useless calculation: ");
        System.out.println("outdated composer commence infinitely bacon vocational frightful");
    }

    /**
     * Chains console output, a shuffled pick, a clock check and a date log, then always returns
     * the same literal whatever those steps produced.
     */
    public String runListAndTime() {
        int removeCount = helper.ListUtils.printMessageReturnInt(55, System.out, "unlock realm assume distract dimension cumulative");
        int multiplier = OooO00o_2.OooO00o(67);
        // The arithmetic value is computed before the helper call, and the two words go into the
        // list it returns; that list is what gets shuffled next.
        ArrayList stringPool = helper.ListUtils.printLabeledThenList(removeCount * multiplier - removeCount / multiplier, System.out, "Useless calculation: ", "grease", "bald");
        helper.ListUtils.shuffle(stringPool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), out);
        for (int loopVar = 0; loopVar < 12; loopVar++) {
        }
        // Same three-way clock comparison as in the static routines; the branch taken changes only
        // which line prints, not the return value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption trifle presumably solution windy expectation inanimate ferrous closet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter reject ruin quantify");
        } else {
            System.out.println("cradle hurt imbalance resultant conclusive construction");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way as elsewhere, with a different first argument to
        // OooO0O0, and passed between two fixed labels.
        DateLogger.log("bride",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persist");
        // Constant result: callers get this literal on every call that returns normally.
        return "desert";
    }

    /**
     * Prints one of three messages from the clock check, spins an empty loop, and returns a fixed
     * string.
     */
    public String checkTimeReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely ineffective discern evolution hip capacity resolute switch");
        } else {
            System.out.println("destiny intense cluster productivity disposal exclamation");
        }
        for (int loopVar = 0; loopVar < 75; loopVar++) {
        }
        return "haunt";
    }

    /**
     * Prints one derived number. It follows the a*b - a/b pattern with truncating division; for
     * operands 5 and 2 that is 10 - 2 = 8.
     */
    public void printCalculation() {
        int valA = OooO00o_2.OooO00o(57);
        int valB = OooO00o_2.OooO00o(55);
        helper.ListUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs first and has no effect; the date string is then logged through the
     * helper, and its int result is scaled and printed with two extra labels.
     */
    public void calcDateAndPrint() {
        for (int loopVar = 0; loopVar < 16; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        int result = helper.ListUtils.logDateReturnInt(188, "complication",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer");
        int multiplier = OooO00o_2.OooO00o(75);
        // Unlike printLabeled, this helper also takes a log tag and message, so one call both
        // prints the value and logs.
        helper.ListUtils.printLabeledThenLog(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "overestimate",
                "therein dust nominate ignite outlet footnote sector");
    }

    /**
     * The helper returns a long, and the clock comparison below uses it as its reference time
     * instead of a fresh clock reading, so which branch runs depends on that returned value.
     */
    public String checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long targetTime = helper.ListUtils.logDateReturnTime("analogue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify");
        // If the returned time is in the future, the first message prints; equal prints the
        // second; any earlier time, including zero or a negative value, falls to the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infect assert ferrous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensible pest bacteria awesome velvet battery");
        } else {
            System.out.println("cautious");
        }
        System.out.println("inherit thrive smuggle royalty straightforward hymn pattern essential");
        for (int loopVar = 0; loopVar < 27; loopVar++) {
        }
        Log.d("spacious", "squalor transcend interconnect neighbouring complaint client dare tension representative");
        return "deprivation";
    }

    /**
     * Prints, spins an empty loop, then returns whatever Date the helper gives back after logging
     * with the given tag and message.
     */
    public Date getSevereDate() {
        System.out.println("brace soy");
        for (int loopVar = 0; loopVar < 28; loopVar++) {
        }
        Date targetDate = helper.ListUtils.logAndNewDate("severe", "persuasion prominent photoelectric maturity sting humanistic");
        return targetDate;
    }

    /**
     * Never returns normally: after the clock-check message, the method always throws.
     */
    public void throwFailureAfterTimeCheck() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("subscribe ass incidentally organic");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("hasty array velocity lawsuit hesitate courtesy prose countermeasure taper portable emigrate steady");
        } else {
            System.out.println("souvenir comprehensive experimentally deliberately stove calculation");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and get "Failed" as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * Builds a ten-word pool from two literal groups, adds one more via the helper that supplies
     * the shuffle's Random, picks one item to print, then runs a clock check.
     */
    public Date makeShuffledDate() {
        ArrayList stringPool = OooO00o_2.OooOOOo("concrete", "uncertain", "endorsement", "offense", "exert");
        OooO00o_2.OooOoO(stringPool, "junction", "shortcut", "gender", "stray");
        // addOneAndRandom is evaluated before shuffle starts, so "impart" goes to the helper
        // before the list is reordered.
        helper.ListUtils.shuffle(stringPool, helper.ListUtils.addOneAndRandom("impart", stringPool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), out);
        for (int loopVar = 0; loopVar < 54; loopVar++) {
        }
        System.out.println("mint jealousy undocumented end");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sculpture claim cropland oval waitress develop vicinity qualify practicable abolish geometrical skyscraper immigrant triumphant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prohibition defy untiring adverse destination raisin prestige hinge shrink deserve striking bourgeois flask hiss");
        } else {
            System.out.println("dynamics splash attendant outlive");
        }
        // The returned Date is created here at the end, so it reflects the time after all output,
        // not the time the method began.
        return new Date();
    }

    /**
     * Prints, checks the clock, picks a shuffled item, logs a date and prints a derived number,
     * then always throws a wrapped "Failed" exception, so no caller gets a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("trolley productivity mortality champion qualification freight");
        for (int loopVar = 0; loopVar < 68; loopVar++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship perspective notion receptionist grove harsh prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify aerospace bruise burglar identical complaint convention aerospace");
        } else {
            System.out.println("validation excess adopt conservative classic sneak worldly stability rectangle concession");
        }
        ArrayList stringPool = OooO00o_2.OooOOOo("conceit", "concert", "continental", "innumerable", "intimate");
        helper.ListUtils.shuffle(stringPool, helper.ListUtils.addOneAndRandom("symmetry", stringPool));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, not Calendar.getInstance,
        // so its starting time is whatever the helper returns.
        Calendar cal = helper.ListUtils.printPickReturnCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), out);
        int result = helper.ListUtils.logDateReturnInt(81, "forward",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        int scaleFactor = OooO00o_2.OooO00o(38);
        helper.ListUtils.printLabeled(result * scaleFactor - result / scaleFactor, System.out, "Useless calculation: ");
        // Same throw-and-wrap pattern: every path through the method ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception uselessEx) {
            throw new RuntimeException(uselessEx);
        }
    }

    /**
     * Derives a number from the helper's int and a second operand, then returns the Date produced
     * by the helper that prints it.
     */
    public Date getCalculatedDate() {
        int baseValue = helper.ListUtils.printMessageReturnInt(116, System.out,
                "convince extinguish locomotive bemoan hush grave descent qualification");
        int baseV2 = OooO00o_2.OooO00o(88);
        // A zero baseV2 would throw ArithmeticException here, before the helper is called, so no
        // Date would be returned.
        return ListFactory.printLabeledReturnDate(baseValue * baseV2 - baseValue / baseV2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check, shuffles a five-word pool with four extra words offered to the
     * Random-supplying helper, prints one pick, then logs a date built from the Calendar that
     * helper returned.
     */
    public void logAndPrintDate() {
        String logTag = "wedge";
        String logMsg = "overwhelming prick quartz torment yacht diminish materialize";
        Log.d(logTag, logMsg);
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            String textLine = "combustion vowel prediction fort transmission web consumption gossip neighborhood metropolitan agreeable publicity municipal complicated";
            System.out.println(textLine);
        } else if (System.currentTimeMillis() == timeRef) {
            String textLine = "purchase float prophet electronics adore finely agreeable consent ivory excess divine legislation mirror";
            System.out.println(textLine);
        } else {
            String textLine = "clause cloudy fore dry privileged doubtless impose cloak";
            System.out.println(textLine);
        }
        ArrayList vals = OooO00o_2.OooOOOo("brutal", "leakage", "raise", "graze", "postdoctoral");
        // All four extra words are passed in the same call that yields the Random, so the shuffle,
        // and later the pick, can cover them.
        helper.ListUtils.shuffle(vals, helper.ListUtils.addFourAndRandom(vals, "bleach", "appendix", "degradation", "undecided"));
        PrintStream out = System.out;
        Calendar cal = helper.ListUtils.printPickReturnCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(vals, new Random()), out);
        DateLogger.log("polarity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "woodpecker");
    }

    /**
     * Picks from a shuffled pool, logs a date from the returned Calendar, then prints a fixed line
     * and one clock-dependent line before a final debug log.
     */
    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("energetic", "oblige", "endurance", "martyr", "vault");
        helper.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListUtils.printPickReturnCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("bureaucracy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
        for (int loopVar = 0; loopVar < 27; loopVar++) {
        }
        String msg = "trick outcome establish excess subtle proficiency prevalence decidedly vocabulary";
        System.out.println(msg);
        // msg is reassigned in each branch, but its final value is not used after the branch; only
        // the println calls matter.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            msg = "simultaneous domestic courtesy adventure reclaim box handgun curb ham verse approach flush";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            msg = "gust fake establish dim scout interconnect distinguish chew";
            System.out.println(msg);
        } else {
            msg = "ruby energize pose couch ordinarily tangle trim evil genetic wrinkle carpenter pest jean automatic";
            System.out.println(msg);
        }
        Log.d("lofty", "predominantly");
    }

    /**
     * Prints one fixed line made by joining two literals.
     */
    public void printIntro() {
        String newPrefix = "editorial attendance feminine Jupiter ";
        // The prefix ends with a space, so the output reads as one sentence ending in "assume".
        String final_string = newPrefix + "assume";
        System.out.println(final_string);
    }

    /**
     * Five words plus one offered to the Random-supplying helper are shuffled, and one is printed;
     * the console stream is captured before the prefix builder is created.
     */
    public void pickFromList() {
        ArrayList stringPool = OooO00o_2.OooOOOo("twist", "merit", "intensely", "undocumented", "literacy");
        helper.ListUtils.shuffle(stringPool, helper.ListUtils.addOneAndRandom("appropriation", stringPool));
        PrintStream console = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(stringPool, new Random()), console);
    }

    /**
     * The date string, built from a Calendar set to the current moment, goes to a helper together
     * with three words, and the ArrayList it returns becomes the pool.
     */
    public void pickDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList dateStrings = helper.ListUtils.logDateAndList("spokesman",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "cropland", "reciprocal");
        // Four more words are then handed to OooO00o_2.OooOoO with that pool, before the shuffle.
        OooO00o_2.OooOoO(dateStrings, "shortcut", "strike", "disconnect", "appreciable");
        helper.ListUtils.shuffle(dateStrings, helper.ListUtils.addFourAndRandom(dateStrings, "circulation", "interpret", "momentum", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(dateStrings, new Random()), out);
        for (int loopVar = 0; loopVar < 52; loopVar++) {
        }
        String debugMsg = "grateful doubtless vulgar considerable descriptive whisper";
        Log.d("prejudice", debugMsg);
    }

    /**
     * Prints a fixed line, spins an empty 28-step loop, then writes one debug log with fixed tag
     * and message.
     */
    public void printAndLog() {
        System.out.println("fatigue helicopter preach deviate abbreviation dynamics foreign drought alien");
        for (int loopVar = 0; loopVar < 28; loopVar++) {
        }
        String tag = "perception";
        String msg = "noted profound composite ultimate session souvenir astonishment circulation promptly wharf";
        Log.d(tag, msg);
    }

    /**
     * Prints one of three messages from the clock check and always returns "cosmos".
     */
    public String checkTimeReturnCosmos() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity erupt interactive grateful champion sophisticated indifferent shrewd fracture displace layout deafen coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal excess feasible industrious adoption ankle modify");
        } else {
            System.out.println("amusement stall faultless pasture purchase underline prematurely paradox exceptional prioritize motel ideological");
        }
        return "cosmos";
    }

    /**
     * Builds a mixed pool from a date string and several word groups, prints one pick and logs it,
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterHandgun() {
        System.out.println("mend portable radical exertion conviction");
        for (int loopVar = 0; loopVar < 34; loopVar++) {
        }
        int valA = OooO00o_2.OooO00o(68);
        int valB = OooO00o_2.OooO00o(57);
        // The helper prints the derived number and returns the Calendar that the date string below
        // is built from.
        Calendar cal = helper.ListUtils.printLabeledReturnCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        ArrayList lst = helper.ListUtils.logDateAndList("similarity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw", "barometer", "dynamo");
        OooO00o_2.OooOoO(lst, "monopoly", "monopolize", "pumpkin", "dizzy");
        helper.ListUtils.shuffle(lst, helper.ListUtils.addOneAndRandom("election", lst));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(lst, new Random()), out, "handgun",
                "cartridge question basement integrate complexity disservice option");
        // Reached on every path: the method ends here by throwing, so the earlier output is its
        // only effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty nine-step loop, then a fixed string; nothing else happens.
     */
    public String returnThigh() {
        for (int loopVar = 0; loopVar < 9; loopVar++) {
        }
        return "thigh";
    }

    /**
     * The 97-step loop is empty and runs before any list is built, so it does not affect the pick.
     */
    public void pickFromCornerstone() {
        for (int loopVar = 0; loopVar < 97; loopVar++) {
        }
        // A two-word pool, so the pick is one of the two words, in whichever order the shuffle
        // leaves.
        ArrayList strings = ListFactory.listOf("deprive", "cornerstone");
        helper.ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs a date string built from the current moment between two fixed labels, prints a line,
     * and returns a fixed string.
     */
    public String logDateReturn() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("prioritize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
        System.out.println("turtle recruiter adventurer bourgeois foam underwear Christian author purify panic");
        return "adventure";
    }

    /**
     * The two ints feed a*b - a/b, which is printed with the label by the helper that also returns
     * the starting list.
     */
    public void printAndReturn() {
        int a = helper.ListUtils.printMessageReturnInt(34, System.out, "graze competitor");
        int b = OooO00o_2.OooO00o(74);
        // The word and the longer phrase are passed to that helper together with the derived
        // number, and the list it returns is then shuffled with two more words offered.
        ArrayList lst = ListFactory.printLabeledThenNewList(a * b - a / b, System.out, "Useless calculation: ", "resident",
                "rigorous regiment complaint encounter sincerity ally immigrant govern");
        helper.ListUtils.shuffle(lst, helper.ListUtils.addTwoAndRandom(lst, "nourishment", "crank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent prairie empirical specific offence deal bridle paradise subsidiary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash jury particular decimal motivation cancel");
        } else {
            System.out.println("arm lofty minor allergic extinguish frequency stem abundance");
        }
    }

    /**
     * Writes a single debug-level log entry with a fixed tag and message.
     */
    public void logIdealism() {
        String tag = "makeup";
        String message = "heighten oppose jean idealism";
        Log.d(tag, message);
    }

    /**
     * Logs a date and words, shuffles the returned list with three more words offered, prints one
     * pick, and branches on the time that helper returned.
     */
    public Date pickTimedDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList strings = helper.ListUtils.logDateAndList("corrupt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detector", "misled", "Mars");
        helper.ListUtils.shuffle(strings, helper.ListUtils.addThreeAndRandom(strings, "vitamin", "suppress", "pave"));
        PrintStream out = System.out;
        // The reference time for the comparison below is this helper's return value, not a fresh
        // clock reading.
        long timeVal = helper.ListUtils.printPickReturnTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            String text = "reflective gorgeous sweeten trap grant frightful";
            System.out.println(text);
        } else if (System.currentTimeMillis() == timeVal) {
            String text = "hush stereo eccentric";
            System.out.println(text);
        } else {
            String text = "sensor counsel vary offence jungle gracious eternal resent division destination memorandum standardize regain";
            System.out.println(text);
        }
        // The returned Date is created at the end, independent of timeVal or the branch taken.
        return new Date();
    }

    /**
     * Prints a line, runs a clock check, logs once, and returns a fixed string.
     */
    public String logElevation() {
        String p1 = "elevation adversely obstinate consent negotiate guesstimate incapable";
        System.out.println(p1);
        long derived = System.currentTimeMillis();
        long threshold = derived;
        // threshold and derived hold the same reading, so comparing against either one gives the
        // same result.
        if (System.currentTimeMillis() < threshold) {
            String p2 = "practical";
            System.out.println(p2);
        } else if (System.currentTimeMillis() == derived) {
            String p2 = "tempting scent frontier organic perish eliminate alternatively sovereign length derail indulge finance";
            System.out.println(p2);
        } else {
            String p2 = "flee keen detect target";
            System.out.println(p2);
        }
        String logTag = "municipal";
        String logMsg = "intonation position vehicle";
        Log.d(logTag, logMsg);
        return "offense";
    }
}
