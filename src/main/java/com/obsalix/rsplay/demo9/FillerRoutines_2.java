package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle fixed words without any further effect.
public class FillerRoutines_2 {

    /**
     * Calls this method does not read args, so null or an empty array is accepted.
     */
    public static void printArithmeticMessage(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(26);
        // Java int arithmetic is used here. The division truncates toward zero, so a=10, b=3 gives
        // 30 - 3 = 27. The product wraps silently on overflow. If b is 0, ArithmeticException is
        // thrown before anything is printed.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("gorilla clatter frail province guard");
    }

    /**
     * The method has no fields or arguments to depend on, so it always returns the same word.
     */
    public String getSophisticatedLabel() {
        // The loop body is empty. Its only effect is the bound check, and the result does not
        // depend on it.
        for (int i = 0; i < 28; i++) {
            // spin
        }
        return "sophisticated";
    }

    /**
     * Every list and Random here is local, so separate calls share no state.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int a = ListUtils.pickNumber(159, "action", "frequency");
        int b = OooO00o_2.OooO00o(179);
        // The same integer formula is used as elsewhere. A zero b throws, and a large product
        // wraps.
        int c = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "recyclable",
                "underline");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element would throw ClassCastException
        // here. The returned long is compared against the wall clock below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read again on each branch. So the first branch runs only if the clock reads
        // earlier than the returned value, and the second branch needs an exact millisecond match.
        // Usually the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("classify replacement simulate indifferent develop gratitude shark wholesome anticipate retailer geographical puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand diagnose");
        } else {
            System.out.println("extra expire maple faction paralyze obedience");
        }
        for (int i = 0; i < 46; i++) {
            // spin
        }
        System.out.println("intermediate materialize emerge foster suspicious");
        System.out.println("novel");
    }

    /**
     * This returns nothing. Its effects are the printed calculation and the date handed to
     * DateLogger.
     */
    public void logCalendarDate() {
        int a = ListUtils.pickNumber(164, "executive",
                "restrict decisive irrelevant locust refinery grateful magician induce formulation");
        int b = OooO00o_2.OooO00o(148);
        // A zero b throws ArithmeticException here, before the date is logged.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("owe biography");
        // A fresh Calendar is passed to the helper chain. Whatever fields those calls change stay
        // local to this method.
        Calendar cal4 = Calendar.getInstance();
        // Java runs the nested calls on cal4 before cal4.getTime() is read, so the formatted text
        // reflects whatever those calls set on cal4 rather than the moment getInstance returned.
        DateLogger.logDate("drastic",
                OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "requisite");
    }

    /**
     * This compares the clock against a value read a moment earlier.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // The clock is read again after now. It can only be smaller if the system clock moved
        // backward between the two reads. An equal reading means both fell in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas mall fascinate oval hesitate reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle release systematic yolk ritual untrustworthy victim presumably grasshopper rare");
        } else {
            System.out.println("Roman prose dispensable relieved facilitate incompetent");
        }
        for (int i = 0; i < 42; i++) {
            // spin
        }
        int a = ListUtils.printWordAndNumber(21, System.out, "exaggerate");
        int b = OooO00o_2.OooO00o(30);
        // The formula is the same as elsewhere. A zero b throws, and a large product wraps.
        int c = a * b - a / b;
        ListUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "implement", "luncheon");
    }

    /**
     * The return value is fixed. The list, the time and the prints only affect the output streams.
     */
    public String randomItemTimeLabel() {
        ArrayList list2 = OooO00o_2.OooOOOo("obstinate", "nourishment", "tensile", "periodical", "fatal");
        // The Random used for the shuffle comes from a helper that is also given the list. The
        // shuffle always happens before the pick below.
        ListUtils.shuffle(list2, ListUtils.randomFromWords(list2, "unqualified", "hip"));
        PrintStream out = System.out;
        // The item is picked after the shuffle. A non-String element throws ClassCastException at
        // this cast.
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        // cal2 comes from the print helper. The nested calls run before cal2.getTime() is read,
        // and the long they lead to becomes time2, which the branches below compare against.
        long time2 = ListUtils.logWordsAndTime("fatigue",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "mortgage", "rigid",
                "positive analogy plough clip alternatively astronomical");
        // Each branch reads the clock afresh, so which line prints depends on time2 compared with
        // the moment of each read.
        if (System.currentTimeMillis() < time2) {
            System.out.println("walnut legislation commodity torque chop institute");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("systematically minimal declaration tile magnet intuitive satellite");
        } else {
            System.out.println("scent");
        }
        String temp2 = "generate";
        return temp2;
    }

    /**
     * This returns whatever Date the helper produces from the formatted text. No check is made on
     * it here.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 16; i++) {
            // spin
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(198);
        // A zero b throws before any Calendar is obtained.
        int c = a * b - a / b;
        // The Calendar used for the Date below is the one returned by this print helper.
        Calendar cal5 = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // cal5 is the Calendar returned by the print helper, not a fresh getInstance. The nested
        // calls run on it before its time is read, so the parsed Date depends on them.
        Date date5 = ListUtils.wordsToDate("malice",
                OooO00o_2.OooOOOO(cal5, 5,
                OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(45, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "rank");
        return date5;
    }

    /**
     * The only output is one of three printed lines. Which one depends on log0 compared with the
     * clock.
     */
    public void checkDeadlineStatus() {
        Calendar cal0 = Calendar.getInstance();
        // The nested calls change cal0 before its time is read for formatting, so log0 depends on
        // what they set. The text is not taken straight from the clock.
        long log0 = ListUtils.wordsToTime("poll",
                OooO00o_2.OooOOOO(cal0, 5,
                OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "puzzle");
        // The clock is read separately for each comparison, so the equal branch needs log0 to
        // match that exact later millisecond.
        if (System.currentTimeMillis() < log0) {
            System.out.println("dimension assessment consolidate wither host rewarding notably facility prior unexpected botanical decay");
        } else if (System.currentTimeMillis() == log0) {
            System.out.println("enviable");
        } else {
            System.out.println("modify locust bushel eternal counsel civilian prophet");
        }
    }

    /**
     * Every call ends in a RuntimeException, after the list work and the printing have run.
     */
    public void throwRuntimeAfterList() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
        ArrayList deadend6 = OooO00o_2.OooOOOo("tuition", "hardship", "pulley", "invasion", "deposit");
        // The shuffle runs before the pick, so the printed item comes from the reordered list.
        ListUtils.shuffle(deadend6, ListUtils.randomFromWord("resign", deadend6));
        PrintStream out = System.out;
        // The returned int becomes a below, so it also feeds the product that can wrap on
        // overflow.
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deadend6, new Random()), out, 137);
        int b = OooO00o_2.OooO00o(138);
        // A zero b throws ArithmeticException, not the RuntimeException raised below.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. So callers get an unchecked
            // RuntimeException whose cause has the message "Failed", and they need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the same word after writing one debug log line.
     */
    public String getConfidenceLabel() {
        for (int i = 0; i < 54; i++) {
            // spin
        }
        Log.d("bleach", "dome literal distinguish");
        return "confidence";
    }

    /**
     * Work is printed to System.out along the way. The returned Date comes from the final helper.
     */
    public Date pickRandomDate() {
        System.out.println("obstinate chew implore displace domestic");
        for (int i = 0; i < 5; i++) {
            // spin
        }

        int a = ListUtils.pickNumber(153, "melt",
                "tropic jewellery similarity orient position turbulence literal subscribe");
        int b = OooO00o_2.OooO00o(85);
        // A zero b throws ArithmeticException before the list is built. A large product wraps
        // without warning.
        int c = a * b - a / b;

        ArrayList picking9 = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "prestige",
                "whilst");
        // Four more words are added before the shuffle, so they take part in the random pick.
        OooO00o_2.OooOoO(picking9, "timely", "outline", "habitual", "branch");
        // The Random is built from the list after the extra words were added.
        ListUtils.shuffle(picking9, ListUtils.randomFromFourWords(picking9, "drought", "house", "weaver", "slumber"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. A non-String element throws at this cast.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(picking9, new Random()), out);
    }

    /**
     * The System.out line is written before the debug log call. Neither depends on any state.
     */
    public void printSpecializeMessage() {
        System.out.println("indifferent sociology specialize sculpture trait trap shade bound expedition feasibility");
        Log.d("cutter", "needy circumstance manipulate trick expedition monstrous");
    }

    public void logNoticeMessage() {
        Log.d("simultaneously", "tasteless impart legalize prolong colonial encourage notoriously");
    }

    /**
     * args is never read.
     */
    public static void checkClockAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // A smaller second reading only happens if the system clock moved backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra striking maple prospective deepen desert hail geology gangster pants wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive tuition shady carpentry prevail deposit");
        } else {
            System.out.println("precedent adversity thoughtless junction");
        }
        // These lines run after the branch, whichever one printed.
        System.out.println("feasible cozy homely dioxide");
        for (int i = 0; i < 99; i++) {
            // spin
        }
        Log.d("exertion", "transaction");

        System.out.println("nice inquire");
    }

    /**
     * The method returns nothing. The debug log line is written after whichever branch printed.
     */
    public void checkClockAndLogFine() {
        long now = System.currentTimeMillis();
        // Both readings come from the same clock a moment apart. The first branch needs the system
        // clock to move backward, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("bitter bitterness irritate overestimate habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel obesity brilliant compel stuff sideways monarch shorthand scaffolding banquet shatter gallery moist classify");
        } else {
            System.out.println("conventional validity ambiguous rival forsake thereof");
        }
        Log.d("vine", "fracture skeptical pedal arouse diagnose");
    }

    /**
     * The method always returns the same word, whatever branch or calculation ran before.
     */
    public String computeAndReturnLabel() {
        long now = System.currentTimeMillis();
        // The second read is smaller only if the clock was set back after now was taken. The
        // branch has no effect on the returned word.
        if (System.currentTimeMillis() < now) {
            System.out.println("proper motorway impose historian accrue pulley decline markedly printer standardize dropout muscular opposition scope block");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky");
        } else {
            System.out.println("seaport deformation float utterly decline carpentry geographical navigate spot strategy proposition finance literal alien");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(151);
        // A zero b throws ArithmeticException before the label is returned.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("untreated promote refinery redefine manufacture Mars innovation tower infect");
        for (int i = 0; i < 47; i++) {
            // spin
        }
        String score = "electrician";
        return score;
    }

    /**
     * The returned word is always "render" when the method completes. The calculation and clock
     * branch only affect System.out, and a zero b throws before anything is returned.
     */
    public String renderTimeStatus() {
        Calendar cal3 = Calendar.getInstance();
        // The returned int becomes a in the formula below, so b is the only divisor checked by the
        // JVM.
        int a = ListUtils.wordsToNumber(69, "divert",
                OooO00o_2.OooOOOO(cal3, 5,
                OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "bacterium");
        int b = OooO00o_2.OooO00o(111);
        // a comes from wordsToNumber and is not known here. A zero b throws ArithmeticException
        // before time3 is taken, and a large product wraps silently.
        int c = a * b - a / b;
        long time3 = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // The clock is read again for each comparison against time3.
        if (System.currentTimeMillis() < time3) {
            System.out.println("miniature snobbish ruthless numerical");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("strap propagate compelling grateful inevitable");
        } else {
            System.out.println("agitation gesture fellowship disarm gangster reckless oblige sardine versatile advantageous extend conventional mystery");
        }
        String renderTimeStatusReturn = "render";
        return renderTimeStatusReturn;
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed", after
     * the log line and prints have been written.
     */
    public void failWithException() {

        Log.d("eloquence", "sniff mystery bound biodiversity versatile");
        System.out.println("stuff appropriate laundry endanger descent metallurgy dishonest");
        long now = System.currentTimeMillis();
        // This comparison runs after the log line and the first print, so both are written
        // whichever branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion coastal overwhelming jungle stone contrary regarding overcharge obedient pickle campaign resident initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession bug drama");
        } else {
            System.out.println("jealousy tangled transition end abandonment");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(12);
        // A zero b throws ArithmeticException before the list is built.
        int c = a * b - a / b;
        ArrayList threeway1 = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "wind",
                "session");
        // The shuffle comes before the pick, so the printed item reflects the new order.
        ListUtils.shuffle(threeway1, ListUtils.randomFromWord("convict", threeway1));
        PrintStream out = System.out;
        // The cast runs before the print helper is called. A non-String element throws
        // ClassCastException, not the RuntimeException raised below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(threeway1, new Random()), out);
        // This throw is always caught by its own catch. The method can only leave through the
        // RuntimeException below, so no later statement could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever the final helper yields after printing the calculation.
     */
    public Date printAndReturnDate() {
        ArrayList original1 = OooO00o_2.OooOOOo("deteriorate", "frighten", "line", "stillness", "unbiased");
        // The Random comes from a helper that is given the list. The shuffle finishes before the
        // pick in the next statement, so the printed item comes from the reordered list.
        ListUtils.shuffle(original1, ListUtils.randomFromWords(original1, "shameful", "fatigue"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(original1, new Random()), out);
        for (int i = 0; i < 99; i++) {
            // spin
        }
        long now = System.currentTimeMillis();
        // The clock is compared with a reading taken just before, so the first branch needs the
        // clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant identical ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative variance kidney fowl foreign pedestrian dedicate institute");
        } else {
            System.out.println("tempt diagnose quantifiable tangle fringe impulse illusion illuminate deny suit goddess");
        }
        Log.d("script", "integral turtle administration regime prior preside neighbouring humanistic deviate dynamo");
        int a = ListUtils.printWordAndNumber(33, System.out, "overwhelm immerse");
        int b = OooO00o_2.OooO00o(118);
        // A zero b throws before the Date is produced.
        int c = a * b - a / b;
        Date printAndReturnDateReturn = ListFactory.printCalculationAndDate(c, System.out, "Useless calculation: ");
        return printAndReturnDateReturn;
    }

    /**
     * The returned Date is a new one taken at the end, so it is later than or equal to the times
     * printed above, unless the clock moved backward.
     */
    public Date shuffleAndReturnNow() {
        ArrayList finite9 = ListFactory.listOfFive("mechanics", "disposal desperate vulnerable underestimate", "mob",
                "curriculum", "fore");
        // Four words are appended to the five from the factory before shuffling, so nine items can
        // be picked.
        OooO00o_2.OooOoO(finite9, "perplex", "Heaven", "polar", "shell");
        // The Random is built from the list after the extra words were added. The shuffle always
        // runs before the pick on the next line.
        ListUtils.shuffle(finite9, ListUtils.randomFromWord("defect", finite9));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finite9, new Random()), out);
        // now is whatever the print helper returned, not a fresh clock reading. Any of the three
        // branches can print, depending on that value against each new clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("accessory assert maintenance crash pirate plump emission verse derivation awkward selection awkward athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate immensely bandit sharply interracial chill facilitate video stove mop adversity filter hijack welfare");
        } else {
            System.out.println("answer nightmare prevalent cartridge bureaucracy presentation diverse finite crisis radiator noted");
        }
        for (int i = 0; i < 63; i++) {
            // spin
        }
        // A new Date is created on each call, and no Date is shared between calls.
        return new Date();
    }

    /**
     * The result is whatever Date the helper parses from the formatted calendar text.
     */
    public Date buildIncredibleDate() {
        ArrayList makeup9 = ListUtils.printAndList(System.out,
                "manufacture cubic abbreviation skyscraper eject", "head", "hum", "construction");
        // The Random for the shuffle is derived from the list itself, which already holds all four
        // words.
        ListUtils.shuffle(makeup9, ListUtils.randomFromWord("whale", makeup9));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(makeup9, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // spin
        }
        long now = System.currentTimeMillis();
        // A smaller second reading is only possible if the system clock moved backward between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude proposition decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap freight pasture set orchestra absolutely diplomatic masculine instructor over southwards majesty prediction revolutionize chop");
        } else {
            System.out.println("gravel sophisticated boom utilization emission charter vaccinate assessment radical unified incidence spiral blouse contradict");
        }
        Calendar cal9 = Calendar.getInstance();
        // The helpers run from the inside out on cal9. The text is formatted as yyyy-MM-dd from
        // cal9 after they return.
        Date formatted = ListUtils.wordsToDate("incredible",
                OooO00o_2.OooOOOO(cal9, 5,
                OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(22, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "prioritize");
        return formatted;
    }

    /**
     * args is never read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(43);
        // A zero b throws, and a large product wraps silently.
        int c = a * b - a / b;
        ListUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "accustom",
                "hospitality dare massacre discern");
        ArrayList items = ListFactory.printWordAndList(System.out,
                "redundant perception faction divert colonial microprocessor cast", "composer", "vicious");
        // An unseeded Random makes each run's order differ.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // now comes from the print helper, and each comparison reads the clock again. The equal
        // branch needs an exact millisecond match with that later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate subsequently bump alternative motive waggon aerospace passport suitcase block assault conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement fragile unprecedented prescribe reap organic defect");
        } else {
            System.out.println("spot vigour divert enclosure prior descent orchard");
        }
        for (int i = 0; i < 60; i++) {
            // spin
        }
        System.out.println("provoke wind");
    }

    /**
     * The date is logged first, before the list is built. The later steps depend only on the list,
     * not the date.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the nested calls run before cal.getTime(), so the logged text reflects
        // what they set on cal.
        DateLogger.logDate("gorgeous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
        ArrayList items = ListUtils.printAndList(System.out, "glory monarch presumably refreshing", "distinctive",
                "mint", "regardless");
        // The extra words are added before shuffling, so they can be picked.
        OooO00o_2.OooOoO(items, "inherent", "random", "restructure", "burglar");
        // The Random is derived from the list after both helper calls on it have run.
        ListUtils.shuffle(items, ListUtils.randomFromWord("theorem", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 181);
        int b = OooO00o_2.OooO00o(92);
        // a comes from the print helper. A zero b throws ArithmeticException here.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("skip hollow");
    }

    /**
     * args is never read. The pick is taken after both helper calls on the list and after the
     * shuffle.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("pedal", "kidnap", "denial", "displace", "ruin");
        OooO00o_2.OooOoO(items, "inspire", "convert", "bitter", "unfold");
        // The Random is derived from the list after the four extra words were appended.
        ListUtils.shuffle(items, ListUtils.randomFromWords(items, "sophisticated", "impulse"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "wrestle",
                "bore bronze conservative handgun ferry battery");
        System.out.println("overthrow offense subject exceptional apparent hijack initiate isolate");
    }

    /**
     * Two batches of four words are appended, so the pick draws from the base list plus eight
     * words.
     */
    public void shuffleExtendedList() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(23);
        // A zero b throws before the list is built.
        int c = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "consequence",
                "threshold");
        OooO00o_2.OooOoO(items, "mining", "absolutely", "embarrass", "summary");
        OooO00o_2.OooOoO(items, "choice", "representative", "unstable", "redundant");
        // The Random is derived from the list after both batches were appended, and the shuffle
        // comes before the pick.
        ListUtils.shuffle(items, ListUtils.randomFromWord("adhere", items));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Only the logged date leaves this method. The loop after it has an empty body.
     */
    public void logHeadDate() {
        Calendar cal = Calendar.getInstance();
        // The helpers act on cal before it is formatted. Any change they make stays in this local
        // Calendar.
        DateLogger.logDate("head",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        for (int i = 0; i < 82; i++) {
            // spin
        }
    }

    /**
     * The log line is always written before the clock comparison.
     */
    public void logMirrorAndCheckClock() {
        Log.d("mirror", "context");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The equal branch needs the read to fall in the
        // same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("insight humanistic overestimate trader clarity materialize deform projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority penalty");
        } else {
            System.out.println("distinguish fell stimulate question mortality interracial clause practicable");
        }
    }

    /**
     * A zero b stops the method after printWordAndNumber has already printed, before the clock
     * branch or the list work runs.
     */
    public void calculateAndShuffle() {
        int a = ListUtils.printWordAndNumber(157, System.out, "infinitely");
        int b = OooO00o_2.OooO00o(148);
        // A zero b throws ArithmeticException before any time is taken.
        int c = a * b - a / b;
        long time = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // time is the helper's return value. The clock is read separately for each comparison
        // against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous subscript destructive crooked poll likelihood existence fixture civilian yolk gender solidarity bridle supervisor circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize colonist overwhelming vocabulary earnings chestnut sneak alien inclination duke scholarship impose");
        } else {
            System.out.println("authority overwhelm modernize yoke negotiate absorption persevere virtual");
        }
        ArrayList items = ListUtils.listOfFour("melt", "dry", "pal", "awesome");
        // A fresh unseeded Random is used, so the order is not reproducible between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick comes after the shuffle. A non-String element throws ClassCastException at this
        // cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The formatted date becomes the second of the five base items, so it can be the printed pick.
     */
    public void buildDateListAndPrint() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(152);
        // A zero b throws before the Calendar is obtained.
        int c = a * b - a / b;
        // The date text in the list is built from this returned Calendar, after the calculation
        // has been printed.
        Calendar cal = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // The nested calls finish before cal.getTime() is read, so the second item in the list is
        // the yyyy-MM-dd text of cal after they have run.
        ArrayList items = ListUtils.listOfFive("handle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer", "author", "whisker");
        // Eight words are appended in two batches before the shuffle.
        OooO00o_2.OooOoO(items, "virus", "fuss", "ingredient", "herald");
        OooO00o_2.OooOoO(items, "superficial", "comprehend", "abnormally", "trade-off");
        ListUtils.shuffle(items, ListUtils.randomFromWord("tickle", items));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "monopolize",
                "matter adjustable utensil integral");
        System.out.println("agitation motive ballet latent");
    }

    /**
     * The only effect is the printed calculation. A zero b throws ArithmeticException before
     * anything is printed.
     */
    public void printRecipeCalculation() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(49);
        // The formula is the same as the others. For example, a=167, b=49 would give 8183 - 3 =
        // 8180, but a and b here come from a helper and are not these literal values.
        int c = a * b - a / b;
        ListUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "recipe",
                "forthcoming resemblance smart frustrate pledge snore obedience courtesy neutrality");
    }
}
