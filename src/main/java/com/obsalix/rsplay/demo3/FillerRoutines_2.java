package com.obsalix.rsplay.demo3;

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
 * Every method here prints, logs or returns fixed text and keeps no state between calls, so they
 * can be called in any order and from any instance.
 */
public class FillerRoutines_2 {
    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Because the list is raw, elements added later by the helpers are not type-checked at
        // compile time, and every read needs a cast.
        ArrayList list = OooO00o_2.OooOOOo("inclination", "chronically", "move", "energetic", "electronics");
        // The list is shuffled before an item is picked, so the item printed comes from the
        // shuffled order.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "linger", "quest"));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so this
        // other class in androidx.collection has to be written with its full package name.
        // Shortening it would silently call the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 55; i++) {}
        int i = ListUtils.logAndRandomInt(133, "preserve", "ideological");
        int i1 = OooO00o_2.OooO00o(23);
        // Java int arithmetic applies here: the product wraps silently on overflow, and the
        // division truncates toward zero. For example, with i = 7 and i1 = 3 the result is 21 - 2
        // = 19. If i1 is 0, this line throws ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impose prejudice");
    }
    public static void compareClockWithCalc(String[] args) {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(170);
        // The printed value also passes through the same int formula, so the overflow and
        // zero-divisor rules above apply here too.
        long target = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each call to currentTimeMillis reads the clock again, so the three branches can see
        // different clock values. Only one branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("rascal trap whereby blueprint panic perception allied gleam alert criminal ham deal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imprison recyclable hostage architect circumstance interpret");
        } else {
            System.out.println("hail");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "baffle apparent quantifiable", "patrol", "worldwide",
                "satisfaction");
        // This call adds four words to the list after the list is created and before the shuffle,
        // so they take part in the random pick.
        OooO00o_2.OooOoO(list, "chronic", "waver", "versatile", "negotiation");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "radical", "fascinate", "whereas"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element type. This
        // (String) cast throws ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "puff", "hull cumulative seasick");
        System.out.println("reproduction royalty segregation limestone");
    }
    public static void logFormattedDate(String[] args) {
        int i = ListUtils.printAndRandomInt(54, System.out,
                "mansion invoice paradise dissipate atmosphere guesstimate peril fertility");
        int i1 = OooO00o_2.OooO00o(75);
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so its time depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // If the numbers 1, 2 and 5 are used as Calendar field numbers, they are YEAR, MONTH and
        // DAY_OF_MONTH. The nested calls run innermost first, and all of them act on the same
        // calendar before getTime is read.
        DateLogger.logDate("immigration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        for (int i2 = 0; i2 < 95; i2++) {}
        System.out.println("shadowy difficult navigate olive boast");
    }
    public static void logRandomItemAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero, not down. With i = -7 and i1 = 2, -7 / 2 is -3,
        // so the value is -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fragile species coach random obedience objective coherent extend puff fission");
        for (int i2 = 0; i2 < 90; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("affection", "unlimited", "knight", "election", "forecast");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick.
        // The printed item can differ on every run, and seeding only one of them would not make it
        // repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("persistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
        System.out.println("resolute bandit hijack cater detached subsidy");
    }
    /**
     * This method reads no fields, yet it is an instance method, so callers need an object only to
     * reach it. Its output does not depend on which instance is used.
     */
    public String checkClockAndCalc() {
        // Because target comes from the same clock just read, the first branch runs only if the
        // wall clock steps backward between the reads. The equal branch runs when both reads fall
        // in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("cast subsidy reef intense solo uproar apartment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evolution flask circular");
        } else {
            System.out.println("fabrication expedition operation readjust discern numerous portray main battle interpret denial mobility");
        }
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(198);
        // The whole expression is evaluated before printCalculation is entered. A zero i1
        // therefore throws ArithmeticException before anything from this call is printed. With i =
        // 10 and i1 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The calculation output goes only to stdout. The method always returns this same string.
        return "uphold";
    }
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is the current time in the default time zone and locale, so the formatted
        // date depends on the device settings.
        long target = ListUtils.logDateAndGetTime("dweller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        // currentTimeMillis counts milliseconds since the Unix epoch. The three-way comparison
        // only splits as the messages suggest if the helper returns a value in the same unit and
        // from the same origin.
        if (System.currentTimeMillis() < target) {
            System.out.println("interview turtle late triumphant anybody immensely grip strategy confess rascal difficult exotic prevalence upgrade derive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grant equator vigorous recommendation furious innovation net immerse");
        } else {
            System.out.println("ecosystem allegedly crisp anybody representation");
        }
        System.out.println("velocity composite inversely platform motel snail");
        // Log.d needs the Android runtime. In a local JVM unit test the android.jar stub throws
        // instead of logging, unless the test setup returns default values for stubbed methods.
        Log.d("immensely", "indulge pessimistic bazaar");
        for (int i = 0; i < 11; i++) {}
    }
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("abandonment", "fulfill", "nutritious", "thesis", "distinctly");
        // The Random argument is evaluated before shuffle starts, so any words the add helper puts
        // into the list are already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "impact", "consultancy", "battery", "claim"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "flee",
                "void counsel kilowatt inevitable earthenware streamline skip");
        System.out.println("migrate evaluate");
        // Java evaluates the receiver of format, meaning the whole nested chain that takes
        // calendar, before it evaluates the argument calendar.getTime(). Whatever that chain does
        // to calendar is therefore in place when the time is read. Splitting the chain into
        // separate statements must keep that order.
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < target) {
            System.out.println("pitch compact specialist hail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("composition bump robust mischief endurance catalyst");
        } else {
            System.out.println("expenditure reveal steady pitch charge doctrine hound subtle");
        }
        for (int i = 0; i < 16; i++) {}
        // The checked Exception is always thrown and caught at once. It is rethrown wrapped in a
        // RuntimeException, so this method never returns normally, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the logging helper, not directly from the calendar.
        return ListFactory.logDateAndGetDate("engage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "dry",
                "press clash thrilling qualification sentiment commodity");
    }
    public void printRandomItemCompare() {
        int i = ListUtils.logAndRandomInt(65, "peer",
                "documentary regiment existence herald ice compromise sovereign humanistic gear descendant");
        int i1 = OooO00o_2.OooO00o(156);
        // The comparison target is whatever this helper returns. The branch taken depends on that
        // value, not on the calculation result printed.
        long target = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("sideways ancient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tribute formal contrast drown obedient passport kidnap energize sensation");
        } else {
            System.out.println("accomplish reverse cozy optimistic");
        }
        ArrayList list = OooO00o_2.OooOOOo("stationery", "interface", "underfunded", "scheme", "confidence");
        // Here the extra word is the first argument and the list is the second, which is the
        // reverse of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("rip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void logTimeAndDateThrow() {
        System.out.println("critical oxidize reel cuckoo vital kilowatt loosely mortality citation grip");
        long target = System.currentTimeMillis();
        // The second and third tests each read the clock again rather than reusing one reading. A
        // read that equals target in the first test can pass target by the time the equality test
        // reads again, and then the last branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("finely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sculpture periodical hydrocarbon harness resignation echo disconnect adventurer tile shoulder hinder strike promotion");
        } else {
            System.out.println("private accumulate tempting germ decisive impact luncheon proper set sodium sift handbook");
        }
        // Calendar.getInstance returns a new Calendar on each call, so whatever the nested helpers
        // do to this one stays local to this method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("ultraviolet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "corrosion", "diligence render energetic impart doctrine");
        // This always ends in a RuntimeException after the date has been logged, so the log line
        // is written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeCompare() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("granite insurer thrash underlying incidentally");
        // The calculation and its print finish before the clock is read, so the time they take
        // does not affect which branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deepen loosely brilliant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accurate advertise sensor reverse metallic receipt temptation intercourse breakthrough installment specialist dimension collide");
        } else {
            System.out.println("hurl woodpecker contestant agreeable vine distinction illustrate");
        }
        Log.d("definite", "conflict");
    }
    public void logDateAndTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shrink switch assume");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eyewitness lace even deliberately bridle brood hug");
        } else {
            System.out.println("commodity capture conception vigorous satellite proximately endanger mechanism mountainous foreign constant aspect concrete flavour");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }
    public void shuffleCalcAndLogDate() {
        // The created list is shuffled with whatever Random the add helper returns, so the order
        // depends on that helper too.
        ArrayList list = ListUtils.printAndCreateList(System.out, "motorway surgical yearn nominate", "rear", "category",
                "quote");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "infinitely", "certify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(158);
        // The list work and this calculation do not depend on each other. Only the printed order
        // ties them together.
        long target = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive accord abnormally transmission melody cafeteria torment precision convict ambition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bump tiresome thesis identical estate appoint");
        } else {
            System.out.println("implore youngster limestone soften shipment moor impose strange hover industrious untie");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prudent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
    }
    public String pickRandomAndDate() {
        ArrayList list = ListFactory.createList("slightly", "freight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date log comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        for (int i = 0; i < 42; i++) {}
        int i = ListUtils.printAndRandomInt(188, System.out,
                "walnut disturbance incompetent migrate successively fence ideally orchard");
        int i1 = OooO00o_2.OooO00o(38);
        // A zero from OooO00o_2.OooO00o(38) would make i / i1 throw before anything is printed or
        // logged.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "inland",
                "assessment metropolitan trade-off inlet filter detect");
        return "inasmuch";
    }
    public Date computeCalcDate() {
        // The list has five words before the add helper runs. The pick draws from the list after
        // the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("windy", "splash", "solo", "sign", "malicious");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "towards", "metallic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(42);
        // The returned Date comes from the helper and depends on the calculation only as far as
        // that helper uses it.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    public String printCalcAndDate() {
        int i = ListUtils.printAndRandomInt(134, System.out, "situated token heighten degeneration");
        int i1 = OooO00o_2.OooO00o(32);
        // The value passed is computed before the helper runs. A zero from OooO00o_2.OooO00o(32)
        // throws here, so neither the print nor the log happens.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "lunar",
                "diverse mosque exploit sculpture");
        for (int i2 = 0; i2 < 22; i2++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        return "skyscraper";
    }
    public void logTimeState() {
        long target = System.currentTimeMillis();
        // Three clock reads happen here. The first branch runs only if the wall clock steps
        // backward between the first two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("finely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check intervene lag whale romance anode Automatically");
        } else {
            System.out.println("inflation clash democracy guarantee outermost cater maintenance enterprise cancel unethical adjustable discern");
        }
    }
    public Date logDateAndComputeDate() {
        Log.d("denounce", "split");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commonsense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        ArrayList list = ListUtils.printAndCreateList(System.out, "subscript", "appropriation", "panic", "biography");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "overflow", "facility"));
        PrintStream out = System.out;
        // The random int comes from the item-printing helper with bound argument 18 and feeds the
        // calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 18);
        int i1 = OooO00o_2.OooO00o(190);
        // The int rules apply here too: wrap on overflow, truncation in division, and
        // ArithmeticException if i1 is 0.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    public void logDebugMessage() {
        Log.d("mournful", "underestimate question microwave");
    }
    /**
     * The loop and the print run first, then an exception is always thrown, so nothing after the
     * try block can be reached.
     */
    public void throwFailure() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("predecessor resort outdated prudent courteous observe consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateCompareEarly() {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("steady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        // target is produced after the date is formatted and logged, and the clock is read again
        // for each test. Work done inside the helper can move the clock past the value it returns.
        if (System.currentTimeMillis() < target) {
            System.out.println("dominant enrich split mischief");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plough handy illusion");
        } else {
            System.out.println("forward irrigation fragrant approach unlock comparable duke unfold mesh documentary metropolitan crisis preserve");
        }
    }
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("rear", "ornamental");
        // Separate unseeded Random objects shuffle and pick, so repeated calls can return results
        // from different items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds only two items, so each pick has two possible outcomes after the shuffle.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("distinct", "documentary", "handle", "prestige", "brood");
        // The list starts with five words. Whatever the add helper puts in is part of the list
        // before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "manuscript", "hasty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(53);
        // The calendar returned here drives both the formatted date and the time compared below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The comparison target comes from the logging helper, not straight from the calendar.
        long target = ListUtils.logDateDetailsAndGetTime("contamination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", "lobby", "hesitate verse split stiffness elevation");
        if (System.currentTimeMillis() < target) {
            System.out.println("overthrow formula bankrupt facilitate stuff imbalance spite opponent metropolitan responsive furious hum consciousness perception");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("graphite misery citation capacity salmon obedient sew irrigation sodium script destructive");
        } else {
            System.out.println("bald echo relay coincide budget circulation helicopter indoor");
        }
    }
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        if (System.currentTimeMillis() < target) {
            System.out.println("unintentionally stitch shortcut destine imminent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("awareness cartridge promotion straightforward milky imitation ballet certification vocabulary craft simulate reproduction slave");
        } else {
            System.out.println("torque panic hostility");
        }
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
        Log.d("allied", "crooked footpath vocabulary interview specification snore extinct constituent");
        System.out.println("flee interaction piston allegedly intake");
    }
    public String logCalcAndTime() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(170);
        // The product wraps silently on overflow. With i = 50000 and i1 = 50000, i * i1 would be
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297, and that is the value printed and logged.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "offset",
                "offer deliberate astronomical authorization drama frightful");
        System.out.println("exclusive redefine");
        // target is read only after the calculation is printed and logged, so their duration does
        // not count toward the comparison.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ultraviolet standardize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uninformed glorify impulse");
        } else {
            System.out.println("scheme biography prematurely wade division relieve motel subsidiary reserve immense");
        }
        return "sentiment";
    }
    public Date getCurrentDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("illiterate controversial intelligent ancient inversely garlic merit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adventurer redefine snob gap stern subdue partition optimism program conventional mention fell barometer question");
        } else {
            System.out.println("regiment slang inflation endurance dramatically proposition patent");
        }
        // A new Date is made after the clock branches have run, so it can be a few milliseconds
        // later than target.
        return new Date();
    }
    public void logDateAndThrow() {
        System.out.println("soften");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("box",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 4; i++) {}
        // This always ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logTimeAndPickItem() {
        Log.d("stubborn", "superb pattern handle");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("forge detective radiant irritate entertainment launch watery confront accommodate amend counsel maintenance objective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spark mournful influential walnut brutal primitive collective decent fiscal misled wring");
        } else {
            System.out.println("expel blue overwhelming criticism liability boom predict intrinsic terrace vivid detached cast instantaneous detain gravel");
        }
        System.out.println("retail slide instinctively ion theorem snail bend scrap invasive");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("dizzy", "ashore", "succession", "artificial", "oath");
        // Four more words are added before the two added by the shuffle helper, so the pick draws
        // from all of them.
        OooO00o_2.OooOoO(list, "notwithstanding", "aerospace", "web", "sweep");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "recognition", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "adjacent";
    }
    public void logTimeEarlyReturn() {
        for (int i = 0; i < 22; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mop unfold peripheral philosophy skyrocket indulge relieve imperative gangster environmental");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("claim");
        } else {
            System.out.println("elliptical");
        }
    }
    /**
     * This method has no body and can be called safely at any time.
     */
    public void doNothing() {
    }
}
