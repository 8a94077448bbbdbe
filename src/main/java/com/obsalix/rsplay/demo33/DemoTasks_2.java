package com.obsalix.rsplay.demo33;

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
 * Filler routines that shuffle word lists, log formatted dates and print messages.
 */
public class DemoTasks_2 {

    /**
     * Reads 179 and 16 through the same helper, then combines them as first * second - first /
     * second in int arithmetic. The division truncates toward zero, and a zero divisor would throw
     * ArithmeticException. With 7 and 3 the result would be 21 - 2 = 19.
     */
    public static void printTimestampReport(String[] ss) {
        // The ss parameter is never read, so any array, or null, can be passed.
        int firstValue = OooO00o_2.OooO00o(179);
        int secondValue = OooO00o_2.OooO00o(16);
        // The combined value is printed after the given prefix, and the returned Calendar is the
        // date that gets formatted below.
        Calendar refDate = ListUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The nested helper calls each receive the same Calendar before formatting. The pattern
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day, for example
        // 2000-01-05.
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(43, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // The log receives the string built just above, so it shows refDate as it stood after the
        // three nested calls.
        DateLogger.log("stairway", timestampStr, "disappearance");
        // The trailing semicolon is the whole loop body, so nothing after it repeats. Only the
        // counter runs to 99.
        for (int i = 0; i < 99; i++);
        // The clock is read once here and again in each condition below, so the branches compare
        // two different readings.
        long systemTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the saved value, which can
        // happen after a clock adjustment.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("mortality coin fill awkward cartridge validity thorough enthusiastic incidentally chronic spherical");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("scope principally challenge formidable respectable reside enrich bandit restrain");
        } else {
            System.out.println("windy sympathetic emerge forum utilization magnitude versatile immigrant deposit prematurely");
        }
        System.out.println("vocation aptly qualify mature distort untreated");
    }


    /**
     * The argument array is never read. The list is shuffled with one Random and sampled with
     * another, so the printed item does not depend on the shuffle order.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList<String> userList = ListUtils.newList("consciousness", "diversity", "carpenter", "subsequent");
        // Each new Random() is unseeded, so the order and the pick differ between runs and cannot
        // be replayed in a test.
        ListUtils.shuffle(userList, new Random());
        // out keeps whatever stream System.out held at this point. A System.setOut call after this
        // line does not redirect this print, but it does redirect the println calls below, which
        // read System.out afresh.
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String from the list built just above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userList, new Random()), out);
        System.out.println("tolerant botanical marsh positive inflation witty mask customary intensely");
        System.out.println("vocation preach modulate calorie reed");
    }


    /**
     * The array argument is never read. The message from printAndRandomInt is printed first, but a
     * zero divisor in the calculation stops the method before the list is built or anything is
     * logged.
     */
    public static void printDatedRandomItem(String[] ss) {
        // Prints the message and returns an int derived from 107. That int is the first operand of
        // the calculation below.
        int firstValue = ListUtils.printAndRandomInt(107, System.out,
                "markedly irrigation illusion initial prescription check roam promotion objective");
        int secondValue = OooO00o_2.OooO00o(104);
        // The second operand is also the divisor in the truncating int division, so it must not be
        // zero.
        ArrayList<String> userList = ListUtils.printCalculationAndNewList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "modulate", "apt");
        // Appends four more words to the list before it is shuffled.
        OooO00o_2.OooOoO(userList, "thrash", "relay", "cautious", "resume");
        // The Random used for the shuffle comes from a helper that first adds "check" to the list.
        // The list therefore has one more entry by the time it is shuffled.
        ListUtils.shuffle(userList, ListUtils.addAndNewRandom("check", userList));
        PrintStream out = System.out;
        // Prints a randomly picked item and returns the Calendar that is formatted next.
        Calendar refDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userList, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and calls refDate.getTime()
        // only after all three return. Any change those calls make to refDate therefore shows in
        // the formatted string.
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(24, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("guitar", timestampStr, "neutrality");
        System.out.println("previous singular obesity whisker capacitor");
    }

    /**
     * Instance method with no return value. Its only effects are printed output and the DateLogger
     * entry.
     */
    public void logRandomItemAndDate() {
        // Were the operands 18 and 81, the quotient would truncate to 0, leaving just the product
        // 1458.
        int firstValue = OooO00o_2.OooO00o(18);
        int secondValue = OooO00o_2.OooO00o(81);
        // Same int formula as elsewhere. The product 18-derived times 81-derived could wrap past
        // Integer.MAX_VALUE without any error.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The semicolon ends the loop, so it has no body.
        for (int i = 0; i < 63; i++);
        // "rip input address" is a single entry, so one pick can print all three words together.
        ArrayList<String> tigerList = ListFactory.newList("suppress", "rip input address", "bed", "pierce", "magistrate");
        OooO00o_2.OooOoO(tigerList, "desolate", "ivory", "gutter", "convince");
        // The Random for the shuffle comes from a helper that also appends four more words. The
        // shuffle covers all of them.
        ListUtils.shuffle(tigerList, ListUtils.addFourAndNewRandom(tigerList, "ineffective", "domain", "inference", "completion"));
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String from randomItem would throw
        // ClassCastException before the item is printed.
        Calendar refDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(19, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("sneak", timestampStr, "adversity");
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the logged timestamp or the time
     * compared against.
     */
    public Date printBranchAndGetDate() {
        ArrayList<String> tigerList = ListFactory.newList("motivation", "stillness tape deny undertaking insight", "choice", "fracture", "convey");
        OooO00o_2.OooOoO(tigerList, "regain", "baby", "pregnant", "deepen");
        // Three words are added by the helper that creates the Random. They become part of the
        // list before the shuffle.
        ListUtils.shuffle(tigerList, ListUtils.addThreeAndNewRandom(tigerList, "expertise", "agitation", "fraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);

        // The semicolon ends the loop, so it has no body.
        for (int i = 0; i < 86; i++);
        int firstValue = OooO00o_2.OooO00o(55);
        int secondValue = OooO00o_2.OooO00o(82);
        // Were the operands 55 and 82, the quotient would truncate to 0 and the value would be
        // 4510.
        Calendar refDate = ListUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(10, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // Logs the formatted date and returns the long that the branches below compare against the
        // current time.
        long deadline = ListUtils.logAndGetTime("enviable", timestampStr, "glider");
        // Each condition reads the clock again, so a later branch may see a later time than an
        // earlier one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filter demonstration carry innovation blaze fell objective presidency incredible twist minimize clarify cartoon gallery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("singular choice uninformed solidarity sharply pickle payroll gravel");
        } else {
            System.out.println("restrain corrupt");
        }
        // The returned date reflects the moment after all printing, so it is always at or after
        // the logged timestamp's day.
        Date riskDate = new Date();
        return riskDate;
    }


    /**
     * The returned string is fixed. The random pick is only printed and never returned.
     */
    public String pickRandomWord() {
        // The add helper below appends to this same list object. The list passed to shuffle and to
        // randomItem is the one those calls grew.
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("mend", "diminish", "cozy", "productivity", "imperial");
        // The helper appends "utilization" and "clash" before supplying the Random for the
        // shuffle.
        ListUtils.shuffle(tigerList, ListUtils.addTwoAndNewRandom(tigerList, "utilization", "clash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        return "overlap";
    }

    /**
     * The returned Date comes from logAndGetDate. The long compared at the start is not what is
     * returned.
     */
    public Date calculateDeadline() {
        int firstValue = OooO00o_2.OooO00o(138);
        // The product, quotient and difference are all computed before the helper is entered. A
        // zero divisor throws before anything is printed, and none of the branches below run. Were
        // the operands 138 and 107, the value would be 14766 - 1 = 14765.
        int secondValue = OooO00o_2.OooO00o(107);
        // The printed calculation also yields the time value that the three branches compare with.
        long deadline = ListFactory.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Here deadline is whatever the helper returned, not a reading saved just above. Any of
        // the three branches can run, depending on that value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negotiate harmonious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interface nice harmonious experimentally detector purify foam prudent complaint incidentally ornamental");
        } else {
            System.out.println("bridge aspirational");
        }
        ArrayList<String> tigerList = ListUtils.printAndNewList(System.out, "symmetrical invoice countermeasure transcend dedicate",
                "renewable", "alternatively barren fertility decidedly", "legend");
        OooO00o_2.OooOoO(tigerList, "further", "tangled", "pattern", "workpiece");
        ListUtils.shuffle(tigerList, ListUtils.addTwoAndNewRandom(tigerList, "formulation", "agenda"));
        PrintStream out = System.out;
        Calendar refDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        // Formats the Calendar returned by the item-printing helper, not the current time, unless
        // that helper returns the current time.
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(39, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        Date deadlineDate = ListUtils.logAndGetDate("gallery", timestampStr, "hardship");
        return deadlineDate;
    }

    /**
     * The deadline is captured immediately before the comparisons. The first branch can only run
     * if the clock steps backwards between reads.
     */
    public void printRandomCalendarItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("specialize puzzle declaration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative triumphant foreign vector dissolve signal cross alien squash cruise eternal polar");
        } else {
            System.out.println("subscript predominant persuasion deposit");
        }
        // android.util.Log belongs to the Android runtime. In plain JVM unit tests the stubbed
        // Log.d throws unless the build returns default values for Android methods.
        Log.d("spiral", "intervention vaccinate symposium thigh pious competence frontier exploration foresee");
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(33, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // The list is created by a helper that also logs the formatted date. The list starts with
        // the three words passed here.
        ArrayList<String> tigerList = ListUtils.logAndNewList("streamline", timestampStr, "designate", "complicated", "thrilling");
        // Two separate batches of four words are appended, so the list grows before the shuffle.
        OooO00o_2.OooOoO(tigerList, "monetary", "echo", "barely", "nominate");
        OooO00o_2.OooOoO(tigerList, "ventilate", "pant", "decimal", "customary");
        // "overlap" is added by the Random-producing helper before the shuffle runs.
        ListUtils.shuffle(tigerList, ListUtils.addAndNewRandom("overlap", tigerList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    public void checkTimeOrdering() {
        // The time value comes from a helper that prints and logs. No local clock reading is taken
        // before the branches.
        long deadline = ListFactory.printAndLogTime(System.out, "mint exceptional cite entertainment welfare", "value", "coach slap convince doubtless innovation fresh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify enlighten pore deposition propagation misery arch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("storage nutritious pessimist orchard dismiss conscientious suburban formidable endorsement proximately favor polymer mixer");
        } else {
            System.out.println("guesstimate rip enormous content mystery roller formulation conserve manuscript");
        }
    }


    /**
     * The loop after the print has an empty block, so only the counter changes.
     */
    public void printShuffledItem() {
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("unlock", "eloquent", "enclosure", "receipt", "exemplify");
        // The helper call is an argument of shuffle, so it runs before the shuffle starts. The two
        // words it adds are already in the list and get shuffled with the rest.
        ListUtils.shuffle(tigerList, ListUtils.addTwoAndNewRandom(tigerList, "exclamation", "duplicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        for (int i = 0; i < 57; i++);
    }

    /**
     * Returns the Date produced by the helper that prints the picked item. The pick itself is not
     * returned.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("scorch", "petition", "difficult", "fission", "dine");
        ListUtils.shuffle(tigerList, ListUtils.addTwoAndNewRandom(tigerList, "objective", "simulate"));
        PrintStream out = System.out;
        Date alertDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        return alertDate;
    }


    public void logDateAndCalculate() {
        // The Calendar comes from a helper that prints and logs. It is formatted before any
        // calculation runs.
        Calendar refDate = ListUtils.printLogAndGetCalendar(System.out, "track", "stem", "lipstick merciful plead late substantial foundation influence revive");
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(49, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("plastic", timestampStr, "lawn");

        // Empty braces, so the loop repeats nothing.
        for (int i = 0; i < 17; i++){}
        int obstacleValue = OooO00o_2.OooO00o(23);
        int marketValue = OooO00o_2.OooO00o(138);
        // Truncating int division, for example 20 / 7 = 2, so 20 * 7 - 2 = 138 for those inputs.
        // The divisor must be non-zero.
        ListUtils.printCalculation(obstacleValue * marketValue - obstacleValue / marketValue, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the clock is saved, so its time does not affect the comparisons.
     */
    public void printTimeBranchAndItem() {
        for (int i = 0; i < 53; i++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modernize faultless selection negotiate impose lobby sharply recommendation mend jeopardize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperial subconscious particle");
        } else {
            System.out.println("assimilate drought thrash miniature seam");
        }
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("vital", "widespread", "substantial", "hypothesis", "fertility");
        ListUtils.shuffle(tigerList, ListUtils.addThreeAndNewRandom(tigerList, "cloudy", "pedal", "liable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    public void printCalcResult() {
        // Prints the message and returns an int derived from 96, which becomes the first operand.
        int minValue = ListUtils.printAndRandomInt(96, System.out, "standardize wasp literacy deem kilowatt");
        // With operands 96 and 189 the quotient is 0, so the value equals the product 18144.
        int temp = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(minValue * temp - minValue / temp, System.out, "Useless calculation: ");
    }

    public void logTimeBranch() {
        long deadline = System.currentTimeMillis();
        // The first condition and the else-if each read the clock again, so the equality test
        // compares a third reading with the saved one. It holds only when that reading lands in
        // the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consumption solution salmon barometer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity tough confront predecessor");
        } else {
            System.out.println("range torpedo bride flat rapture layout contrast");
        }
        Log.d("ingenuity", "notorious insufficient property offence sincerity");
        System.out.println("entrepreneurship printer directory illustrate");
    }

    /**
     * The calculation helper both prints and logs. The date logging happens afterwards, using the
     * current time.
     */
    public void printCalcAndSchedule() {
        // With operands 71 and 59 the printed value would be 4189 - 1 = 4188.
        int obstacleValue = OooO00o_2.OooO00o(71);
        int tempData = OooO00o_2.OooO00o(59);
        ListUtils.printCalculationAndLog(obstacleValue * tempData - obstacleValue / tempData, System.out, "Useless calculation: ", "imbalance",
                "unlimited soy tuna glossary heighten postal");
        System.out.println("bridegroom establish assumption victim crash");
        for (int i = 0; i < 53; i++){}
        // Calendar.getInstance() gives the current time in the default zone and locale, so the
        // formatted day follows the device settings.
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(35, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("carpentry", timestampStr, "oar");
    }

    public void runTimedCheck() {
        // The list is built by a helper that prints the first string. The three later strings are
        // the starting items.
        ArrayList<String> tigerList = ListUtils.printAndBuildList(System.out, "coordination hostile flexible tedious loosely", "abuse", "molecular", "squalor");
        ListUtils.shuffle(tigerList, ListUtils.addFourAndNewRandom(tigerList, "numerical", "classic", "convince", "restructure"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int derived from 156. That int feeds the
        // calculation and the time value below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out, 156);
        int tempData = OooO00o_2.OooO00o(163);
        // The same int formula produces the time that the branches compare against.
        long deadline = ListFactory.printCalculationAndGetTime(itemValue * tempData - itemValue / tempData, System.out, "Useless calculation: ");
        // As above, the value compared comes from the helper, so a deadline in the future sends
        // every call to the first branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("automatic bandit wedge mingle bizarre scope adversely elevation competitive hasten conceit towards stairway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burner situated contention bleach lawn correspondence lobbyist frankly appendix faultless jug panic portray");
        } else {
            System.out.println("longitude second stew sheer novelty desert locust");
        }
    }


    public void logStartMessage() {
        Log.d("start", "bother hum perpendicular");
        System.out.println("unemployment assume cloudy cubic dysfunction");
    }

    /**
     * The word "ambient" is appended by the helper that produces the shuffle's Random.
     */
    public void printAmbientListItem() {
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("preference", "cartridge", "orchestra", "perish", "suicide");
        ListUtils.shuffle(tigerList, ListUtils.addAndNewRandom("ambient", tigerList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    /**
     * The date is logged only after the time branches run. The word list is built after the log.
     */
    public void printTimeAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly inherit intervention watt guarantee initiative innovation set turtle henceforth instinctively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trench fake storage location ginger mechanics administration bemoan slack theorem");
        } else {
            System.out.println("waver novel");
        }
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(21, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("unemployment", timestampStr, "bump");
        System.out.println("interview pious resolute subsequently eternal aerospace");
        // The braces are empty, so the loop leaves no state behind and takes no part in what
        // follows.
        for (int i = 0; i < 88; i++){}
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("clutch", "insulator", "scent", "desert", "merciful");
        OooO00o_2.OooOoO(tigerList, "humanity", "panic", "denationalize", "reliable");
        ListUtils.shuffle(tigerList, ListUtils.addTwoAndNewRandom(tigerList, "foam", "economically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    /**
     * Returns the Date from the final calculation helper. Neither the formatted timestamp nor the
     * picked item is returned.
     */
    public Date printAndReturnCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nightmare slack composition urbanization champion qualitative expire transmission fell penetration expansion competitive wither abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("species signal defy roundabout fluctuate cable");
        } else {
            System.out.println("landscape prematurely individual");
        }
        // This Calendar is a new reading, separate from deadline. If midnight passes between the
        // two, the logged day differs from the day of the compared readings.
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(42, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        // The list comes from a helper that logs the formatted date. Two batches of four words and
        // one single word are then added before the shuffle.
        ArrayList<String> tigerList = ListUtils.logAndBuildList("destructive", timestampStr, "stairway", "collective", "moderately emphasize promptly impose timely");
        OooO00o_2.OooOoO(tigerList, "workshop", "synthesis", "avail", "inlet");
        // Both OooOoO calls run in order before the Random helper, so "redefine" is added after
        // the eight words from these two batches.
        OooO00o_2.OooOoO(tigerList, "peacock", "barley", "minimize", "splash");
        ListUtils.shuffle(tigerList, ListUtils.addAndNewRandom("redefine", tigerList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
        int modalInitial = ListUtils.printAndRandomInt(174, System.out, "attendance biography proficiency lest");
        // Division truncates toward zero for negative operands too. With -7 and 2 the quotient is
        // -3, and the value is -14 - (-3) = -11.
        int massStart = OooO00o_2.OooO00o(160);
        // Truncating int division means that with operands below the divisor, for example 5 and 9,
        // the result is 5 * 9 - 0 = 45.
        Date freshObject = ListFactory.printCalculationAndGetDate(modalInitial * massStart - modalInitial / massStart, System.out, "Useless calculation: ");
        return freshObject;
    }

    /**
     * The semicolon ends the loop, so it does nothing. The list is shuffled and sampled with two
     * independent Random objects.
     */
    public void printRandomInterview() {
        for (int i = 0; i < 3; i++);
        ArrayList<String> tigerList = ListUtils.newList("barometer", "fulfill", "speculate", "interview");
        ListUtils.shuffle(tigerList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    /**
     * The returned string is fixed, regardless of the printed branches or the logged date.
     */
    public String logAndReturnFigure() {
        System.out.println("graze sandwich economically nought abandonment");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spiral what");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courteous profound perfection species finance justice");
        } else {
            System.out.println("tiresome principally block confidential couch eyewitness disadvantage linger estate barrier outcome detached yield");
        }
        Log.d("bronze", "merciful implement");
        // The semicolon ends the loop, so it has no body.
        for (int i = 0; i < 64; i++);
        // With operands 103 and 38 the value would be 3914 - 2 = 3912.
        int initialEnergy = OooO00o_2.OooO00o(103);
        int drivingSpeed = OooO00o_2.OooO00o(38);
        // The Calendar returned alongside the printed calculation is the one formatted and logged.
        Calendar refDate = ListUtils.printCalculationAndGetCalendar(initialEnergy * drivingSpeed - initialEnergy / drivingSpeed, System.out, "Useless calculation: ");
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(17, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("prevailing", timestampStr, "weave");
        return "figure";
    }

    /**
     * Uses the same three-way clock comparison as the other methods and then always prints the
     * closing line.
     */
    public void printTimeBranchDrawing() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smuggle lessen nest perception goodness payroll indefinite bronze personnel imitation assassinate preside reign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("owe testify basin conflict");
        } else {
            System.out.println("industrious incidence commonplace adjoin");
        }

        System.out.println("subdue lubricate troop marsh undertaking pressure");
    }

    /**
     * The empty loop runs before the clock is read. The date formatted afterwards is the current
     * time at the time of the call.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 68; i++){}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blaze incense clarify ultrasonic innovation cutter threshold undertaking passport satisfactorily console unpaid systematically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vulnerable charge handbook enthusiastic");
        } else {
            System.out.println("axis drummer indifferent execution");
        }
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(25, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        DateLogger.log("affirm", timestampStr, "absolutely");
    }

    /**
     * Returns the Date from the final calculation helper. The formatted current date is only
     * logged and printed.
     */
    public Date printDateListAndReturn() {
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(27, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        ListUtils.logAndPrint("hush", timestampStr, "linear", "accuse", "symptom unqualified inasmuch strap untreated dismiss imitate inquire");
        System.out.println("tropical boiler shame ultimate complexity irritate");
        // The semicolon is the whole loop body, so only i changes, and i goes out of scope right
        // after.
        for (int i = 0; i < 84; i++);
        ArrayList<String> tigerList = OooO00o_2.OooOOOo("foreign", "morality", "pessimist", "democracy", "preference");
        ListUtils.shuffle(tigerList, ListUtils.addThreeAndNewRandom(tigerList, "pasture", "magnetism", "bound"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int derived from 12, which becomes the first
        // operand.
        int modalInitial = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out, 12);
        int massStart = OooO00o_2.OooO00o(187);
        Date freshObject = ListFactory.printCalculationAndGetDate(modalInitial * massStart - modalInitial / massStart, System.out, "Useless calculation: ");
        return freshObject;
    }

    /**
     * The list is created by a helper that logs the formatted date. Three words are then appended
     * by the Random-producing helper before the shuffle.
     */
    public void printCapeAndRandom() {
        System.out.println("cape");
        Calendar refDate = Calendar.getInstance();
        String timestampStr = OooO00o_2.OooOOOO(refDate, 5,
                OooO00o_2.OooO0Oo(refDate, 2, OooO00o_2.OooO0O0(11, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime());
        ArrayList<String> tigerList = ListUtils.logAndNewList("relay", timestampStr, "constitute", "commend", "particle");
        ListUtils.shuffle(tigerList, ListUtils.addThreeAndNewRandom(tigerList, "lever", "extinction", "quarterly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tigerList, new Random()), out);
    }

    /**
     * The log entry comes before the clock reading, and the empty loop comes after the branches.
     */
    public void logTimeBranchHorn() {
        Log.d("hover", "testify flask moss designate banker ruby fowl ventilate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muscular net");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perfect fascinate glider rear commitment cuckoo limestone optical budget windy expire");
        } else {
            System.out.println("deforestation foundation productivity fantastic overwhelming brood");
        }
        // The semicolon ends the loop, so only the counter runs.
        for (int i = 0; i < 59; i++);
        System.out.println("horn sneeze threshold disservice oblige majority otherwise peel mirror");
    }

    /**
     * Prints only the combined int value. Nothing is returned or logged.
     */
    public void printCalcOnly()
    {
        // Both operands are ints, so the product wraps silently past 2,147,483,647. For example,
        // 50000 * 50000 is 2,500,000,000, which wraps to -1,794,967,296. Were the operands 96 and
        // 76, the printed value would be 7296 - 1 = 7295.
        int depotCode = OooO00o_2.OooO00o(96);
        int occupancy = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(depotCode * occupancy - depotCode / occupancy, System.out, "Useless calculation: ");
    }

    /**
     * The empty block means the loop only counts to 19 and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++){}
    }

}
