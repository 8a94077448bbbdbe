package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randutil.ListFactory;
import randutil.ListUtils;

/**
 * The class declares no fields, so no method here carries state from one call to the next. Its
 * effects are limited to output, log lines, and the values it returns or throws.
 */
public class FillerTasks_3 {
    /**
     * Each run shuffles a list, picks one element, compares the clock with a returned time, then
     * prints one arithmetic result; every branch only writes to standard output.
     */
    public static void runRandomPickAndCompare(String[] args) {
        ArrayList dynamicRegistry = OooO00o_2.OooOOOo("destine", "vessel", "flank", "violation", "glue");
        // The shuffle gets the Random returned by the helper that receives the four extra words.
        // That call must run before the shuffle, and it mutates the same list.
        ListUtils.shuffle(dynamicRegistry, ListUtils.addFourThenRandom(dynamicRegistry, "legend", "insignificant", "auxiliary", "wring"));
        // out is read once here. The pick is printed to whatever System.out was at this point,
        // even if the stream is replaced later.
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException here.
        long sessionThreshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicRegistry, new Random()), out, "energetic",
                "regenerative maiden portable recruit fatigue mobility obscurity robbery");
        // Each comparison reads the clock again, so the two tests can see different instants. The
        // "less than" branch is reached only if the threshold lies in the future, for example when
        // the wall clock is set back.
        if (System.currentTimeMillis() < sessionThreshold) {
            System.out.println("moderately overflow tension nightmare");
        } else if (System.currentTimeMillis() == sessionThreshold) {
            System.out.println("situated magnitude persistent bid veto timely");
        } else {
            System.out.println("convert persuasion edit irony faction domain diverge operation suffice extinguish conclusive exert denounce particle excessive");
        }
        // The loop has an empty body and no side effects. Removing it changes nothing observable.
        for (int junkLoop = 0; junkLoop < 5; junkLoop++) {}
        int baseX = OooO00o_2.OooO00o(17);
        int baseY = OooO00o_2.OooO00o(31);
        // This is int arithmetic, so the product can overflow silently. The division truncates
        // toward zero and throws ArithmeticException if baseY is 0. For example, 17 * 31 - 17 / 31
        // = 527 - 0 = 527 when both values pass through unchanged.
        ListUtils.printCalculation(baseX * baseY - baseX / baseY, System.out, "Useless calculation: ");
        // This line prints on every path, after whichever of the three clock messages was chosen.
        System.out.println("ancient atom undertake suffice basin scarlet baffle rank contamination pantry");
    }

    /**
     * The calculation runs before any list work. A zero from the second helper call therefore
     * stops the method before the clock test and before any list is built.
     */
    public static void runShuffledPickWithCalc(String[] args) {
        for (int junkLoop = 0; junkLoop < 7; junkLoop++) {}
        int serial = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(95);
        // The returned long is compared with the clock below. The product and quotient have the
        // same int overflow and divide-by-zero rules as elsewhere in this class.
        long chkSum = ListFactory.printCalculationAndGetTime(serial * factor - serial / factor, System.out, "Useless calculation: ");
        // The first branch needs the returned time to be later than this clock read. A returned
        // time at or before now leads to the "equal" or "greater" message.
        if (System.currentTimeMillis() < chkSum) {
            System.out.println("masculine assault grocery prosperity");
        } else if (System.currentTimeMillis() == chkSum) {
            System.out.println("temptation calculus primitive concrete commitment complaint necessity ideology imminent workload");
        } else {
            System.out.println("appoint dizzy successively expect counterpart perpetual completion coin torpedo unbiased disturbance abstract");
        }
        ArrayList uiBuffer = OooO00o_2.OooOOOo("botanical", "slash", "beam", "yeast", "way");
        // The Random used for the shuffle comes from the helper that adds two words to uiBuffer.
        // The list passed in is the one being shuffled.
        ListUtils.shuffle(uiBuffer, ListUtils.addTwoThenRandom(uiBuffer, "cozy", "distinguish"));
        PrintStream out = System.out;
        // ArrayList is used raw, so the compiler cannot check element types. A non-String element
        // shows up only at this cast, as ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uiBuffer, new Random()), out);
        System.out.println("integrate");
        System.out.println("introduce indicate compel regulation obstinate bump");
    }

    /**
     * The shuffle and the pick each use a new unseeded Random, so the printed item differs between
     * runs. refDate is changed by the date chain before it is formatted.
     */
    public static void runPickAndFormatDate(String[] args) {
        ArrayList vocabList = ListUtils.listOfFour("mob", "occur", "ingredient", "accrue");
        ListUtils.shuffle(vocabList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocabList, new Random()), out);
        Calendar refDate = ListUtils.printThreeAndGetCalendar(System.out, "eyewitness", "ventilate", "existence residual");
        // The date text is built by chained calls on refDate with a "yyyy-MM-dd" pattern. The
        // inner calls run first, and their changes to refDate are visible to the formatting step,
        // so the nesting order matters.
        DateLogger.logDate("filter",
                OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(10, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "outdated");
        for (int junkLoop = 0; junkLoop < 52; junkLoop++) {}
        System.out.println("desert elite wildfire ass diminish eccentric reception bother gathering caution");
    }

    /**
     * Always returns the literal "confer", whatever the calculation prints. A 0 from the second
     * call would throw ArithmeticException before the return.
     */
    public String calcAndReturnConfer() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(10);
        // For example, if 108 and 10 pass through unchanged: 108 * 10 - 108 / 10 = 1080 - 10 =
        // 1070.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "confer";
    }

    /**
     * Never completes normally. The checked Exception is always wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(168);
        // For example, if 89 and 168 pass through unchanged: 89 * 168 - 89 / 168 = 14952 - 0 =
        // 14952. This is printed before the exception is thrown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int junkLoop = 0; junkLoop < 71; junkLoop++) {}
        // Throwing and catching in place turns a checked exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message.
            // getMessage() here therefore gives "java.lang.Exception: Failed", while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "insurer". The only other effect is printing one randomly chosen list
     * element.
     */
    public String shufflePrintInsurer() {
        for (int junkLoop = 0; junkLoop < 88; junkLoop++) {}
        ArrayList notificationQueue = OooO00o_2.OooOOOo("longitude", "miniature", "principle", "peer", "reconcile");
        ListUtils.shuffle(notificationQueue, ListUtils.addOneThenRandom("hike", notificationQueue));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(notificationQueue, new Random()), out);
        return "insurer";
    }

    /**
     * Prints a date and a calculation, then always throws a RuntimeException wrapping "Failed".
     * The printed output happens before the throw.
     */
    public void printDateThenFail() {
        ArrayList bufferList = ListUtils.listOfThree("widely", "detail", "mechanism");
        ListUtils.shuffle(bufferList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before the helper is entered, so the item is chosen before the
        // Calendar is produced.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bufferList, new Random()), out);
        // udpValue comes from the helper that receives 95. It feeds the calculation below, so that
        // calculation depends on the helper's result.
        int udpValue = ListUtils.logDateAndNextInt(95, "indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        // divisor is read only after udpValue is computed. If divisor is 0, the date line has
        // already been logged when the division throws.
        int divisor = OooO00o_2.OooO00o(125);
        // Throws ArithmeticException if divisor is 0. This would happen before the "Failed"
        // exception is reached.
        ListUtils.printCalculation(udpValue * divisor - udpValue / divisor, System.out, "Useless calculation: ");
        System.out.println("framework accumulate untie discriminate stone bleak pluck whereas correlation litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is filled in three steps before the shuffle: five words, then four words from
     * OooOoO, then four more from the Random-returning helper.
     */
    public void printDateForCampaign() {
        ArrayList dataStream = ListFactory.listOfFive("solid", "calculation amplitude duke", "oxide", "assessment", "drama");
        // This runs after the five-word list is built and before the Random-returning helper, so
        // whatever it adds is present when the shuffle runs.
        OooO00o_2.OooOoO(dataStream, "institute", "youngster", "underestimate", "flat");
        ListUtils.shuffle(dataStream, ListUtils.addFourThenRandom(dataStream, "hypothesis", "position", "basement", "insulator"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataStream, new Random()), out);
        // The nesting is the same as in runPickAndFormatDate. calendar.getTime() is called only
        // after the outer helper returns, so the formatted date reflects every change the three
        // helpers make to calendar.
        DateLogger.logDate("campaign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        System.out.println("initiative outdated crucial barely wishful luxurious pneumatic");
    }

    public void logPolar() {
        Log.d("polar", "claim shortage deliberate analytical");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after the log, print and date
     * output have run.
     */
    public void logAndFormatDateThenFail() {
        int first = OooO00o_2.OooO00o(109);
        // For example, if 109 and 62 pass through unchanged: 109 * 62 - 109 / 62 = 6758 - 1 =
        // 6757.
        int second = OooO00o_2.OooO00o(62);
        // The calculation is evaluated before the list helper is called. If second is 0, no list
        // is built.
        ArrayList diffHistory = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "misery", "outperform");
        // The four words are added before the shuffle starts, because the helper call is an
        // argument and runs first.
        ListUtils.shuffle(diffHistory, ListUtils.addFourThenRandom(diffHistory, "greedy", "prestige", "bother", "wedge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(diffHistory, new Random()), out);
        for (int junkLoop = 0; junkLoop < 91; junkLoop++) {}
        Log.d("reservation", "gutter accomplish memorize circus traverse irony mansion originate");
        System.out.println("scout subscribe oval directory phenomenon slap directory harness optimism");
        // This uses a fresh Calendar for the current moment, not one returned by a helper. The
        // date chain then works on that instance.
        Calendar nowCal = Calendar.getInstance();
        DateLogger.logDate("absolutely",
                OooO00o_2.OooOOOO(nowCal, 5,
                OooO00o_2.OooO0Oo(nowCal, 2, OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "recurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper from the calculation result. The earlier clock
     * comparison only decides which message prints.
     */
    public Date pickAndReturnCalculationDate() {
        ArrayList wrapperList = ListUtils.listOfFour("suffice", "vehicle", "coastal", "hurl");
        ListUtils.shuffle(wrapperList, new Random());
        PrintStream out = System.out;
        long uptime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wrapperList, new Random()), out);
        // The clock is read again for each test. The first message needs uptime to be later than
        // the first of those reads.
        if (System.currentTimeMillis() < uptime) {
            System.out.println("convert rigorous disadvantage gallery hymn gutter corrupt metallic mute");
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println("underwear torment");
        } else {
            System.out.println("exert plead extraction utilization");
        }
        System.out.println("genius charter recipe provoke descendant anticipate whoever discern debris appendix");
        Calendar chronos = Calendar.getInstance();
        DateLogger.logDate("reconcile",
                OooO00o_2.OooOOOO(chronos, 5,
                OooO00o_2.OooO0Oo(chronos, 2, OooO00o_2.OooO0O0(33, 1970, chronos, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chronos.getTime()), "irreversible");
        for (int junkLoop = 0; junkLoop < 6; junkLoop++) {}
        // For example, if 78 and 48 pass through unchanged: 78 * 48 - 78 / 48 = 3744 - 1 = 3743.
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(48);
        // first * second is computed in int and can overflow before it reaches the helper.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This formats a fresh current-time Calendar through the same three-step chain, then prints
     * one fixed line. Nothing is returned or thrown here.
     */
    public void printDateForOutsource() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("develop",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
        System.out.println("circulation formidable");
    }

    /**
     * The start time is read once, and each branch reads the clock again. Usually the "equal" or
     * "greater" message prints. "Less than" needs the wall clock to move backwards between reads.
     * Always returns "subconscious".
     */
    public String compareCurrentTimeSubconscious() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa incur vivid compact waggon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast softness puppy dominate fabric glue territory resident coffin ruthless platform peel responsibility");
        } else {
            System.out.println("duplication propaganda shrank preindustrial descriptive negligible metallic immigration reckon start");
        }
        return "subconscious";
    }

    public void printRandomMaterialize() {
        // The shuffle and the pick each get a new unseeded Random, so the chosen item varies from
        // run to run.
        ArrayList collection = ListFactory.printAndListOfTwo(System.out, "materialize drawback", "insufficient", "strange");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints. The clock is read
     * separately for each test.
     */
    public void logAndCompareTime() {
        Log.d("deputy", "fission sway quench petition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish latent boost immense prey province cancel unprecedented sign seaside grant humidity stereotype");
            // Returning here skips the closing message. The last line prints only when both
            // earlier tests fail.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy interpret refrain imprison adore");
            return;
        }
        System.out.println("devour momentum notify delicate reflective trench ample module innovation definite");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the date line is logged.
     */
    public void pickAndPrintDateThenFail() {
        int first = OooO00o_2.OooO00o(118);
        // For example, if 118 and 133 pass through unchanged: 118 * 133 - 118 / 133 = 15694 - 0 =
        // 15694. A 0 from the second call throws before the list is built.
        int second = OooO00o_2.OooO00o(133);
        ArrayList names = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "disturbance", "fly");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("dominate rhythm compression multiplication resist mournful");
        for (int junkLoop = 0; junkLoop < 23; junkLoop++) {}
        Calendar curDate = Calendar.getInstance();
        DateLogger.logDate("constitute",
                OooO00o_2.OooOOOO(curDate, 5,
                OooO00o_2.OooO0Oo(curDate, 2, OooO00o_2.OooO0O0(46, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime()), "charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "currency". The date logging and the clock branch only produce output.
     */
    public String pickCompareCurrency() {
        // The date is logged before the list is built, so any failure in the list helpers comes
        // after this log line.
        Calendar params = Calendar.getInstance();
        DateLogger.logDate("fly",
                OooO00o_2.OooOOOO(params, 5,
                OooO00o_2.OooO0Oo(params, 2, OooO00o_2.OooO0O0(32, 1970, params, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(params.getTime()), "tower");
        for (int junkLoop = 0; junkLoop < 9; junkLoop++) {}
        ArrayList searchSpace = OooO00o_2.OooOOOo("leakage", "irrigation", "puff", "equilibrium", "lever");
        OooO00o_2.OooOoO(searchSpace, "convention", "shortage", "urgent", "bloom");
        // The two words are added to searchSpace before the shuffle runs, so they can be the item
        // picked.
        ListUtils.shuffle(searchSpace, ListUtils.addTwoThenRandom(searchSpace, "metropolitan", "enthusiastic"));
        PrintStream out = System.out;
        long tOpt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(searchSpace, new Random()), out);
        if (System.currentTimeMillis() < tOpt) {
            System.out.println("confidential buffalo stationery overwhelm cloudy roundabout");
        } else if (System.currentTimeMillis() == tOpt) {
            System.out.println("kindle automate capture metallic species uncertain");
        } else {
            System.out.println("symmetry merciful novel inland fuss athletics fitting");
        }
        return "currency";
    }

    public void printRandomPrey() {
        ArrayList preyList = OooO00o_2.OooOOOo("prey", "ecosystem", "carry", "idleness", "arch");
        ListUtils.shuffle(preyList, ListUtils.addFourThenRandom(preyList, "battle", "bridge", "peel", "geographical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(preyList, new Random()), out);
    }

    /**
     * No branch returns, so the closing line always prints after whichever clock message ran.
     */
    public void logAndCompareTimePrint() {
        Log.d("regain", "solidarity unexpected bid worldly exclamation elimination steady sharply");
        long startAr = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAr) {
            System.out.println("deposit regain humidity intent hymn missionary fright endorsement confrontational spatial impair mesh");
        } else if (System.currentTimeMillis() == startAr) {
            System.out.println("erect overtake apartment stationery cautious dilute retailer");
        } else {
            System.out.println("household confrontational dealer martyr barometer prejudice evaporate deviate astonishment scarcity elliptical earthenware merit diminish tedious");
        }
        System.out.println("possibility fence cozy pious flexible hip lubricate intellect faultless");
    }

    /**
     * Unlike the early-return variants, all three clock branches fall through, so the list pick
     * and calculation always run.
     */
    public void compareTimePickAndCalc() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("reception realistic maple interact monk victim sharply simple establish cape split rascal extinguish adventure");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("couch inherent conclusive album thermal");
        } else {
            System.out.println("tough trap lace masculine sheer mining");
        }
        ArrayList resources = ListUtils.listOfFour("waitress", "irritate", "hover", "check");
        ListUtils.shuffle(resources, new Random());
        PrintStream out = System.out;
        Calendar timeObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resources, new Random()), out);
        // integrity is the value returned by the helper given 24. It becomes the left operand of
        // the calculation below.
        int integrity = ListUtils.logDateAndNextInt(24, "govern",
                OooO00o_2.OooOOOO(timeObj, 5,
                OooO00o_2.OooO0Oo(timeObj, 2, OooO00o_2.OooO0O0(47, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime()), "horn");
        // A divisor of 0 throws ArithmeticException after the date line has been logged, so that
        // output still appears.
        int divisor = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(integrity * divisor - integrity / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The two clock checks return early. "precedent" prints only when neither the "less" nor the
     * "equal" test matched.
     */
    public void printPickCompareTime() {
        for (int junkLoop = 0; junkLoop < 66; junkLoop++) {}
        // For example, if 41 and 26 pass through unchanged: 41 * 26 - 41 / 26 = 1066 - 1 = 1065.
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(26);
        ArrayList corpus = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "legalize", "maid");
        OooO00o_2.OooOoO(corpus, "embroidery", "chaos", "demonstration", "rate");
        // The helper appends its two words before shuffle is entered, so the shuffle covers them
        // too.
        ListUtils.shuffle(corpus, ListUtils.addTwoThenRandom(corpus, "grunt", "personality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(corpus, new Random()), out);
        System.out.println("pest silicon");
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("fabrication unlock elaborately fluctuate stress miniature accomplish inspire");
            return;
        }
        if (System.currentTimeMillis() == startTicks) {
            System.out.println("motive overthrow destructive transition sweeten mess");
            return;
        }
        System.out.println("precedent");
    }

    /**
     * k1 comes from the item-printing helper with 128 passed in. The later division uses k2, so a
     * k2 of 0 throws ArithmeticException.
     */
    public void pickAndCalcWithRandomWidth() {
        ArrayList choiceSet = ListUtils.printAndListOfFour(System.out,
                "inaugurate shift enthusiastic shuttle readjust ingredient dispatch", "symmetry",
                "definite intertwine inorganic ballet hoist wring penetration", "organic");
        ListUtils.shuffle(choiceSet, ListUtils.addTwoThenRandom(choiceSet, "athletic", "slim"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element added by the helpers must be a String.
        int k1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choiceSet, new Random()), out, 128);
        int k2 = OooO00o_2.OooO00o(124);
        // The product is int and can overflow silently. For example, with k1 = 128 and k2 = 124:
        // 128 * 124 - 128 / 124 = 15872 - 1 = 15871.
        ListUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        for (int junkLoop = 0; junkLoop < 14; junkLoop++) {}
    }

    /**
     * The list is extended twice after the five-word helper. Every element added must be a String
     * for the later cast to succeed.
     */
    public void printRandomRoman() {
        ArrayList romanList = ListFactory.listOfFive("youngster",
                "criteria qualify initial enrich blouse domestic merge flame redefine fission", "Roman", "module",
                "tropical");
        OooO00o_2.OooOoO(romanList, "trench", "practical", "agony", "affiliation");
        // The Random for the shuffle comes from the helper that appends "quest" to romanList. That
        // call also grows the list before it is shuffled.
        ListUtils.shuffle(romanList, ListUtils.addOneThenRandom("quest", romanList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(romanList, new Random()), out);
    }

    /**
     * None of the clock branches returns, so the list pick always runs after one of the three
     * messages.
     */
    public void compareTimeThenPrintRandomPrick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("validity modesty collaborative ventilate ivory snore successively vital recruiter mournful illustrate hurt desolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smuggle hostess capital lessen support solar significant invasion rear shade architect");
        } else {
            System.out.println("completion finance aerospace parade signify pattern intermediate");
        }
        // With a two-element list, the shuffle and pick choose between "prick" and "feasibility".
        ArrayList names = ListFactory.listOfTwo("prick", "feasibility");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns "prospect". The clock branch, list pick and date log only write output.
     */
    public String pickCompareTimeReturnProspect() {
        System.out.println("ordinarily influence hurl commodity");
        long timeNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNum) {
            System.out.println("collaborative outline breed notable");
        } else if (System.currentTimeMillis() == timeNum) {
            System.out.println("extraordinarily proposition launch deliberately ambassador concession mop appeal persevere battery supersonic observe sovereign outlive");
        } else {
            System.out.println("groundless scan cigar");
        }
        ArrayList labs = OooO00o_2.OooOOOo("mechanics", "rear", "subscription", "aid", "solar");
        OooO00o_2.OooOoO(labs, "hike", "prestige", "suspicious", "regime");
        ListUtils.shuffle(labs, ListUtils.addOneThenRandom("precedent", labs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labs, new Random()), out);
        for (int junkLoop = 0; junkLoop < 99; junkLoop++) {}
        // This Calendar is read after the clock test and the list pick, so it reflects the time at
        // this point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("pickle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identify");
        return "prospect";
    }

    /**
     * Returns the Date produced by the logging helper. The clock comparison above has no effect on
     * the value returned.
     */
    public Date compareTimeAndFormatInorganic() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("anode analytical consistent dilute generalize pregnant meditate");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("uncertain");
        } else {
            System.out.println("prevailing herd pertinent bridge dismay mount symptom deliberate regenerative spatial");
        }
        System.out.println("dignity promotion terrify horn harbour");
        Calendar cal = Calendar.getInstance();
        // The Date returned comes from the helper. cal itself is changed by the chain and is not
        // returned.
        return ListUtils.logDateAndGetDate("inorganic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
    }

    /**
     * The second comparison uses the time returned by the printing helper, not a local clock read.
     * Each branch returns early, so only one closing message prints.
     */
    public void pickCompareTimeEarlyReturnDrainage() {
        for (int junkLoop = 0; junkLoop < 19; junkLoop++) {}
        ArrayList dict = OooO00o_2.OooOOOo("drainage", "fantastic", "frightful", "variance", "collective");
        OooO00o_2.OooOoO(dict, "facility", "monopoly", "parachute", "microscopic");
        // The Random comes from the helper that appends two words, and that helper runs before the
        // shuffle, so those words are shuffled with the rest.
        ListUtils.shuffle(dict, ListUtils.addTwoThenRandom(dict, "attendance", "subordinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dict, new Random()), out);
        long critical = ListFactory.printAndGetTime(System.out, "fake rash geology prolong circulation frustrate", "inaccessible",
                "popularity misinterpret aerospace strait welfare");
        if (System.currentTimeMillis() < critical) {
            System.out.println("nut noted dominate memorize impose reinforce shrub hit");
            return;
        }
        if (System.currentTimeMillis() == critical) {
            System.out.println("politics fly quantify affiliate");
            return;
        }
        System.out.println("assimilate seaside prescription rapture overlook");
    }

    /**
     * This is the same three-way clock check as the other early-return methods. Exactly one
     * message prints.
     */
    public void compareTimeEarlyReturn() {
        for (int junkLoop = 0; junkLoop < 92; junkLoop++) {}
        long timeSetup = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSetup) {
            System.out.println("coordination slightly slap brutal agenda probe axis float fission brood overload value");
            return;
        }
        if (System.currentTimeMillis() == timeSetup) {
            System.out.println("warrant cluster clatter essential");
            return;
        }
        System.out.println("virus bridegroom grin");
    }

    /**
     * This has the same shape as compareTimeEarlyReturn. The clock is read up to three times, and
     * exactly one message prints.
     */
    public void compareTimeEarlyReturnMention() {
        for (int junkLoop = 0; junkLoop < 10; junkLoop++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("consistent explicit pregnant experimentally acquaintance motivation lessen realistic windy");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("mention coach closet discount salute diminish pessimist qualify initiative proficiency neighborhood");
            return;
        }
        System.out.println("deviate");
    }

    /**
     * Always finishes by throwing a RuntimeException wrapping "Failed". All output, including the
     * list pick, is written before the throw.
     */
    public void calcPickDateThenFail() {
        // All branches fall through, so the calculation, date log and list pick follow on every
        // path.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("rank excuse interpret coach payroll shrug uncertain complication restrict noted innovation dynamo jury");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("undertaking bridegroom deviate sector massive nought slide conception inclination");
        } else {
            System.out.println("youngster");
        }
        // first comes from the helper given 136. If the second call returns 0, the division throws
        // before anchor exists, so no date is logged and no list is built.
        int first = ListUtils.printAndRandomInt(136, System.out, "territory");
        int second = OooO00o_2.OooO00o(36);
        // anchor is the Calendar returned after printing the calculation. The date chain below
        // formats this instance after modifying it.
        Calendar anchor = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is logged and the list helper adds three words. The list then receives
        // four more from OooOoO and one more before the shuffle.
        ArrayList values = ListUtils.logDateAndListOfThree("unqualified",
                OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(45, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "mourn", "foster", "intake");
        OooO00o_2.OooOoO(values, "cutter", "stationery", "conviction", "producer");
        // Java evaluates the arguments before shuffle runs, so "impair" is already in values when
        // the list is shuffled and can be the item picked.
        ListUtils.shuffle(values, ListUtils.addOneThenRandom("impair", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        for (int junkLoop = 0; junkLoop < 43; junkLoop++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
