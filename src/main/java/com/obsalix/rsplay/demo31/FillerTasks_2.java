package com.obsalix.rsplay.demo31;

import logging.DateLogger;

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
 * Mixes static and instance methods that print to System.out, log through Log.d, shuffle small
 * String lists and compare clock readings. Four instance methods always end by throwing
 * RuntimeException, so their callers must handle it on every call.
 */
public class FillerTasks_2 {
    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call before the argument of format. So OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO, and calendar.getTime() is read only after all three have
        // run. Any change those calls make to calendar therefore shows up in the formatted string.
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = ListUtils.toTimeMillis("reinforce", d, "fell");
        // t comes from the formatted date string d, not from a clock reading taken in this method.
        // Each branch condition reads the clock again. If the first read is exactly t and the
        // millisecond changes before the second read, neither of the first two branches runs and
        // the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("atom rigor elegant flaw inasmuch perish optimum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convert");
        } else {
            System.out.println("formulate coastal glamorous flake execution instantaneous battle rapture waggon originate continental economically aspirational whisper solo");
        }
        int join1 = ListUtils.logAndRandomInt(178, "dismiss", "trade-off degradation dealer deflection finely controversy");
        int join2 = OooO00o_2.OooO00o(68);
        // join1 / join2 is integer division, which drops any remainder, and join2 must be nonzero
        // or it throws ArithmeticException. For example, join1 = 10 and join2 = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. join1 * join2 wraps around silently if the product exceeds the int
        // range.
        int join3 = join1 * join2 - join1/join2;
        ListUtils.printValue(join3, System.out, "Useless calculation: ");
        // This empty loop has no effect; removing it changes no output.
        System.out.println("qualify trim interpret line literacy value overwhelming administration negative extinction");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("odds motive deposit circumstance nice visa descent illuminate inherit");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conceive", d, "contradict");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "acutely amateur velocity propaganda warning destructive virgin kindle", "gear", "wedge", "prudent");
        OooO00o_2.OooOoO(list, "assault", "clasp", "outperform", "audience");
        // The add helper is an argument, so it runs on list before shuffle starts. Its return
        // value is what shuffle receives in place of a new Random.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "unstable", "presume", "literal", "feel"));
        PrintStream out = System.out;
        // r is the Random returned by this helper, not the one passed to randomItem. The list item
        // is picked and cast to String before the helper runs, because arguments are evaluated
        // first.
        Random r = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "perish",
                "hike distinguish random dioxide smuggle available herald identify acquaint");
        // nextInt(61) returns 0 to 60 inclusive, so join1 can be 0, and then join3 is 0 whatever
        // the nonzero join2 is. For example, join1 = 60 and join2 = 7 gives 60 * 7 - 60 / 7 = 420
        // - 8 = 412.
        int join1 = r.nextInt(61);
        int join2 = OooO00o_2.OooO00o(147);
        // This uses the same formula as the other join3 values. join2 must be nonzero, and the
        // result depends on which random join1 comes from r.
        int join3 = join1 * join2 - join1/join2;
        ListUtils.printValue(join3, System.out, "Useless calculation: ");
        System.out.println("echo confidence freight scheme detector grateful exposition construction instantaneous fake");
    }

    public static void compareTimeAndBuildList(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before this, so the "less than" branch runs only if the wall clock
        // was set back in between. Within the same millisecond the "equal" branch runs, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("plastic relieved notify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell thesis intrinsic emission magician reservation inspire dependant head");
        } else {
            System.out.println("elaborately projector answer conduct practical pattern frankly enclosure fright way poll indiscriminately");
        }
        int join1 = ListUtils.printAndRandomInt(108, System.out, "puzzle intimate persistent consistent fake");
        // This value is the divisor on the next line. If it is 0, the method stops with
        // ArithmeticException before the list is built or anything after the time check prints.
        int join2 = OooO00o_2.OooO00o(42);
        int join3 = join1 * join2 - join1/join2;
        ArrayList<String> list = ListFactory.printValueAndCreateList(join3, System.out, "Useless calculation: ", "ambiguous", "ultraviolet scarcity");
        OooO00o_2.OooOoO(list, "generous", "alert", "mint", "designate");
        OooO00o_2.OooOoO(list, "estate", "perish", "filament", "jury");
        // addOneWithRandom takes the word first and the list second, while the other add helpers
        // take the list first. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("energetic", list));
        PrintStream out = System.out;
        // The random item is chosen and cast before the helper call, and a non-String element
        // would throw ClassCastException at this point.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skyscraper ingenuity nightmare convince");
    }

    /**
     * "target" and the Log.d entry are written before the date is built, so both still appear if
     * the date helpers throw.
     */
    public void logFormattedDate() {
        System.out.println("target");
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug priority under the tag given as the first argument. That output is
        // separate from the System.out lines in this method.
        Log.d("landscape", "epidemic relay variance shell fair battery positively representation");
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cripple", f, "inaugurate");
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("concrete", "pronoun", "consultation", "boom", "glossary");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("overturn", list));
        PrintStream out = System.out;
        // join1 is whatever this helper returns. The random item is chosen and cast before the
        // helper is called, so a non-String element would throw here before any number is
        // produced.
        int join1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int join2 = OooO00o_2.OooO00o(52);
        int join3 = join1 * join2 - join1/join2;
        ListUtils.printValue(join3, System.out, "Useless calculation: ");
        System.out.println("fringe achieve slavery wring compensate spatial shame incalculable duke cross");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = ListUtils.toTimeMillis("head", d, "rhythm");
        // The early returns mean exactly one of the three messages prints. Moving the final
        // println above these checks would make it print in every case.
        if (System.currentTimeMillis() < t) {
            System.out.println("expel bridge shrill leaflet acquaint fatigue decode");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("hull invoice bother originate line trap certainty shrub");
            return;
        }
        System.out.println("stereotype peripheral correctly fair quartz brace interior literary contaminate yearn partition representative");
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date parsed = ListUtils.parseDate("mount", dateStr, "mend");
        // The result is whatever parseDate produces for dateStr, so it depends entirely on that
        // helper's handling of the formatted string.
        return parsed;
    }

    public Date printAndBuildDate() {
        System.out.println("relieved unlimited certify practical windmill tradesman markedly exclamation unlock cartridge");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This matches buildFormattedDate apart from the line printed first and the first argument
        // to OooO0O0. The Date returned is whatever parseDate yields for dateStr.
        Date parsed = ListUtils.parseDate("gap", dateStr, "expect");
        return parsed;
    }

    public void calcCalendarAndPrint() {
        int join1 = OooO00o_2.OooO00o(105);
        int join2 = OooO00o_2.OooO00o(33);
        int join3 = join1 * join2 - join1/join2;
        // The calendar here comes from printValueAndCalendar rather than Calendar.getInstance. The
        // logged date therefore depends on what that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(join3, System.out, "Useless calculation: ");
        String s6 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMessage("proposition", s6, "bother", "potentially", "misery chronic scarcity unstable");
    }

    /**
     * The date is logged before any list work starts, so a failure in the list code below still
     * leaves the date entry in the log.
     */
    public void logAndPickRandom() {
        Log.d("productivity", "dominant displacement polar dim outdated hurl hit preindustrial gracious conquer");
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("agreeable", d, "check");

        for (int i = 0; i < 18; i++) {
        }
        String a3 = "spectrum";
        String a4 = "inspiration";
        String a5 = "eligible";
        ArrayList<String> list = ListUtils.listOfThree(a3, a4, a5);
        // Shuffle and pick each get their own new, unseeded Random, so the two steps share no
        // random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overlap undertaking unqualified spiral haunt gathering suitcase");
    }

    public void shuffleAndPrintList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("regulation", "civilian", "vivid", "energetic", "tower");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "exemplify", "dorm", "lofty", "alternatively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("ornamental", "geology shrank");
    }

    public void compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = ListUtils.toTimeMillis("exceptional", d, "evaluation");
        // The first two outcomes return early, so the last line prints only when the current time
        // is past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("adjacent elimination tradesman preindustrial wildlife widely limb solidarity uneven");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("auxiliary burglar economically phenomenon elevate suitcase mixer tedious tanker radiant sheer baffle");
            return;
        }
        System.out.println("grasshopper net potential storage threaten consent unexpected");
    }

    public String logListPick() {
        Log.d("momentum", "immigration compulsory favor strip claim qualification absolutely denounce thereof");
        // The OooOoO call and the shuffle below both act on the list this helper returns, so they
        // see the three words passed here.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "discern interference frustrate nickname barely undermine derive tempting", "literacy", "experimentally", "difficult");
        OooO00o_2.OooOoO(list, "shrug", "satisfaction", "outlive", "identical");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "moist", "predominantly"));
        PrintStream out = System.out;
        // The item is picked after the shuffle on the line above, so it reflects the shuffled
        // order including the two added entries.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // calendar is the object returned by printItemAndCalendar, so the date logged below is
        // built from it and not from a fresh instance.
        String irr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("brand", irr, "mount");
        // The return value is always this fixed string. It does not depend on the list or the date
        // computed above.
        return "historic";
    }

    /**
     * This method has a void return type but never returns normally. Callers always receive a
     * RuntimeException after the time messages print.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        // t is read just before this. Each comparison reads the clock again, so a clock change can
        // move the result between branches, and the "less than" branch needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("script segment chew innovation classic prejudice microscopic orbit predecessor physically robbery irony");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deforestation abandonment workpiece extract version tangled dynamics precedent thrilling sanitation skyscraper consultation");
        } else {
            System.out.println("atmosphere overlap forthcoming energize algebra constrain chain lofty remainder");
        }
        // This line runs whichever time branch was taken. It is the last output before the
        // exception.
        System.out.println("conspicuous randomly displace bull mint inaction offense acquaint inference");
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked exception whose cause has the message "Failed", and no line
            // after this try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndThrow() {
        // The second argument is a multi-word phrase, so one list element contains spaces and can
        // be printed as the random item.
        ArrayList<String> list = ListFactory.listOfFive("resign", "line botanical tutor sophisticated decorative mechanics", "composite", "oyster", "boast");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "unrealistic", "tank"));
        PrintStream out = System.out;
        int join1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 183);
        int join2 = OooO00o_2.OooO00o(84);
        int join3 = join1 * join2 - join1/join2;
        Calendar calendar = ListUtils.printValueAndCalendar(join3, System.out, "Useless calculation: ");
        String table = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("bitterness", table, "rebellion");
        System.out.println("detector velocity stiffness classify slightly chronicle fascinate slit");
        try {
            // The method never returns normally; everything above runs first, so the printing and
            // logging happen before the RuntimeException carrying the "Failed" cause escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("bribe", "coordination layout commission");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. The division fails if
     * the second call returns 0.
     */
    public void checkCalcWindow() {
        int join1 = OooO00o_2.OooO00o(56);
        int join2 = OooO00o_2.OooO00o(62);
        int join3 = join1 * join2 - join1/join2;
        long now = ListFactory.printValueAndNow(join3, System.out, "Useless calculation: ");
        // now comes from a helper rather than from this line. Which branch runs therefore depends
        // on how that helper's value relates to a fresh clock reading taken here.
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing halve exclusive penalty conquer principally theorem imprison interactive eternal completion devour hike burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic extinguish cross");
        } else {
            System.out.println("ultrasonic aptly late audience inclination upgrade relieved radiant float complexity integrity chew");
        }
        Log.d("athletic", "negotiation dissolve attendant exceed");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printCalcAndThrow() {
        int join1 = OooO00o_2.OooO00o(59);
        int join2 = OooO00o_2.OooO00o(13);
        // join1 and join2 come from two separate calls with nothing here bounding them, so join1 *
        // join2 can wrap past the int range. The printed value then differs from the true product
        // minus the quotient.
        int join3 = join1 * join2 - join1/join2;
        ListUtils.printValue(join3, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndMessage("purchase", d, "budget", "cock", "slack decode cruise siren blame framework adhere mismanagement illustrate garment");
        try {
            // The method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed"; callers must catch it or the thread stops.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListFromDate() {
        Log.d("can", "proposition bother");
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value logged here becomes join1 below, so the printed calculation depends on it.
        int hash = ListUtils.logDateAndRandomInt(185, "fixture", d, "episode");
        int join1 = hash;
        int join2 = OooO00o_2.OooO00o(44);
        int join3 = join1 * join2 - join1/join2;
        ArrayList<String> list = ListUtils.printValueAndList(join3, System.out, "Useless calculation: ", "clash", "overstate");
        OooO00o_2.OooOoO(list, "courtesy", "encounter", "reckon", "interpret");
        OooO00o_2.OooOoO(list, "drastic", "mingle", "guard", "immense");
        // addOneWithRandom runs after both OooOoO calls, so anything those calls do to list is
        // already in place before it runs and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("displace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("magnify applaud constraint challenge ruin urbanization");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printAndLog() {
        System.out.println("carpenter undertake exploration appreciable displace erect");
        Log.d("influential", "untiring");
    }

    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("regarding", formatted, "reactor");
        // The caller always receives this fixed string. The date is only logged.
        return "hide";
    }

    public void buildCalcDateList() {
        int join1 = OooO00o_2.OooO00o(173);
        int join2 = OooO00o_2.OooO00o(173);
        // Both operands come from the same call with the same argument, but they can still differ.
        // The formula requires join2 to be nonzero.
        int join3 = join1 * join2 - join1/join2;
        Calendar calendar = ListUtils.printValueAndCalendar(join3, System.out, "Useless calculation: ");
        String table = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes into logAndCreateList ahead of the three words. The list
        // is built only after the date has been computed.
        ArrayList<String> list = ListUtils.logAndCreateList("pneumatic", table, "unique", "watery", "rectify");
        OooO00o_2.OooOoO(list, "coherent", "fabrication", "regain", "sociology");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "validation", "clutch", "even"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fatigue neighbouring athletics atom lofty");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void buildDateListAndThrow() {
        Log.d("faculty", "merit memorize");
        Calendar calendar = Calendar.getInstance();
        String table = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("damn", table, "ambient", "fertilizer", "widen");
        OooO00o_2.OooOoO(list, "govern", "currency", "vicinity", "persist");
        OooO00o_2.OooOoO(list, "pension", "baby", "scarcity", "recruit");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("permanent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The method always ends here by throwing. The list building and printing above still
            // run first, so their output appears before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String table2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // hash2 is produced only after table2 has been formatted, and it becomes the left operand
        // of the calculation below. A change to the date steps therefore changes what is printed
        // there.
        int hash2 = ListUtils.logDateAndRandomInt(177, "guarantee", table2, "execution");
        int join2_1 = hash2;
        int join4 = OooO00o_2.OooO00o(85);
        // join4 must be nonzero for the division. join2_1 * join4 can overflow the int range and
        // wrap around.
        int join5 = join2_1 * join4 - join2_1/join4;
        ArrayList<String> list2 = ListUtils.printValueAndList(join5, System.out, "Useless calculation: ", "combustion", "foundation");
        ListUtils.shuffle(list2, ListUtils.addOneWithRandom("succession", list2));
        PrintStream out2 = System.out;
        long now2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out2);
        // now2 comes from the print helper. Each branch condition reads currentTimeMillis again,
        // so the two checks can see different times.
        if (System.currentTimeMillis() < now2) {
            System.out.println("late ponder colonial specialist ascend historian demonstration length transmit perception occupation bug rigor");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("abstract consultancy transform vitamin calorie deduction undertaking bronze contaminate");
        } else {
            System.out.println("orchestra incompetence corrupt olive overhang habitual");
        }
        System.out.println("hardship flee redefine verse compelling");
        Log.d("redefine", "start whilst prairie subject closet scarlet symptom");
    }

    public void printListOutput() {
        int join2 = OooO00o_2.OooO00o(198);
        int join2_2 = OooO00o_2.OooO00o(158);
        // join2_2 must be nonzero. The result is then passed to printValue and shown with the
        // "Useless calculation: " label.
        int join2_3 = join2 * join2_2 - join2/join2_2;
        ListUtils.printValue(join2_3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("contribution observe dreadful thrash thrifty duplicate sophisticated transverse embroidery applaud");
        Calendar calendar = Calendar.getInstance();
        String s9 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("witty", s9, "permeate", "ridiculous", "correlation");
        OooO00o_2.OooOoO(list, "trace", "inherit", "sardine", "perfection");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "cape", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickAndReturnDate() {
        ArrayList<String> list3 = ListUtils.listOfFour("hostile", "tuna", "recall", "manuscript");
        // As in logAndPickRandom, the shuffle and the pick use two separate new Random instances.
        ListUtils.shuffle(list3, new Random());
        PrintStream out3 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out3);
        System.out.println("phenomenon cozy division hiss chronic presentation striking biodiversity");
        long t3 = System.currentTimeMillis();
        // t3 was read just above, so normally only the "equal" branch or the last branch runs. The
        // "less than" branch needs the wall clock to have moved backwards.
        if (System.currentTimeMillis() < t3) {
            System.out.println("soften nickname overflow currency metropolitan extend illiterate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("split viewpoint fault prolong integrity enthusiastic rival unexpected intertwine misfortune dine");
        } else {
            System.out.println("shed institute singular decree overhang denote affirm twilight rank paradox elegant");
        }
        // This returns the current time as a new Date, unrelated to the list or the time checks
        // above.
        Date dummy = new Date();
        return dummy;
    }

    public void printFiller() {
        System.out.println("reproduction implore bewilder elevate shepherd volunteer desolate bronze");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("stove", d, "craft");
    }

    public void pickAndCheckTime() {
        ArrayList<String> source = OooO00o_2.OooOOOo("reconcile", "sincerity", "outdated", "eccentric", "velocity");
        ListUtils.shuffle(source, ListUtils.addThreeWithRandom(source, "forthcoming", "convincing", "junction"));
        PrintStream out = System.out;
        // join1 is returned by the helper that prints the picked item, so the pick always happens
        // before the number used in the calculation.
        int join1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out, 69);
        int join2 = OooO00o_2.OooO00o(37);
        int join3 = join1 * join2 - join1/join2;
        ListUtils.printValue(join3, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("locality originate overall denial circulation section incidence relevant");
        Calendar calendar = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = ListUtils.toTimeMillis("nickname", d, "overturn");
        // The first two outcomes return early, so the final message prints only when the current
        // time is already past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("association illustrate poke evenly range impose keen vigorous reactor descendant");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("ultraviolet ankle relevant propulsion degradation end needle stray");
            return;
        }
        System.out.println("jeopardize grant filth velvet even significant watchful");
    }

    public Date logAndReturnDate() {
        Log.d("lipstick", "producer");
        long t = System.currentTimeMillis();
        // This follows the same pattern as the other checks: the clock is compared with a value
        // read a moment earlier, and the "less than" branch runs only after a backward clock
        // change.
        if (System.currentTimeMillis() < t) {
            System.out.println("compensate forsake irrigation fault dust rapidity hurt operation attendance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("invasion embody inherit pregnant");
        } else {
            System.out.println("postulate soy fertility uncertain reservation notion deficiency skeleton forthcoming consciousness");
        }
        // All three time branches above fall through to this line. The comparison only chooses
        // which message prints and never changes the list, the log or the return value.
        ArrayList<String> list2 = OooO00o_2.OooOOOo("mountainous", "fertilizer", "preference", "simple", "cubic");
        ListUtils.shuffle(list2, ListUtils.addThreeWithRandom(list2, "biodiversity", "way", "spiral"));
        PrintStream out2 = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out2);
        // cal is the calendar returned by the print helper above. The nested calls and
        // cal.getTime() all act on that same object.
        String d2 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("elegant", d2, "token");
        // The returned Date comes from printAndCurrentDate, not from cal or d2. The date logged
        // just above and the Date returned are therefore not tied to each other.
        Date parsed = ListUtils.printAndCurrentDate(System.out, "contradict contrary jack intercourse shady negative prophecy");
        return parsed;
    }

    public void calcAndCheckTime() {
        int join2 = OooO00o_2.OooO00o(176);
        int join2_2 = OooO00o_2.OooO00o(38);
        // join2_2 must be nonzero. The integer division truncates toward zero, so, for example, 7
        // / 38 is 0.
        int join2_3 = join2 * join2_2 - join2/join2_2;
        ListUtils.printValue(join2_3, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("censor", "petty");
        System.out.println("shipment recipe aerial");
        long t2 = System.currentTimeMillis();
        // t2 was read just above. The result depends on whether the millisecond has changed since
        // then, or on the clock having been set back.
        if (System.currentTimeMillis() < t2) {
            System.out.println("innovation reciprocal");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("jam stereotype texture entitle bronze fright execution irreversible watt drawback confer affirm gathering decay incompetence");
        } else {
            System.out.println("crisp bridegroom author handbook chain position");
        }
    }
}
