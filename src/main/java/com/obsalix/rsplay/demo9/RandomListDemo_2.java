package com.obsalix.rsplay.demo9;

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

// Filler routines that shuffle word lists, print values and format random dates.
public class RandomListDemo_2 {
    /**
     * Each call builds a new Random, so repeated runs pick different items and no seed is shared
     * with other methods.
     */
    public static void printRandomListItem(String[] args) {
        int result = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with result 10 and divisor 3 this gives 10*3 - 10/3 = 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a large product wraps silently in int.
        result = result * divisor - result / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ",
                "largely", "promptly editorial pineapple sign accomplish widely perspective prospective");
        // The loop changes no other state; afterwards count is always 68.
        int count = 0;
        while (count < 68) {
            count++;
        }
        // The later readings in the conditions are taken after this one, so they are normally
        // equal or greater. The first branch runs only if the wall clock is set back between
        // readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == currentTime) {
            // This line needs the second reading to land in the same millisecond as currentTime,
            // so which of the last two lines prints can differ from run to run.
            System.out.println("reverse subscribe overthrow disconnect reproduction quantitative outperform deliberately untie pertinent");
        } else {
            System.out.println("threaten advantageous arch");
        }
        // The list holds only Strings, so the cast after randomItem holds as long as nothing else
        // is added to it.
        ArrayList<String> items = ListUtils.listOfFour("cylinder", "outdated", "executive", "dividend");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // A new builder per call, so the prefix appears once and no item from an earlier call
        // carries over.
        StringBuilder sb = new StringBuilder();
        // The prefix is already in the builder when it is passed on, so any text the helper
        // appends comes after "Random item from list: ".
        sb.append("Random item from list: ");
        // A second new Random is used here, independent of the one that shuffled the list.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The simple name OooO00o_2 is already taken by the com.bytedance import, and Java cannot
        // import two classes with the same simple name. That is why the androidx one is always
        // written out in full. Every call that uses the short name goes to the com.bytedance
        // class.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("approximately specimen basement cast initiate fuss hail salute");
    }
    /**
     * Same flow as printRandomListItem, but the time check runs first and the extra words are
     * added through the Random helper.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. If the first reading equals currentTime and the millisecond ticks before the
        // second reading, the middle branch is skipped and the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard circulation slavery check discriminate reimbursement inhale athletics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebuke decimal experimentally certainty drummer");
        } else {
            System.out.println("split reactor");
        }
        int result = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(136);
        // With result 20 and divisor 4 this gives 80 - 5 = 75.
        result = result * divisor - result / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "glamorous", "deem");
        // The two words are passed to the helper before the shuffle runs, so which list the
        // shuffle sees depends on that helper.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bridge", "reckless"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        int count = 0;
        while (count < 32) {
            count++;
        }
        System.out.println("apologize crucial dishonest linger blueprint");
    }

    /**
     * Picks and prints an item, compares the clock with the time it returned, then logs the
     * current calendar date.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("insistent", "ample", "pursuit", "propagate", "psychology");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "willow", "assassinate", "certify", "consistent"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The returned time is compared with fresh clock readings below. A value later than the
        // current clock selects the first branch.
        long currentTime = ListUtils.printItemAndGetTime(stringBuilder, item, printStream);
        // The reference value is returned by printItemAndGetTime rather than read here, so what
        // the comparison measures depends on that helper.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("winding veil qualify confidential alongside legend tease overseas nice devour disproportionately");
        } else if (System.currentTimeMillis() == currentTime) {
            // This line needs the second clock reading to equal the returned value to the
            // millisecond.
            System.out.println("action propagate apologize revolutionize wither reconcile support invasive induction expertise");
        } else {
            System.out.println("specialize barley");
        }
        System.out.println("cornerstone contaminate injustice leakage obligation");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The calls below work on this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // "yyyy-MM-dd" gives the calendar year, two-digit month and two-digit day joined by
        // hyphens. Uppercase "YYYY" would be the week year, and lowercase "mm" would be minutes.
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("questionnaire", newDate, "species");
        System.out.println("sensation elite sniff spite");
    }

    /**
     * Formats and logs a date, then prints two fixed lines. It takes no list or random item.
     */
    public static void logFormattedDate(String[] args) {
        // A fresh Calendar each call, so nothing set on it here reaches any other method's date.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO0O0 call finishes before OooO0Oo starts, and its result becomes OooO0Oo's
        // third argument. Both calls receive the same calendar object.
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates a call's receiver before its arguments, so getTime runs only after
        // OooOOOO has returned. The formatted text shows the calendar as the three helper calls
        // left it, not as getInstance created it.
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("pipe", newDate, "ultrasonic");
        System.out.println("terrify tremendous theft artificial nominate campaign disgrace abbreviation");
        System.out.println("tackle virtual excess wonder detach productivity fossil circulation interact grave");
    }

    /**
     * Unlike the other date methods, this one uses the Calendar returned by the calculation helper
     * rather than a fresh getInstance.
     */
    public static void logCalendarDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate grave romance Automatically peel terminal yolk steal malicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("option flavor formula certification gallery budget neighborhood tranquil inspiration sculpture hose quantitative consciousness strife");
        } else {
            System.out.println("invoice pamphlet howl illustrate prolonged seaport");
        }
        System.out.println("excursion");
        int count = 0;
        while (count < 26) {
            count++;
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("oval", "reed", "cozy", "initially", "extracurricular");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cross", "puzzling", "convert"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        // The picked item is printed before the integer is drawn.
        int length = ListUtils.printItemAndRandomInt(stringBuilder, item, printStream, 74);
        int divisor = OooO00o_2.OooO00o(147);
        // With length 50 and divisor 7 this gives 350 - 7 = 343.
        length = length * divisor - length / divisor;
        // The date below is derived from the Calendar this helper returns, so the calculation must
        // come before the formatting.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(length, System.out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dispatch", newDate, "excess");
        System.out.println("adopt web ambassador crucial displace");

    }


    /**
     * Returns the Date from the last helper. Everything before it only prints or logs.
     */
    public Date buildRandomDate() {
        ArrayList<String> categories = ListUtils.printAndCreateList(System.out, "hijack", "dine",
                "eloquence thereafter consultancy mismanagement hydrocarbon prompt specialize bed collide scheme",
                "breezy");
        // The extra words are added after the list is built and before the shuffle, so the shuffle
        // can move them too.
        OooO00o_2.OooOoO(categories, "philosopher", "excessively", "impose", "drainage");
        ListUtils.shuffle(categories, ListUtils.addTwoAndCreateRandom(categories, "subtle", "deliberate"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(categories, new Random());
        long currentTime = ListUtils.printItemAndGetTime(stringBuilder, item, printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive motive interpretation mingle melt utilization indicate propagate curly isolate ultraviolet denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism sensation");
        } else {
            System.out.println("endanger superiority capacitor apartment rate disservice expertise immigration trait illusion toss");
        }
        int result = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(90);
        // With result 9 and divisor 2 this gives 18 - 4 = 14.
        result = result * divisor - result / divisor;
        // The Date comes from printCalculationAndGetDate after result is printed. The time
        // returned by printItemAndGetTime above is not part of it.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "frightful".
     */
    public void logFrightfulDebug() {
        // Log.d writes at DEBUG priority and returns a count, which is dropped here.
        Log.d("frightful", "cereal simple epidemic troop accelerate drift germ baron subordinate");
    }

    /**
     * Returns nothing. Its effects are the printed item and the date passed to DateLogger.logDate
     * with "kidnap" and "snail". The date is built from the Calendar that printItemAndGetCalendar
     * returns, so that helper decides which date is logged.
     */
    public void logRandomDateAfterItem() {
        int count = 0;
        while (count < 72) {
            count++;
        }
        // A two-item list, so each item is picked with probability one half when randomItem
        // chooses uniformly.
        ArrayList<String> tokens = ListFactory.createTwoItemList("modernize", "erect");
        ListUtils.shuffle(tokens, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(tokens, new Random());
        // The Calendar used for the date comes from this helper, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, printStream);
        int maxDay = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("kidnap", formattedDate, "snail");
    }

    /**
     * Prints, logs and calculates, then always ends with a RuntimeException. Callers never get a
     * normal return.
     */
    public void failAfterPrinting() {
        ArrayList<String> categories = OooO00o_2.OooOOOo("perish", "untreated", "hasten", "wildfire", "overhear");
        OooO00o_2.OooOoO(categories, "incorporate", "hostile", "modification", "margin");
        ListUtils.shuffle(categories, ListUtils.addTwoAndCreateRandom(categories, "magistrate", "shady"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String choice = (String) ListUtils.randomItem(categories, new Random());
        // choice is printed before the Calendar is returned, and the date below is built from that
        // Calendar, not from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, choice, printStream);
        int daysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared with fresh clock readings below.
        long currentTime = ListUtils.logAndGetTime("liberation", date, "waggon");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel stress unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect layout intrinsic censor scrap harness eliminate dim");
        } else {
            System.out.println("dolphin bait compartment infinitely nickel disservice compact");
        }
        int ids = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(106);
        // Integer division truncates toward zero. With ids -7 and divisor 2 this gives -14 - (-3)
        // = -11, not -14 - (-4) = -10.
        ids = ids * divisor - ids / divisor;
        ListUtils.printCalculationAndLog(ids, System.out, "Useless calculation: ",
                "elemental", "finance vault displacement acquaintance location");
        // The checked Exception is wrapped, so the method needs no throws clause. Its message
        // stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with only a cause sets the new exception's message to the cause's toString,
            // so getMessage on the RuntimeException returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the last helper. The formatted date is only logged, and the computed
     * index is only printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String randomDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called on the Random the helper returns, so it runs only after the helper has
        // logged. Its bound of 159 is exclusive, so index starts between 0 and 158. A bound of 0
        // or less would throw IllegalArgumentException.
        int index = ListFactory.logDateAndCreateRandom("dine", randomDate, "legalize",
                "weaver", "genius experimentally instrumental shuttle").nextInt(159);
        // If index is 0, both the product and the quotient are 0, so 0 is printed for any nonzero
        // multiplier.
        int multiplier = OooO00o_2.OooO00o(178);
        // With index 158 and multiplier 5 this gives 790 - 31 = 759.
        index = index * multiplier - index / multiplier;
        ListUtils.printCalculation(index, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 31) {
            count++;
        }
        // currentTime is read after the calculation is printed and has no link to the calendar
        // created at the top.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertake context banker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial puppy deliver wag ritual imbalance magnitude gutter revolutionize snobbish untrustworthy rigorous");
        } else {
            System.out.println("martyr trolley impact enviable shell surplus harmonious likelihood option peel");
        }
        ArrayList<String> companies = OooO00o_2.OooOOOo("cement", "surpass", "trick", "periodic", "yeast");
        ListUtils.shuffle(companies, ListUtils.addThreeAndCreateRandom(companies, "liability", "frantic", "propagation"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(companies, new Random());
        // The returned Date comes from this helper, not from the calendar built at the top.
        return ListFactory.printItemAndGetDate(stringBuilder, item, printStream);
    }
    /**
     * Logs a date, checks the clock, then prints one randomly picked brief.
     */
    public void printRandomBriefAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp comes from logAndGetTime after newDate has been logged, not from a clock
        // reading made here.
        long timestamp = ListUtils.logAndGetTime("softness", newDate, "flight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking awful surgical catalogue hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper row approach pant thresh offence track deposition undocumented strike melt detector set");
        } else {
            System.out.println("severity flake coward validity extend inquire handy jack erupt bazaar");
        }
        // The second entry contains spaces, so one "item" can print as several words.
        ArrayList<String> briefs = ListFactory.createFiveItemList("paralyse", "shrug disappear drummer descriptive propagate liability shot", "turtle", "craft", "stairway");
        OooO00o_2.OooOoO(briefs, "milky", "guilt", "ventilate", "versatile");
        ListUtils.shuffle(briefs, ListUtils.addThreeAndCreateRandom(briefs, "preside", "traverse", "manifest"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomBrief = (String) ListUtils.randomItem(briefs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomBrief, printStream);
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("tasteless mall parachute tease distort skyscraper");
    }

    /**
     * Always returns the moment of the final new Date(), not the random date formatted above.
     */
    public Date returnCurrentDate() {
        ArrayList<String> candidates = ListFactory.createFourItemList("cuckoo", "earthenware perfect check shortage fertilizer streamline", "nominate", "intimate");
        ListUtils.shuffle(candidates, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String selectedItem = (String) ListUtils.randomItem(candidates, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, selectedItem, printStream);
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        String randomDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // The integer comes from the logging helper, with 119 passed as its first argument.
        int fileLength = ListUtils.logAndRandomInt(119, "thoughtless", randomDate, "collapse");
        int divisor = OooO00o_2.OooO00o(80);
        // With fileLength 40 and divisor 6 this gives 240 - 6 = 234.
        fileLength = fileLength * divisor - fileLength / divisor;
        ListUtils.printCalculation(fileLength, System.out, "Useless calculation: ");
        System.out.println("hitherto reckless dwell");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        // This moment is read after all the printing and logging above, so it is later than the
        // calendar instance.
        return new Date();
    }

    /**
     * Logs a formatted date and checks the clock, then returns the Date from the final helper.
     */
    public Date logDateAndBuildDate() {
        int j = 0;
        while (j < 73) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("split", newDate, "metropolitan");
        System.out.println("check badge erosion prematurely mesh discern spice revive absolutely");
        // The clock check follows the logged date, so currentTime is normally no earlier than the
        // moment the calendar was created.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling assert forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity conservative barley hit reverse champion elegant goddess portable");
        } else {
            System.out.println("capacitor divert latent literal illuminate prematurely clarify shuttle mechanism auxiliary sophisticated utensil");
        }
        int result = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(50);
        // With result 0 the value is 0 for any nonzero divisor. A divisor of 0 still throws
        // ArithmeticException, since 0 / 0 is integer division as well.
        result = result * divisor - result / divisor;
        // Both trailing strings are passed to the helper along with the calculated value.
        return ListFactory.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ",
                "competent", "propeller audience smuggle overlook dissolve incidence mast competent vegetarian flank");
    }

    /**
     * Logs a date, checks the clock against the returned time, then prints an item and a
     * calculated value.
     */
    public void printRandomTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        String randomDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // randomTimestamp comes from the helper after it logs randomDate, and each condition below
        // reads the clock again.
        long randomTimestamp = ListUtils.logAndGetTime("ponder", randomDate, "divert");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("flatter tropical infect purify memorable equator paradox incur testimony stagger receipt flake");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("decorative rebellion guilt turbulent automate specimen");
        } else {
            System.out.println("inaction magnet sardine");
        }
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList<String> categories = OooO00o_2.OooOOOo("equilibrium", "trap", "fellowship", "question", "smuggle");
        ListUtils.shuffle(categories, ListUtils.addThreeAndCreateRandom(categories, "crisis", "determine", "pattern"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomCategory = (String) ListUtils.randomItem(categories, new Random());
        // Prints the item, then returns an integer drawn with 113 as its argument.
        int length = ListUtils.printItemAndRandomInt(sb, randomCategory, printStream, 113);
        int divisor = OooO00o_2.OooO00o(93);
        // Overflow does not throw here. With length Integer.MIN_VALUE and divisor -1, both the
        // product and the quotient wrap to Integer.MIN_VALUE, and their difference is 0.
        length = length * divisor - length / divisor;
        ListUtils.printCalculation(length, System.out, "Useless calculation: ");
        System.out.println("gust applause regarding repel propel genius antenna adoption");
    }

    /**
     * Checks the clock, then logs the formatted current date together with two messages.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection melody indulge shrine precede acquaintance cable parade mobility incorporate detective cavity dynamo silicon propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit aggressive enlighten");
        } else {
            System.out.println("variation currency stereo deliberate shrug overestimate exemplify tact polymer hurrah ingenuity prestige spark");
        }
        // The date is read after the clock check, so it can be a millisecond or more later than
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessages("postal", dateString, "literal",
                "hide",
                "deprivation economically shrill systematically corrupt deposit photography");
    }
    /**
     * Builds, shuffles and prints a list, then always throws RuntimeException. The work before the
     * throw stays printed and logged.
     */
    public void printListAndFail() {
        int fileLength = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(146);
        // A divisor of 1 or -1 always gives 0. With fileLength 25 and divisor 1 it is 25 - 25, and
        // with divisor -1 it is -25 - (-25).
        fileLength = fileLength * divisor - fileLength / divisor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(fileLength, System.out, "Useless calculation: ");
        int daysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from the date-logging helper, so the date must be formatted before this
        // call.
        ArrayList<String> options = ListUtils.logDateAndCreateList("milky", formattedDate, "spherical", "radiant", "utilization enterprise distract approximately");
        // Two batches of four words are appended, so the list grows before the shuffle.
        OooO00o_2.OooOoO(options, "solid", "momentary", "influence", "endow");
        OooO00o_2.OooOoO(options, "frantic", "resident", "affiliate", "solo");
        ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "rash", "fro", "simulate"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String chosenOption = (String) ListUtils.randomItem(options, new Random());
        long timestamp = ListUtils.printItemAndGetTime(stringBuilder, chosenOption, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise vision bridle domestic stairway bald provoke haunt documentary exceptional circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal arise fault slave propel smuggle accidentally integrity emphasize ornament reclaim suffice");
        } else {
            System.out.println("segment liability dim furious vicinity primitive body nutritious shortcut elevate crisis duplicate disastrous");
        }
        // The wrapped Exception carries the message "Failed" as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "nap".
     */
    public void logNapDebug() {
        Log.d("nap", "threat tropical induce tuna radical comprehend feasible");
    }

    /**
     * Logs a debug line, checks the clock, then logs the current calendar date.
     */
    public void logAndFormatDate() {
        // This line is logged before currentTime2 is read, so its timing plays no part in the
        // comparison.
        Log.d("gracious", "drama spoil infinity erroneous grateful siren artificial hasten");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("foresee nominate puff pickle transcend clarify garage qualify magnetism throne respective");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("pasture tickle normalization impair representation designate constitute way");
        } else {
            System.out.println("champion");
        }
        int count = 0;
        while (count < 84) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("pause", newDate, "rap");
        System.out.println("instructor bleach sentiment resume kidnap network network tropical consult correlate");
    }

    /**
     * Always returns "noted", whatever the clock and random values are.
     */
    public String checkTimeAndNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold embarrass segregation track nightmare ruby reunion bribe keen strategy vivid symptom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition perpetual prophecy");
        } else {
            System.out.println("bizarre divine harmonious");
        }
        // With 57 as the argument, the helper logs the two strings and returns an integer.
        int result = ListUtils.logMessageAndRandomInt(57, "coverage", "reject tradesman mountainous underestimate surpass battle upgrade");
        int divisor = OooO00o_2.OooO00o(179);
        // With result 30 and divisor 8 this gives 240 - 3 = 237.
        result = result * divisor - result / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 17) {
            count++;
        }
        // The value is fixed, so result only affects what is printed.
        return "noted";
    }

    /**
     * Unlike most methods here, the clock check comes after the item is printed and the loop has
     * run, so its readings are taken after all list work. The date is formatted and passed to
     * logDateAndCreateList before the list exists.
     */
    public void printShuffledItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String newDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.logDateAndCreateList("immigrant", newDate, "head", "dust", "trivial ample succession resent notwithstanding algebra bureaucracy resident");
        OooO00o_2.OooOoO(items, "unique", "potential", "orientation", "youngster");
        OooO00o_2.OooOoO(items, "stroll", "preset", "currently", "denote");
        // This helper takes the word before the list, unlike the two- to four-word variants.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("individual", items));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
        int count = 0;
        while (count < 30) {
            count++;
        }
        // currentTime2 is compared only with two later clock readings, never with a time returned
        // by a helper.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("persistent scholarship agony initiative diligence waitress periodical snail");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("view irrational reproduce");
        } else {
            System.out.println("impact");
        }
        System.out.println("even inhale massive interference trivial flame mention rigor exceptional");
    }
    /**
     * Prints one of three lines from the clock check, then always throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material apartment astronomical stammer refrain illustrate ecosystem randomly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue length contrary promote randomly ignore index positive ally");
        } else {
            System.out.println("fastener roundabout mend snore unemployment modernize lawsuit");
        }
        // The try block always throws and so does the catch block, so the try statement cannot
        // complete normally. Any statement added after it would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list comes from the calculation helper, so the value is printed before any item is
     * picked.
     */
    public void printShuffledTokens() {
        int fileLength = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(177);
        // When the divisor is larger in magnitude than fileLength, the quotient is 0 and the value
        // is only the product, so 3 and 10 give 30.
        fileLength = fileLength * divisor - fileLength / divisor;
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(fileLength, System.out, "Useless calculation: ",
                "buffalo", "editorial criminal countermeasure yield endurance beetle tension");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "luminous", "optical", "arm", "doubtless"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, item, printStream);
    }
    /**
     * Always returns "salmon". The picked item and the clock check only print.
     */
    public String compareRandomTime() {
        ArrayList<String> options = OooO00o_2.OooOOOo("uniformly", "merge", "legislation", "property", "inspire");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "engagement", "analytical"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String chosenOption = (String) ListUtils.randomItem(options, new Random());
        long timestamp = ListUtils.printItemAndGetTime(stringBuilder, chosenOption, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle slim loosely script hardy profound duke correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony slavery inexhaustible anticipate concession");
        } else {
            System.out.println("pamphlet inertia possibility haul bureaucracy initial imperial routine mitten target oblige delicate nominate lofty displace");
        }
        // The return value is fixed and does not depend on chosenOption or timestamp.
        return "salmon";
    }

    /**
     * Logs the current calendar date under "integrate" and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDaysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("integrate", formattedDate, "unqualified");
    }

    /**
     * Same steps as logCurrentDate, with different log arguments.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        int maxDaysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("encourage", formattedDate, "feasible");
    }

    /**
     * Always returns "symptom". The item is picked inline and printed in the same call.
     */
    public String printRandomItemAfterLog() {
        // The debug line is written before the integer is drawn and before anything is printed.
        Log.d("lathe", "innumerable predominant regularity observe frequency violent");
        int result = ListUtils.printMessageAndRandomInt(120, System.out, "rear specialize specimen refrain");
        int divisor = OooO00o_2.OooO00o(131);
        // Large inputs wrap. With result 50000 and divisor 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296. Subtracting the quotient 1
        // then gives -1,794,967,297.
        result = result * divisor - result / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "morality", "filament");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast needs randomItem to return a String from the two-item list built above.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        return "symptom";
    }
    /**
     * The date comes from the Calendar returned by the calculation helper, so the value must be
     * computed first.
     */
    public void logDateAfterRandomItem() {
        // Three items. If randomItem picks uniformly, each one comes up with probability one
        // third.
        ArrayList<String> stockSymbols = ListUtils.listOfThree("position", "embody", "utilization");
        ListUtils.shuffle(stockSymbols, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomStockSymbol = (String) ListUtils.randomItem(stockSymbols, new Random());
        // The integer is drawn after the item is printed, with 34 as the helper's last argument.
        int maxRandomMonths = ListUtils.printItemAndRandomInt(sb, randomStockSymbol, ps, 34);

        int extraMonths = OooO00o_2.OooO00o(158);

        // With 30 and 7 this gives 210 - 4 = 206. A zero second factor throws ArithmeticException.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(maxRandomMonths * extraMonths - maxRandomMonths / extraMonths,
                System.out, "Useless calculation: ");
        int maxDaysInMonth = OooO00o_2.OooO0Oo(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, maxDaysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("headquarters", formattedDate, "integrity");
    }

    /**
     * Prints a random item, then prints a calculated value. No date is formatted here.
     */
    public void printShuffledWithRange() {
        ArrayList<String> items = OooO00o_2.OooOOOo("withdraw", "leaflet", "ballet", "yield", "intake");
        OooO00o_2.OooOoO(items, "accountable", "stiff", "discern", "eloquent");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("aggressive", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, ps);
        // The integer is drawn after the item has been printed, with 153 as the helper's first
        // argument.
        int additionalMonths = ListFactory.printMessageLogAndRandomInt(153, System.out, "sheer confidential formulate console periodical rapidity infect" , "untrustworthy", "rally");
        int maxMonths = OooO00o_2.OooO00o(171);
        // With 100 and 9 this gives 900 - 11 = 889.
        int totalMonths = additionalMonths * maxMonths - additionalMonths / maxMonths;
        ListUtils.printCalculation(totalMonths, System.out, "Useless calculation: ");
    }

    /**
     * Every branch only prints, and the method returns normally whatever the comparison finds.
     */
    public void checkTimeWithEarlyExit() {
        int result = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(17);
        // The value passed is computed inline. With 12 and 5 that is 60 - 2 = 58.
        long futureExpiry = ListFactory.printCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureExpiry) {
            System.out.println("justified materialize reserve neutron melt blueprint");
        } else if (System.currentTimeMillis() == futureExpiry) {
            System.out.println("maple");
        } else {
            System.out.println("mistress displace blue convert randomly awesome");
        }
    }

    /**
     * Always returns the moment of the final new Date(). The nested date is only passed to the
     * logging helper.
     */
    public Date printRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost calls run first: the day value is computed, then the date is formatted,
        // then the helper logs it.
        int additionalMonths = ListUtils.logAndRandomInt(175, "insistent",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "marginal");
        int multiplier = OooO00o_2.OooO00o(144);
        // The formula is evaluated inline before the helper is called. With additionalMonths 0 and
        // multiplier 4 the helper receives 0. A multiplier of 0 throws before the helper runs, so
        // nothing from this call is printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(additionalMonths * multiplier - additionalMonths / multiplier, System.out, "Useless calculation: ",
                "outcome", "receipt");
        // Four words are added after the list is created and before the shuffle.
        OooO00o_2.OooOoO(items, "consciousness", "cradle", "rape", "unpaid");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "confess", "valuable", "sideways", "overhear"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        ListFactory.printItemAndLog(sb, randomItem, ps, "sway", "blouse doubtless manuscript");
        int count = 0;
        while (count < 28) {
            count++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission destructive pore disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology flatter indiscriminately pant censor convention timely desert exposition hardship superstition proverb apparent bearing reveal");
        } else {
            System.out.println("rascal drainage miser");
        }
        // This reading is separate from timestamp and taken after the clock check, so the two can
        // differ.
        return new Date();
    }
}
