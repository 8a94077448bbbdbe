/*
 * Prints console lines, Android debug log entries and a randomly chosen list item, around calls
 * into ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. Most methods combine
 * three patterns: a counting loop with an empty body, an int built as k * m - k / m and handed to
 * a printing helper, and a clock comparison that picks one of three println messages by reading
 * System.currentTimeMillis again against an earlier reading. The class has no fields, so methods
 * share no state and can be called in any order. Each method builds its own Calendar, list and
 * Random. printAndThrow and printListAndThrow end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Static and instance entry points sit side by side; the instance methods read no instance state,
 * so every instance behaves the same.
 */
public class RandomLogDemo {
    /**
     * Builds a list through printCalculationAndList from an int product, lets OooO00o_2.OooOoO and
     * removeFourAndRandom act on it, and shuffles it with whatever removeFourAndRandom returns. It
     * then prints one item drawn with a fresh Random, followed by a clock check and two fixed
     * lines.
     */
    public static void printRandomItem(String[] args) {
        int k = ListUtils.scoreOf(123, "hide", "resolute accumulate printer dorm fake meditate disappearance");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // k * m - k / m is int arithmetic. With k = 6 and m = 4 it gives 24 - 1 = 23, because 6 /
        // 4 truncates to 1. The product wraps on overflow, and m = 0 raises ArithmeticException
        // before the helper is reached.
        ArrayList itemList = ListUtils.printCalculationAndList(k * m - k / m, System.out, "Useless calculation: ", "vital", "reptile");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "catalyst", "glider", "decline", "derive");
        // Java evaluates removeFourAndRandom, with its four extra strings, before shuffleWith
        // starts. Whatever that call does to itemList is already in place when the shuffle runs.
        ListUtils.shuffleWith(itemList, ListUtils.removeFourAndRandom(itemList, "engage", "revenue", "drama", "systematically"));
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String or null. Any other element in this raw list
        // fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        long prevTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the < and == tests compare prevTime with two
        // separate later readings. The first message prints only if the clock moved backwards. For
        // example, with prevTime 1000, a second read of 1000 fails the < test. If the third read
        // is 1001, the == test also fails and the else message prints, even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("watchful formidable indicative furnish seam spatial clutch pierce nucleus tackle tower mute sofa");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("applaud preference vigour Saturn exposition tact modify obstacle accountant govern");
        } else {
            System.out.println("evolution gnaw second momentum explicit conviction documentary anxiety violent cancel diagnose circulation suspend");
        }

        System.out.println("ultraviolet enrich emigrate retailer monstrous defy unified");
        System.out.println("stillness warrant superstition boiler sardine watery identify backup enterprise schedule");
    }
    /**
     * Formats cal through the nested OooO00o_2 calls and passes the text to scoreOfThree, whose
     * int becomes k. The long returned by printCalculationAndTime then serves as the clock
     * baseline instead of a direct currentTimeMillis read.
     */
    public static void showDateCheck(String[] args) {
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive cal and run innermost first. cal.getTime() is
        // evaluated only afterwards, as the argument to format, so the text reflects cal as those
        // calls leave it rather than the instant Calendar.getInstance captured.
        int k = ListUtils.scoreOfThree(141, "contention",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        long prevTime = ListFactory.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");
        // prevTime is the value printCalculationAndTime returned, so which message prints depends
        // on how that value relates to the fresh clock reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ignite feminine metallic domestic outdated persist govern violent lodging literary");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("trim discriminate novelty retail municipal diminish infinite repel unprecedented unlock");
        } else {
            System.out.println("monopoly bitterness");
        }
        System.out.println("procedure");
        System.out.println("navigate");
    }

    /**
     * Sends the formatted date, between two fixed strings, to DateLogger.logDate first. It then
     * runs the int-product and clock pattern used in showDateCheck with its own constants and
     * messages.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("unqualified",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        int k = ListUtils.scoreOf(134, "eccentric",
                "shark satisfaction gap consul monk identification optimum hostile strait");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        long prevTime = ListFactory.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("compact productivity fastener bribe address qualitative trace ornamental hostage grasshopper inaccessible head");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("nest");
        } else {
            System.out.println("expire harbour lipstick hazard propagation dishonest spread hostile valve distract release");
        }
        System.out.println("hose decode desolate prevail");
        System.out.println("prism ohm whoever detective howl clue vaccinate datum mechanics oxide");
    }
    /**
     * A clock check with no helper calls. Its console output is three lines: one branch message,
     * then the two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("hydrocarbon hardy purchase Jupiter abuse audience assemble indicate coverage");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("exclusive overhang luminous intrinsic network Automatically adore mall tutor malice personality whilst");
        } else {
            System.out.println("inferior wholesome conqueror imitate testify prestige suspect uranium algebra distinguish seaport brand");
        }

        System.out.println("utilization battery southwards flaw subtle violent even");
        System.out.println("groundless chronically misery odds convert faculty unexpected underfunded fighter");
    }
    public static void logStatus(String[] args) {
        // Log.d output goes to the Android log under the tag spiral, not to System.out, so it
        // appears separately from the println that follows.
        android.util.Log.d("spiral", "flame perpetual habitual irrational ecological destiny breezy");
        System.out.println("recall bound dispatch category accountant strip appreciable");
    }
    /**
     * Prints an int product, shuffles a two-item list with a new Random and prints one pick. The
     * Calendar returned by printItemAndCalendar, not a fresh getInstance one, is then formatted
     * and logged, so the logged date depends on that helper's result.
     */
    public static void printRandomDate(String[] args) {
        int k = ListUtils.scoreOf(146, "estate",
                "exceptional singular accurate routine flux orient battery gap jewellery fringe");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // 空循环
        }
        ArrayList itemList = ListFactory.listOfTwo("bait", "regime");
        ListUtils.shuffleWith(itemList, new Random());
        PrintStream out = System.out;
        // This Random and the one used for the shuffle are separate instances, each seeded
        // independently by the no-argument constructor, so the pick is drawn apart from the
        // shuffle's sequence.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The OooO00o_2 chain here works on the Calendar from the line above, so any field changes
        // it makes apply to the object the helper returned.
        DateLogger.logDate("feasible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
        System.out.println("rhythm dissipate trader");
    }

    /**
     * Passes the formatted date as one of the five strings given to listOfFive.
     * removeFourAndRandom runs on the list before the shuffle, and printItemAndMessage prints the
     * pick with two extra strings.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("clue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic", "destructive", "enlighten");
        ListUtils.shuffleWith(itemList, ListUtils.removeFourAndRandom(itemList, "debris", "woodpecker", "productivity", "haul"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out, "desperate", "compatible aspect console therapy");
    }

    /**
     * Only a clock check: prints exactly one of three lines and returns.
     */
    public void printTimeCheck() {
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("opponent program overwhelm version specialize throne orient steal puff global inflation expedition thoughtless elevate testimony");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("immerse vaccinate");
        } else {
            System.out.println("rinse");
        }

    }

    /**
     * Same clock check as printTimeCheck. The 50-step loop runs after the message has printed, so
     * it changes no output.
     */
    public void printClockStatus() {
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("courtesy depression");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("kilowatt fault");
        } else {
            System.out.println("ambition opponent pattern trace significant distinction initially datum");
        }

        for (int i = 0; i < 50; i++) {
            // 空循环
        }
    }
    /**
     * Builds a five-item list with OooO00o_2.OooOOOo and lets removeThreeAndRandom act on it
     * before the shuffle. It prints a pick, then runs a clock check against the long that
     * printItemAndTime returns. Two OooO00o_2.OooO00o results are only printed as a product, and a
     * debug log ends the method.
     */
    public void printRandomListStatus() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("view", "shrank", "grateful", "serpent",
                "neutrality");
        ListUtils.shuffleWith(itemList, ListUtils.removeThreeAndRandom(itemList, "define", "embroidery", "turbulent"));
        PrintStream out = System.out;
        // startTime11 comes from the helper that printed the pick, so the comparison below
        // measures against that helper's value rather than a reading taken in this method.
        long startTime11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("misinterpret bribe virus steal momentary inherit luxurious witty uranium intolerant ascend negative");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("magistrate luminous dignity rascal adjacent flame");
        } else {
            System.out.println("adjoin entitle Thanksgiving yearn expel horn");
        }
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("decent buffalo hack slumber recurrence vulgar");
        for (int i = 0; i < 93; i++) {
            // 空循环
        }
        android.util.Log.d("collide", "mortgage handy enchant profound decree overwhelm unified fill");
    }

    /**
     * Never returns normally. After the list pick, the empty loop and the println of humanity, the
     * try block throws a checked Exception. The catch wraps it, so callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printAndThrow() {
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ArrayList itemList = ListUtils.printCalculationAndList(k * m - k / m, System.out, "Useless calculation: ", "excel", "storage");
        ListUtils.shuffleWith(itemList, ListUtils.removeFourAndRandom(itemList, "germ", "dimension", "hollow", "engage"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out, "expertise", "cater cartoon merciful bump activate eligible likeness");
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        String humanity = "humanity";
        System.out.println(humanity);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The method declares no
            // throws clause, so rethrowing the Exception itself would not compile.
            throw new RuntimeException(e);
        }
    }

    public void printAndLogNotice() {
        System.out.println("overexcited rival");
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        android.util.Log.d("resolute", "vicinity");
    }

    /**
     * Puts the formatted date into a five-string list and lets OooO00o_2.OooOoO and
     * removeTwoAndRandom act on it before the shuffle. It prints a pick and runs a clock check
     * against printItemAndTime's result. A score and product are printed, and then, like
     * printAndThrow, the method ends by throwing RuntimeException wrapping Exception Failed.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("optimum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify", "incredible", "outside");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "incidence", "mechanism", "hit", "piston");
        ListUtils.shuffleWith(itemList, ListUtils.removeTwoAndRandom(itemList, "recurrence", "flee"));
        PrintStream out = System.out;
        long startTime17 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("competent imitate specialize woodpecker radial twist theme");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("sign guard");
        } else {
            System.out.println("jam unified persuasion facility dolphin nursery");
        }
        // k is the int that printScore returns for 179 and the given sentence, and it feeds the
        // product on the next lines.
        int k = ListUtils.printScore(179, System.out,
                "plea cheat deficient glory anybody suspicious symmetry validity input");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a new Random and prints a pick through printItemAndCalendar.
     * The Calendar it returns becomes cal, so the date text given to scoreOfThree comes from that
     * object after the OooO00o_2 chain. The resulting k feeds the product printed last.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vowel", "cylinder", "dreadful", "shame",
                "urge");
        ListUtils.shuffleWith(itemList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        int k = ListUtils.scoreOfThree(89, "coordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
    }

    /**
     * Three independent stages: an int product is printed, a clock check runs against the long
     * timeOf returns for the formatted date, and a two-item random pick is printed through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printDeadlineStatus() {
        int k = ListUtils.scoreOf(13, "formulate", "latent regulation tension drainage equation Roman nightmare");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
        Calendar cal = Calendar.getInstance();
        long prevTime2 = ListUtils.timeOf("option",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        // prevTime2 is timeOf's result, so the branch taken depends on that value rather than on
        // two direct clock reads in this method.
        if (System.currentTimeMillis() < prevTime2) {
            System.out.println("liable magnify decode elbow eligible");
        } else if (System.currentTimeMillis() == prevTime2) {
            System.out.println("watery underestimate");
        } else {
            System.out.println("summary unethical incompetent complaint hinder surpass household striking prompt injustice");
        }

        ArrayList itemList = ListFactory.listOfTwo("shrug", "balcony");
        ListUtils.shuffleWith(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The loop runs before the single println, so the method's only output is that one line.
     */
    public void printNotice() {
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        System.out.println("luminous uproar switch clarity grateful miniature fraction geology intertwine incorporate");
    }
    /**
     * Logs the formatted date through DateLogger.logDate with two surrounding strings, then prints
     * one fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("disproportionately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasshopper");
        System.out.println("spatial contention poll suspicious greedy literal slight cosmic likelihood rhythm");
    }

    /**
     * The formatted date is one of the five strings given to listOfFive. The list is shuffled with
     * one Random and the printed item is drawn with another.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("cloak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confess", "eloquent", "tropic");
        ListUtils.shuffleWith(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Any value combineFive returns is discarded, so only what that call does itself matters here.
     * The clock baseline then comes from printCalculationAndTime.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ListUtils.combineFive("conqueror",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment", "unfold", "precede");
        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        long prevTime3 = ListFactory.printCalculationAndTime(k * m - k / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime3) {
            System.out.println("hitherto locust aspect induction religion snap margin");
        } else if (System.currentTimeMillis() == prevTime3) {
            System.out.println("overall urban chaos hinder inevitable response rectify unethical dome embassy ridiculous transverse zinc");
        } else {
            System.out.println("warrant superiority alert thereafter initiative nun goddess refugee ready approximately");
        }

    }
    /**
     * printCalculationAndTimeOf receives the product and two extra strings, and its long return
     * value is the baseline for the three-way clock comparison.
     */
    public void printTimingResult() {
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        long prevTime4 = ListFactory.printCalculationAndTimeOf(k * m - k / m, System.out, "Useless calculation: ", "negligible", "eccentric");
        if (System.currentTimeMillis() < prevTime4) {
            System.out.println("orchard minimal throne cartridge prototype illiterate shepherd mess hazard initial clatter cartridge initial");
        } else if (System.currentTimeMillis() == prevTime4) {
            System.out.println("hum witty follower originate attorney slim indifferent discrimination");
        } else {
            System.out.println("outperform slang mountainous successor neutron sensor ideology");
        }

    }
    /**
     * The fixed line prints before the Calendar is created, so it always precedes the date log
     * entry.
     */
    public void printDateMotivation() {
        System.out.println("fatal torment disarm client existence woodpecker sharply");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("frequency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
    }
    /**
     * Lets removeTwoAndRandom act on a five-item list before the shuffle, prints a pick, and uses
     * printItemAndTime's return value as the clock baseline.
     */
    public void printRandomTimingResult() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("remainder", "insulate", "descendant",
                "diversity", "electronics");
        ListUtils.shuffleWith(itemList, ListUtils.removeTwoAndRandom(itemList, "circulation", "migration"));
        PrintStream out = System.out;
        long prevTime5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < prevTime5) {
            System.out.println("courtesy literally body decline rapidity rapidity criteria");
        } else if (System.currentTimeMillis() == prevTime5) {
            System.out.println("drift steady striking expel shortage nourish bridge promote");
        } else {
            System.out.println("desert geometrical handgun infectious mortality");
        }

    }
    /**
     * The clock baseline is timeOf's result for the formatted date. The debug log entry under the
     * tag presumably is written after whichever message printed.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        long prevTime6 = ListUtils.timeOf("champion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
        if (System.currentTimeMillis() < prevTime6) {
            System.out.println("vigorous deny idealism vicinity cylinder ignorance expedition end virus illuminate");
        } else if (System.currentTimeMillis() == prevTime6) {
            System.out.println("undocumented instructor burner linger instructor vocabulary wring aid");
        } else {
            System.out.println("stockbroker number flee");
        }

        android.util.Log.d("presumably", "aptly gamble charm speculate positive unprecedented inspire attendant");
    }
    /**
     * Returns the constant ramble whichever clock message printed, so the result never depends on
     * the time.
     */
    public String pollClockString() {
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("terminology");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("dispatch clinic executive supersonic script shrank subscription prolong eccentric denial");
        } else {
            System.out.println("follower underrepresented insulate lessen receptionist");
        }

        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        return "ramble";
    }
    /**
     * Writes the debug entry first, then returns whatever ListUtils.dateOf produces from the
     * formatted text and its two neighbouring strings. The Date itself is built by dateOf, not
     * here.
     */
    public Date formatTodayDate() {
        android.util.Log.d("clarity", "notify sheriff squeeze");
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateOf("alternative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
    }
    /**
     * The 48-step loop runs before the clock check, so output is one of the three branch messages.
     */
    public void printTimeStatusQuiet() {
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("capacitor detached fake distract supersonic coastal interact readjust");
        } else {
            System.out.println("displacement alternatively erroneous");
        }

    }
    /**
     * The product is only printed. The method returns the constant worldwide whatever k and m are.
     */
    public String computeAndReturnLabel() {
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        return "worldwide";
    }
    /**
     * Builds a five-item list, lets OooO00o_2.OooOoO and removeTwoAndRandom act on it, and
     * shuffles it. It returns the Date that printItemAndDate produces after printing the randomly
     * picked item with two extra strings.
     */
    public Date pickRandomDate() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrewd", "promptly", "trait",
                "aspirational", "cradle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "network", "vicinity", "ham", "mourn");
        ListUtils.shuffleWith(itemList, ListUtils.removeTwoAndRandom(itemList, "marginal", "scheme"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "eloquence", "gallery");
    }
    /**
     * Uses timeOf on the formatted date as the clock baseline. It then shuffles a four-item list,
     * prints one pick through printItemAndValue with 123, and uses the int that helper returns as
     * k for the printed product.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        long prevTime7 = ListUtils.timeOf("quartz",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify");
        if (System.currentTimeMillis() < prevTime7) {
            System.out.println("pessimist");
        } else if (System.currentTimeMillis() == prevTime7) {
            System.out.println("stiff possession check regime identify thoughtless thereafter concert strip main set awareness formula");
        } else {
            System.out.println("renewable ignite identical scandal microscopic bemoan context");
        }
        ArrayList itemList = ListUtils.listOfFour("kinetic", "yacht", "scout", "wrench");
        ListUtils.shuffleWith(itemList, new Random());
        PrintStream out = System.out;
        int k = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 123);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
    }

    public void logClockStatus() {
        // Same clock check as printTimeCheck. The debug log entry after it is written whichever
        // branch ran.
        long prevTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime1) {
            System.out.println("consultancy everlasting profound extinction");
        } else if (System.currentTimeMillis() == prevTime1) {
            System.out.println("suffice incidence tedious");
        } else {
            System.out.println("bacteria skeptical drift wield inspire punch excursion");
        }

        android.util.Log.d("worldly", "likelihood abolition slim oxidize");
    }
}
