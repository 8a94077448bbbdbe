/*
 * Prints fixed messages to standard output, writes Android debug log entries, and sends formatted
 * date strings to helper calls such as DateLogger.logDate. Many methods build a string list,
 * shuffle it, and print one entry picked at random. Many also print an int expression made from
 * helper-supplied values. Several compare a long against fresh System.currentTimeMillis() reads to
 * pick one of three messages. The class declares no fields, so its methods share no state of their
 * own, and any list, Calendar or Random a method uses is created inside that method. Some methods
 * return a constant string or a Date, and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is all a caller
 * needs before using the instance methods; the two static methods need no instance at all.
 */
public class TextSampler {
    public static void printDustDateStatus(String[] ss) {
        // Both factors come from OooO00o_2.OooO00o, and the next statement divides by i1, so a
        // zero i1 would throw ArithmeticException before anything is printed.
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(183);
        // The expression uses int arithmetic: the quotient truncates toward zero and the product
        // wraps on overflow. With i = 12 and i1 = 5 the value is 60 - 2 = 58. With i = -7 and i1 =
        // 2 it is -14 - (-3) = -11.
        Calendar calendar = ListUtils.printCalculationAndNow(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the arguments, so the chain runs in a fixed order.
        // First OooO0O0 runs, then OooO0Oo with its result, then OooOOOO, and only after that is
        // calendar.getTime() read for format. Any change those three calls make to calendar
        // therefore shows up in the formatted string. That string becomes the middle argument of
        // logAndCurrentTime, whose long result drives the comparison below.
        long l = ListUtils.logAndCurrentTime("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        // System.currentTimeMillis() is read afresh in each condition, so the else-if test may see
        // a later millisecond than the if test. The first branch needs a reading before l, the
        // second a reading exactly equal to l, and the else takes every later reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("superficial property realistic imprison further threaten");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capable rare clasp");
        } else {
            System.out.println("accrue confront excess indispensable refine porcelain serpent successively grin disadvantage hurricane relevant indulge conscientious awful");
        }
        // This line runs after whichever of the three branches was taken, so every call ends with
        // this message.
        System.out.println("distinction");
    }

    public static void printTimeAndPickRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this second read of the same wall clock. The
        // less-than branch is reached only if the system clock is set back between the two reads.
        // Equality holds when both reads land in the same millisecond, and otherwise the last
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace entail maiden plump claim chronic fierce thesis instructor catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority adversity expel patrol handy answer ingenuity immensely deliver zinc disappearance litter");
        } else {
            System.out.println("perplex nourishment spoil scorch axis successively incorporate poll seaport");
        }
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing at compile time checks what logDateAndList puts
        // in it. The cast to String when an item is picked relies on every entry being a String,
        // or a ClassCastException is thrown there.
        ArrayList list = ListUtils.logDateAndList("nose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "southwards", "bleach", "dependant");
        // addFourAndRandom finishes before shuffle starts, because all arguments are evaluated
        // before the call. Any change it makes to list is therefore in place before shuffling, and
        // its return value is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "consumption", "siren", "valuable", "advertise"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked item, the output stream and 29. The int it returns
        // becomes the first operand of the expression printed below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 29);
        int i1 = OooO00o_2.OooO00o(40);
        // Same shape as the other calculations. For example, i = 9 and i1 = 4 give 36 - 2 = 34,
        // which goes to printCalculationAndLog together with the tag and message words.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "majority", "completion");
        System.out.println("torment disservice leaflet landscape terrorist equation pension insulate scratch");
    }

    public void printRandomItemAndLog() {
        ArrayList list = ListUtils.listOfFour("irrigation", "existence", "vocational", "circulation");
        // Shuffling and picking use two separately created Random instances. With neither seeded,
        // both the order and the chosen index vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before being passed with the prefix builder and
        // System.out to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test on two reads of the wall clock: a backwards clock step, a
        // same-millisecond pair, or the usual later reading each select a different message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify rigid watchful watchful leakage adventure unqualified deposit generalization nought counsel revolutionize pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint wield neighborhood insignificant influential derive footpath measure appendix ruin odds eyewitness");
        } else {
            System.out.println("propeller magnify anxiety smash deformation hydrocarbon impose outside circulation displace");
        }
        // android.util.Log.d writes at debug level under the tag "defensive", so the entry shows
        // up in logcat rather than on standard output.
        Log.d("defensive", "hymn designate interpretation server welfare blunder puzzle sweetness positive");
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere, but from a fresh
        // Calendar.getInstance(). It sits between two fixed words in the DateLogger.logDate call.
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        System.out.println("noted fragrant");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and get a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void failAfterShortLoop() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(80);
        // The Calendar returned by printCalculationAndLog, not Calendar.getInstance(), feeds the
        // date chain. Whatever state that helper leaves in it decides the date string passed on to
        // logDateAndList.
        Calendar calendar = ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "category",
                "shrewd plague flame bankrupt resultant tradesman sculpture gorilla accountable restrain");
        ArrayList list = ListUtils.logDateAndList("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "poetry", "coordinate");
        // OooOoO gets the list and four more words before the shuffle. Any entries it adds are
        // then part of the shuffle and the random pick.
        OooO00o_2.OooOoO(list, "deliberately", "criminal", "fault", "transition");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inversely", "propose", "penalty", "preindustrial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The random item has already been printed by now, so its output appears even though the
        // method then fails with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIdealism() {
        Log.d("idealism",
                "evenly shipbuilding reconcile exertion replacement noted freshen graze invasive simultaneous");
    }

    /**
     * The returned "establish" is a constant. Neither the date logging nor the random calculation
     * changes it, so callers can depend only on the printing and logging done along the way.
     */
    public String runCalculationAndDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("accelerate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminology");
        // printAndRandomInt prints its message and returns an int, taken from its argument 44,
        // that becomes the first operand.
        int i = ListUtils.printAndRandomInt(44, System.out, "minimal precede response float affiliate");
        int i1 = OooO00o_2.OooO00o(189);
        // With i = 20 and i1 = 3 the printed value is 60 - 6 = 54. Large operands wrap, for
        // example 50000 * 50000 - 1 gives -1794967297.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "establish";
    }

    public void printSortedRandomComparison() {
        // The list starts with five words from OooOOOo. OooOoO and addTwoAndRandom then get more
        // words, all before the single shuffle.
        ArrayList list = OooO00o_2.OooOOOo("anode", "trace", "telex", "dysfunction", "coke");
        OooO00o_2.OooOoO(list, "regularity", "extinct", "worship", "raise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calibration", "turbulence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(88, System.out, "robbery");
        int i1 = OooO00o_2.OooO00o(53);
        // The long from printCalculationLogAndTime is the reference value for the three-way clock
        // comparison that follows.
        long l = ListFactory.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "perpetual",
                "transverse representation estate");
        // The clock is read again in each condition, so the equality branch needs the second read
        // to match l exactly to the millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("tower ignore bridegroom barren specialize subtle tuition barley inflation exploit underestimate representative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("landmark quota cubic descent");
        } else {
            System.out.println("aggravate cherish expansion standardize ready bother bug");
        }
        for (int i2 = 0; i2 < 83; i2++) {}
    }

    public void shuffleAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        // Each call takes a new Calendar.getInstance(), so the date string reflects the moment
        // this method runs.
        ArrayList list = ListUtils.logDateAndList("ultraviolet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient", "diplomatic", "frail");
        OooO00o_2.OooOoO(list, "unethical", "hide", "reveal", "grease");
        // addThreeAndRandom's changes and returned value are both in place before shuffle runs,
        // since arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "oppose", "nourishment", "monarch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then always returns "dominant".
     */
    public String runCalculationReturn() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impulse scope homely");
        return "dominant";
    }

    /**
     * Early returns replace else branches, so exactly one of the three messages prints per call.
     * Any code added at the end would run only in the later-reading case.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote possession mischief propulsion evaporate fellowship industrious cereal chestnut widespread detector");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior indefinite deprive shrill regulate spectrum hurl");
            return;
        }
        System.out.println("multiplication presentation contrary endure validity outperform thrive velocity property");
    }

    public String pickRandomWithLog() {
        // The log entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("lodging", "sew authorization propagation approve contamination anxiety");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("start", "strife", "confirmation", "erect", "unlimited");
        // Here the list comes from OooOOOo with five words, and addTwoAndRandom gets its two words
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insurer", "crash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sentiment doctrine gossip badge Thanksgiving kindle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite delegate obligation expel profitable orchard stride calorie erroneous assessment designate squeeze badge lattice");
        } else {
            System.out.println("emigrate cite consistent justifiable everlasting misled spacious lunar uniformly scent collide");
        }
        // Always returns "elaborately", whichever branch ran.
        return "elaborately";
    }

    public void printDateAndPickItem() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(26);
        // printCalculationAndTime returns the long used as the comparison reference, much as
        // logAndCurrentTime does elsewhere.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("caution sweeten expenditure glory literal attachment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obscure countermeasure deepen inferior passport integrity greedy fell wishful testify puppy distinctly nursery");
        } else {
            System.out.println("irrigation hostess confront universally expertise ideally miser kindle utilization obstinate hail trace mischief scarcity consequent");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viewpoint");
        for (int i2 = 0; i2 < 73; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("graphite", "global", "cape", "scheme", "mosque");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "allergic", "optimum"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and two extra
        // words, so printing and logging happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "obligation",
                "option deal resident pore literal jealousy");
    }

    public String pickListRandomCalc() {
        // The second argument is a single string holding several words, so it counts as one list
        // entry and can be picked whole.
        ArrayList list = ListFactory.listOfFive("superb", "permeate constant impose aggravate accomplish manuscript burglar",
                "ingredient", "jack", "panic");
        OooO00o_2.OooOoO(list, "elevation", "idealism", "disposal", "settlement");
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("intriguing", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(128);
        // For example, i = 15 and i1 = 7 give 105 - 2 = 103 as the printed value before the clock
        // test.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mention furnish strait");
        } else {
            System.out.println("curly");
        }
        return "exceptional";
    }

    public String printTimeAndPickTwo() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture election burner impart resident plain fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip thrive start dismiss erosion collaborate hail counsel stiffness shrink acutely disproportionately");
        } else {
            System.out.println("apt tangle circumstance whisker adore elimination flush apt elemental sensor everlasting dependant virtual appropriation diagnose");
        }
        // With two entries, randomItem returns one of the two words. Since the list is shuffled
        // first, the pick depends on both generators.
        ArrayList list = ListFactory.listOfTwo("memorandum", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "wildlife", "fighter immerse");
        // Always returns "constraint".
        return "constraint";
    }

    public String printDateComparisonFinely() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndCurrentTime is compared with the clock, and the method then returns
        // "finely" in every case.
        long l = ListUtils.logAndCurrentTime("suffice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circumstance");
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive ascend proverb identification mesh demonstration defect immerse ignorance applicable prejudice estate diversity figure expire");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reckless scorch generous chop frame");
        } else {
            System.out.println("memo predominant cloudy justifiable minimal capability pedestrian coach lattice butt");
        }
        return "finely";
    }

    public void printRandomFromMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea maiden network permanent strive reckon closet torment Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple wade ruthless reactor wrinkle peacock hull");
        } else {
            System.out.println("radial filter compel");
        }
        // Five entries, with the second being one multi-word string. addOneAndRandom then gets
        // "reed" and the list before the shuffle.
        ArrayList list = ListFactory.listOfFive("bourgeois", "controversial circulation trick lawn weave plague", "trade",
                "garage", "readjust");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interface drought echo nourish migrate attendance wildlife workpiece release");
    }

    public void pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("universally", "metropolitan", "propel", "ultraviolet", "imperative");
        // The list grows through addTwoAndRandom before the shuffle; the item is then picked with
        // a separate Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "evaluation", "skip"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("apartment drummer");
    }

    public void runLoopCalculation() {
        for (int i = 0; i < 82; i++) {}
        // The int returned here becomes the first operand; 184 is passed in along with the
        // message.
        int i = ListUtils.printAndRandomInt(184, System.out,
                "slack stereotype contrary pineapple meditate beetle botanical persevere redundant aggravate");
        int i1 = OooO00o_2.OooO00o(62);
        // For example, i = 11 and i1 = 4 give 44 - 2 = 42.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("barely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", "tackle", "rinse");
        OooO00o_2.OooOoO(list, "faculty", "rooster", "inherent", "distinctly");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recommend", "imprison", "regulate"));
        PrintStream out = System.out;
        // nextInt(113) is called on whatever OooOOo0 returns, after it has printed the picked item
        // with its extra words. The resulting int replaces the usual first operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "avail",
                "extinct agonize spectacle grunt lubricate spacious commitment abide frighten ambiguous").nextInt(113);
        int i = OooO00o_2.OooO00o(118);
        // With nextInt = 50 and i = 7 the value is 350 - 7 = 343. A zero i would throw
        // ArithmeticException here.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("morality propel prototype greed axis outlaw gratitude chronically deformation");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns mean the line after the equality test runs only when the second clock read
        // is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category enchant initiative astonishment physically shepherd diplomatic infant nominate stairway view simultaneously erroneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction symmetry bias skip personnel");
            return;
        }
        System.out.println("stitch disproportionately undermine dim");
    }

    public String printRandomStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier irrational surgical willow excess dentist aerospace tragedy wedge vigorous detain practicable cumulative fatigue motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate memorandum burden indignation compensate crew");
        } else {
            System.out.println("whoever reckon fascinate misery epidemic productivity tightly dramatically psychology proficient follow");
        }
        ArrayList list = OooO00o_2.OooOOOo("wasp", "prospective", "stimulate", "tranquil", "intelligent");
        // Only the five starting words are shuffled; no helper adds entries before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hospitality",
                "flake footpath remarkable publicize appreciable rally skyrocket");
        // Always returns "normalization".
        return "normalization";
    }

    public void runCalculation() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(159);
        // For example, i = 30 and i1 = 6 give 180 - 5 = 175.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter dizzy contribution embody insignificant trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics divert cornerstone");
        } else {
            System.out.println("clue irrigation uniformly nourishment stiffness deposition inherent wind abstract");
        }
        // A three-word list is shuffled and one entry printed; the random pick is the last step
        // that produces output.
        ArrayList list = ListUtils.listOfThree("token", "hoist", "cluster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    public Date printRandomDateNow() {
        ArrayList list = ListFactory.listOfTwo("tuition", "greedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("entitle aid stockbroker chill domain distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate division trait recipe muscular slight enclosure immensely bitter destine deposit denationalize deposit granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam diligence");
        } else {
            System.out.println("publicize");
        }
        // The Date is created after all printing, so it holds the time at the end of the call, not
        // the time of the first clock read.
        return new Date();
    }

    /**
     * Behaves like failAfterShortLoop: it always ends with a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // The date string comes from a fresh Calendar.getInstance() before anything is printed.
        DateLogger.logDate("isolation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
        System.out.println("recommend convert irrelevant stride deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate phenomenon positively potential substantial melody complaint revenue pedal roller regulation row");
        } else {
            System.out.println("windmill bronze contrary dwell foundation solid commodity collide summary attendant thermal frantic");
        }
        // The returned Date is created after the logging and comparison, so it is at or after
        // every time read earlier in the call, unless the clock was set back.
        return new Date();
    }

    public Date pickRandomCalcDate() {
        ArrayList list = ListUtils.listOfThree("parachute", "dramatically", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(124);
        // Returns whatever Date printCalculationAndDate gives back. For example, i = 8 and i1 = 3
        // give 24 - 2 = 22 as its calculation input.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarAndGrease() {
        ArrayList list = ListFactory.listOfTwo("notwithstanding", "grease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndNow both prints the picked word and supplies the Calendar that the date
        // chain then formats for DateLogger.
        Calendar calendar = ListUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "anniversary",
                "crucial rhetorical sodium stereotype mob displace tropic clue");
        DateLogger.logDate("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        for (int i = 0; i < 9; i++) {}
    }

    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date is only logged. The method returns the constant "dreadful" whatever date was
        // formatted.
        DateLogger.logDate("collective",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        return "dreadful";
    }

    public String printOverloadAndCalc() {
        System.out.println("global grant ecological fuss overload");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception ethnic competent flaw ambition rare proton summit incompatibility volunteer suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare");
        } else {
            System.out.println("waggon longitude ruby arouse squash awkward restrain liability inanimate undertaking");
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(131);
        // For example, i = 25 and i1 = 10 give 250 - 2 = 248; the method then returns
        // "entrepreneur" in every case.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "entrepreneur";
    }
}
