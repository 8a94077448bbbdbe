package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Routines that shuffle word lists, compare timestamps and print or log the results.
 */
public class FillerRoutines_20 {

    /**
     * Prints one shuffled word from a fixed list, then a fixed message. The list is a raw
     * ArrayList, so the cast to String on pickRandom's result only holds while every element added
     * here is a String.
     */
    public void pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("consistent", "shove", "foam", "avail", "photoelectric");
        // Java evaluates the second argument before shuffle runs, so whatever addThree does to the
        // list happens before the shuffle, not after it.
        ListUtils.shuffle(list, ListUtils.addThree(list, "restructure", "standardize", "evaporate"));
        // System.out is read once into out and passed on, so the print below goes to the stream in
        // place at this moment.
        PrintStream out = System.out;
        // If the list ever held a non-String element, this cast would throw ClassCastException at
        // this point rather than when the list was built.
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        String message = "interpret grind superficial extraction";
        System.out.println(message);
    }

    /**
     * Picks and prints a shuffled word, then builds a "yyyy-MM-dd" string from the Calendar that
     * printItemCalendar returns. That string is passed to parseDate, and its Date is returned.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = ListUtils.listOfFour("walnut", "fertilizer", "troublesome", "electrode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // listOfFour returns a raw ArrayList, so the compiler cannot check this cast. It holds
        // only while every element is a String.
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The same calendar object goes into all three nested calls below and is then read by
        // getTime(), so the formatted text comes from this object and not from a copy.
        Calendar calendar = ListUtils.printItemCalendar(prefix, val, out);
        // Java evaluates the nested calls from the innermost outwards: OooO0O0, then OooO0Oo, then
        // OooOOOO, and only then calendar.getTime() as the argument to format. So the formatted
        // text reflects whatever those three calls did to the calendar first.
        Date result = ListUtils.parseDate("accountant",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unemployment");
        return result;
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a later read can be smaller than "now" if
     * the system clock is set back. That is the only way the first branch can be taken.
     */
    public void logAndCompareTime() {
        Log.d("quota", "smuggle trim theatre chronically earthenware");
        System.out.println("notify Roman");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The "==" test therefore compares a second, fresh
        // reading, not the one used in the "<" test.
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation campaign slim dominant definite miser answer acquaintance pilgrim spacious responsible degrade boast preach coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence plead");
        } else {
            System.out.println("inherit recruit subject concession speculate workload");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Derives a number from two ints, prints it, compares the returned millis with the clock, then
     * prints a word picked from a list that includes a formatted date.
     */
    public void compareCalculationThenPick() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(71);
        // This is int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, first=10 and second=3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException.
        int product = first * second - first / second;
        long millis = ListFactory.printCalcMillis(product,
                System.out,
                "Useless calculation: ");
        // The clock is read once per condition, so the three branches are tested against up to two
        // different readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("composition terrify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("narrow hardy contribute hostility visit corrosion assessment fracture competent biodiversity sanitation erosion correlation paragraph");
        } else {
            System.out.println("inclination vice conscientious nightmare boom ice descent specialize immense catalyst underwear freshen");
        }
        String message = "legislation craft makeup";
        System.out.println(message);
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting fields differ between devices and between calls.
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through OooO0O0, OooO0Oo and OooOOOO before getTime() is read, so the
        // date text follows whatever those calls set.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list alongside the fixed words, so it can be the
        // item that pickRandom returns.
        ArrayList list = ListUtils.dateList("execution", date, "residual", "subscription", "monetary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list mixes the fixed words with the formatted date. All of them are Strings, and
        // this cast relies on that.
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Turns a formatted date into millis and compares it with the clock. It then prints a shuffled
     * word and a derived number.
     */
    public void compareDateThenPickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch taken depends on how the returned millis compare with the current wall clock,
        // which is read again in each condition.
        long millis = ListUtils.dateToMillisTagged("constituent", date, "charm", "distinct", "diverge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("accord overtake recipe confer recommend impose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prestige slim victim endless eternal frustrate");
        } else {
            System.out.println("quota depression assessment throne modesty challenge foster layout insignificant corrosion line graphite purify normalization");
        }
        ArrayList list = OooO00o_2.OooOOOo("observe", "simulate", "overturn", "regarding", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemRandomInt(prefix, val, out, 89);
        int second = OooO00o_2.OooO00o(186);
        // int arithmetic: division truncates and the product may overflow. For example, 7 * 5 - 7
        // / 5 = 35 - 1 = 34. A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalc(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a formatted date and always returns the same word, whatever the date is.
     */
    public String logDateAndReturnWord() {
        // A new Calendar is created on every call, and nothing is kept between calls.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out, so getTime() is read only after the three calls
        // have run on the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("assault", date, "fixture");
        String result = "reception";
        return result;
    }

    public void loopNinetySevenTimes() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Creates a fresh Calendar on each call and runs it through the nested calls. It then passes
     * the yyyy-MM-dd text to DateLogger.logDate between two fixed tags.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern uses lowercase yyyy, the calendar year, and uppercase MM, the month.
        // Uppercase YYYY would give the week-based year, which can differ in the first or last
        // days of a year, and lowercase mm would give minutes.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sway", date, "alongside");
    }

    /**
     * Same date steps as logCurrentDate, with 29 where logCurrentDate passes 25 to the first
     * nested call.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("infinity", date, "environmental");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The fixed line is printed before the calendar is created, so it appears even if the date
     * steps throw.
     */
    public void printAndLogDate() {
        System.out.println("dolphin handy panic counsel steal cruise");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("resultant", date, "retard");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list in several steps, picks from it, prints a derived number, and then returns
     * early from whichever clock branch matches.
     */
    public void pickThenCompareCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "minority sculpture momentum follower survival taper photoelectric", "sexism", "applicable", "abandonment");
        OooO00o_2.OooOoO(list, "breakfast", "abundance", "workload", "appreciation");
        // addTwo is evaluated before shuffle, so any change it makes to the list is shuffled along
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "private", "therein"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemRandomInt(prefix, val, out, 199);
        int second = OooO00o_2.OooO00o(40);
        // Truncating int division and wrapping multiplication apply here. For example, 12 * 40 -
        // 12 / 40 = 480 - 0 = 480.
        int result = first * second - first / second;
        // The two tests below treat whatever printCalcMillis returns for result as a wall-clock
        // time in milliseconds.
        long millis = ListFactory.printCalcMillis(result, System.out, "Useless calculation: ");
        // The early returns make these two branches exclusive with the final println. That line
        // runs only when neither clock test matches.
        if (System.currentTimeMillis() < millis) {
            System.out.println("raisin sting pulley ripple coke timely enthusiastic consensus");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("baby check flask symptom carpentry turbulent fowl detached favor controversy");
            return;
        }
        System.out.println("streamline exotic automatic");
    }

    /**
     * Picks a word, compares the clock with the millis from printItemMillis, prints a derived
     * number, and returns the Date parsed from a formatted date.
     */
    public Date pickCompareAndParseDate() {
        ArrayList list = OooO00o_2.OooOOOo("acquaintance", "elevation", "annually", "haunt", "follow");
        OooO00o_2.OooOoO(list, "balcony", "fascinate", "arm", "fierce");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "offence", "wonder"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long millis = ListUtils.printItemMillis(prefix, val, out);
        // millis comes from printItemMillis, and each test reads the clock again. The middle
        // message prints only when the second read equals millis to the millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("action gravel plastic margin towards valuable retail multitude profound residual compliment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pierce hesitate induction inaccessible versatile gear fill subordinate reliable consent flight pant");
        } else {
            System.out.println("outnumber apt deliberate instant");
        }
        int first = OooO00o_2.OooO00o(13);
        // The argument is 37 * 2 = 74.
        int second = OooO00o_2.OooO00o(37 * 2);
        // If first were 13 and second 74, the value would be 962 - 0 = 962.
        int product = first * second - first / second;
        Calendar calendar = ListUtils.printCalcCalendar(product,
                System.out,
                "Useless calculation: "
        );
        // The calendar comes from printCalcCalendar and is passed through the nested calls before
        // getTime() is formatted.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = ListFactory.parseDateTagged("emerge", date, "deprive", "freshen", "gramophone appoint");
        return result;
    }

    /**
     * Prints a shuffled word, then compares a date-derived millis value with the clock.
     */
    public void pickItemThenCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("stability", "arc", "erect", "province", "predominantly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The clock is read again in each condition below, so the two tests can see different
        // times.
        long millis = ListUtils.dateToMillisTagged("terrify", date, "procedure", "rival", "radical owe terrorist discern");
        if (System.currentTimeMillis() < millis) {
            System.out.println("descent set combination atmosphere stockbroker neighbouring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("combustion legislation enormous fighter plague");
        } else {
            System.out.println("ginger bug mock magnitude moderately");
        }
        System.out.println("mast pneumatic");
    }

    /**
     * Prints a derived number, picks a word from a list extended by addFour, then formats and logs
     * a date from the Calendar that printItemLogCalendar returns.
     */
    public void calculateThenPickAndLogDate() {
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(139);
        // If first were 183 and second 139, the value would be 25437 - 1 = 25436, far below
        // Integer.MAX_VALUE (2147483647). A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalc(result,
                System.out,
                "Useless calculation: "
        );
        ArrayList list = ListUtils.printAndList(System.out, "enroll statistics wildlife", "enrich", "degeneration", "dry");
        // addFour runs before the shuffle because it is the argument expression.
        ListUtils.shuffle(list, ListUtils.addFour(list, "counselor", "humanistic", "henceforth", "skip"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemLogCalendar(prefix, val, out, "snore", "valuable renewable glamorous stain marsh");
        // This formats the calendar returned above, after the nested calls have run on it, rather
        // than a fresh instance.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("introduce", date, "spoil");
    }

    /**
     * Compares a date-derived millis value with the clock, then prints a word and a derived
     * number.
     */
    public void compareDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.dateToMillis("submit", date, "reproduction");
        // The "==" branch needs the second clock read to land on exactly the same millisecond as
        // millis. A read one millisecond later sends control to the else branch, even if the first
        // read matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("target reject premium monk pluck prominent profitable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("through subordinate inferior shell rapture stockbroker precision");
        } else {
            System.out.println("audience destructive moderately resignation develop ankle");
        }
        ArrayList list = ListUtils.printAndList(System.out, "propagation radical", "ascend", "harp", "consumer");
        OooO00o_2.OooOoO(list, "deficit", "trait", "velvet", "wasp");
        // addOne takes the element first and the list second, which is the reverse of addTwo,
        // addThree and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("plateau", list));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemRandomInt(prefix, val, out, 48);
        int second = OooO00o_2.OooO00o(89);
        // For example, first=48 and second=89 give 4272 - 0 = 4272, since 48 / 89 truncates to 0.
        int result = first * second - first / second;
        ListUtils.printCalc(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a word from a list built by OooOOOo, OooOoO and addTwo, compares two clock readings,
     * then logs a formatted date.
     */
    public void pickCompareTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("needy", "junior", "epidemic", "hazard", "pulley");
        OooO00o_2.OooOoO(list, "valuable", "molecular", "troublesome", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "representative", "comprehend"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        System.out.println("hail currently bronze datum incredible solution");
        // The first branch needs the wall clock to move backwards between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed coffin wrestle sensation overseas magnet awkward inheritance Mars wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge");
        } else {
            System.out.println("simulate circular shrewd reflect radical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("receiver", date, "kinetic");
    }

    /**
     * Logs, compares two clock readings, prints a derived number, and always returns the same
     * word.
     */
    public String logCompareAndCalculate() {
        Log.d("confrontational", "attendant particle satellite regularity tranquil substance");
        long now = System.currentTimeMillis();
        // The first message needs the wall clock to be set back between the read of now and this
        // read. A clock that only moves forward never takes it.
        if (System.currentTimeMillis() < now) {
            System.out.println("shady jerk rectify inanimate antique redefine gear regardless ineffective prospect calculus minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle institution cleanliness lofty scout hinge champion");
        } else {
            System.out.println("hip unexpected");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        // The argument is 97 / 1 + 0 = 97.
        int second = OooO00o_2.OooO00o(97 / 1 + 0);
        // For example, first=173 and second=97 give 16781 - 1 = 16780.
        int product = first * second - first / second;
        ListUtils.printCalc(product,
                System.out,
                "Useless calculation: "
        );
        String result = "melt";
        return result;
    }

    /**
     * Compares two clock readings, derives a number from a Random returned for a formatted date,
     * and always returns the same word.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Two fresh reads follow now. The middle branch prints only if the second read still falls
        // in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace elite rustle charm oblige straightforward astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular coach limp conceive reflective overestimate enviable overlap interpretation bankrupt baffle bead insight convert");
        } else {
            System.out.println("flank wildfire vessel flannel vigour anode makeup divert collide typical");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("script extraction");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.dateRandom("extinguish", date, "invoice", "ingenious", "prolong basement");
        // nextInt(167) returns 0 to 166 inclusive, so first can be 0, which makes product 0.
        int first = random.nextInt(100 + 67);
        // The argument is 39 * 2 + 55 = 133.
        int second = OooO00o_2.OooO00o(39 * 2 + 55);
        // With second at 133, a first from 0 to 166 puts product between 0 and 22078 - 1 = 22077.
        // A first of 0 gives 0 - 0 = 0.
        int product = first * second - first / second;
        ListUtils.printCalc(product,
                System.out,
                "Useless calculation: "
        );
        String result = "ultrasonic";
        return result;
    }

    public void logMessage() {
        Log.d("forsake", "snob hop ignite reproduce redundant sociology recipe");
    }

    /**
     * Prints one of three messages, depending on how the date-derived millis compare with the
     * current clock.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text follows the yyyy-MM-dd pattern, so it carries no hours, minutes or seconds
        // into this call.
        long millis = ListUtils.dateToMillis("predominant", date, "beam");
        // Each test reads the clock anew, so a moment when the clock equals millis can still reach
        // the else branch. For example, with millis at 1000, a first read of 1000 fails the "<"
        // test, and a second read of 1001 fails the "==" test, so the last message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("quarterly alien liability gap propeller drown obscure honorary tulip shorten dysfunction conspicuous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scope ideally martyr hostage revive difficult installment stalk gown rigid");
        } else {
            System.out.println("outdated absorption thrive over awareness deafen decisive tribute vehicle amend");
        }
    }

    /**
     * Prints a shuffled word, then derives a number using the Random returned by OooOOo0.
     */
    public void pickThenCalculate() {
        ArrayList list = ListUtils.listOfFour("spectrum", "baffle", "glorify", "mention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = OooO00o_2.OooOOo0(prefix, val, out, "sheer", "apparent boast enormous colonial notwithstanding offense");
        // nextInt(160) returns 0 to 159 inclusive.
        int first = random.nextInt(120 + 40);
        // The argument is 23 * 3 = 69.
        int second = OooO00o_2.OooO00o(23 * 3);
        // With second at 69, the largest first, 159, gives 10971 - 2 = 10969.
        int product = first * second - first / second;
        ListUtils.printCalc(product,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * This static entry point ignores args. It logs, compares clock readings, prints a word and a
     * derived number, then logs a date formatted from the returned Calendar.
     */
    public static void runMixedRoutine(String[] args) {
        Log.d("souvenir", "unlimited triangular mercury prolong void opponent possibility monster applicant rinse");
        long now = System.currentTimeMillis();
        // now and the two test reads are separate calls, so the branch taken depends on how much
        // time passes between them and on any change to the system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige adversity idleness craft prolong softness breed artificial token tempt furious athletic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue phenomenon variation infect estate thrash snap handgun");
        } else {
            System.out.println("access token significant ally grip prophet");
        }
        ArrayList list = OooO00o_2.OooOOOo("hip", "henceforth", "diplomatic", "jail", "debris");
        ListUtils.shuffle(list, ListUtils.addOne("gramophone", list));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        for (int i = 0; i < 79; i++) {
        }
        // The argument is 30 * 5 + 20 = 170.
        int first = OooO00o_2.OooO00o(30 * 5 + 20);
        int second = OooO00o_2.OooO00o(196);
        // For example, first=170 and second=196 give 33320 - 0 = 33320.
        int product = first * second - first / second;
        Calendar calendar = ListUtils.printCalcCalendar(product,
                System.out,
                "Useless calculation: "
        );
        // The calendar here is the one returned by printCalcCalendar, not Calendar.getInstance().
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("shadowy", date, "pluck");
        System.out.println("considerable alternative disorder feel");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args. It formats and logs a date, then prints a fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("lodging", date, "hamper");
        System.out.println("decree boiler deprive govern fiscal degrade");
    }

    /**
     * Ignores args. The first operand comes from printAndRandomInt with a bound of 117, and the
     * second call receives 39 * 3 + 0 = 117.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("precision", "classify geometrical expedition whale ornament inherent resent reception tropical");
        int first = ListUtils.printAndRandomInt(117,
                System.out,
                "specification baffle comprehensive ignite"
        );
        int second = OooO00o_2.OooO00o(39 * 3 + 0);
        // int arithmetic: for example, 100 * 117 - 100 / 117 = 11700 - 0 = 11700. A second of 0
        // would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalc(result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("aptly forthcoming gorilla");
    }

    /**
     * The derived number is printed before the list is built, so on System.out it always comes
     * ahead of the picked word.
     */
    public void calculateThenPick() {
        // The arguments are 16 / 4 + 64 = 68 and, on the next line, 18 * 4 = 72.
        int first = OooO00o_2.OooO00o(16 / 4 + 64);
        int second = OooO00o_2.OooO00o(18 * 4);
        // With first=68 and second=72, the printed value is 4896 - 0 = 4896. The value is computed
        // before printCalc is entered, so a second of 0 throws before anything prints.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("imminent", "challenge", "vision", "brutal", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        System.out.println("nought recall halve insignificant deposit");
    }

    /**
     * Ignores args. The arguments are 34 * 4 = 136 and 66 / 1 = 66.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(34 * 4);
        int second = OooO00o_2.OooO00o(66 / 1);
        // With first=136 and second=66, the printed value is 8976 - 2 = 8974.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manuscript loosely slim");
    }

    /**
     * Prints a number derived from two equal arguments and compares the returned millis with the
     * clock. It then prints a shuffled word and logs a fixed message.
     */
    public void compareCalculationPickAndLog() {
        // Both arguments evaluate to 166: 7 * 23 + 5 and 5 * 33 + 1.
        int first = OooO00o_2.OooO00o(7 * 23 + 5);
        // With both at 166, the value is 27556 - 1 = 27555, well inside int range.
        int second = OooO00o_2.OooO00o(5 * 33 + 1);
        // The derived value is computed before printCalcMillis is called. A second of 0 throws
        // ArithmeticException before anything is printed.
        long millis = ListFactory.printCalcMillis(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // millis comes from printCalcMillis. As in the other comparisons, the "<" and "==" tests
        // use two separate clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("drought enviable inorganic thigh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awful mute motivation optimistic particle offset sequence");
        } else {
            System.out.println("solidarity Heaven");
        }
        ArrayList list = ListUtils.printAndList(System.out, "parachute outperform graphite enclosure champion opponent initiative manufacture", "dismiss", "conservative", "assimilate");
        ListUtils.shuffle(list, ListUtils.addFour(list, "vital", "adhere", "bacon", "crush"));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("fascinate", "scandal combination slit innovation numerical genius mortality amateur cylinder");
    }

    /**
     * Picks a word, derives a number, and logs a date formatted from the Calendar that
     * printCalcCalendar returns.
     */
    public void pickItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("fence", "track", "remainder", "portable", "volunteer");
        OooO00o_2.OooOoO(list, "whisker", "resident", "ballet", "makeup");
        // addOne runs before the shuffle because it is the argument expression.
        ListUtils.shuffle(list, ListUtils.addOne("producer", list));
        PrintStream out = System.out;
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemRandomInt(prefix, val, out, 75);
        int second = OooO00o_2.OooO00o(35);
        // For example, first=74 and second=35 give 2590 - 2 = 2588. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalcCalendar(result,
                System.out,
                "Useless calculation: "
        );
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("slide", date, "fantastic");
    }

    /**
     * Ignores args. It compares a date-derived millis value with the clock, then prints a word
     * from a list built by listOfFive, OooOoO and addThree.
     */
    public static void compareDateAndPickItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.dateToMillis("granite", date, "productivity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("check wonder resent way raise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism tribute attorney classify wink depression cavity scarcity");
        } else {
            System.out.println("propaganda grip lease partition finite conviction squash successor shorten regulate seaport");
        }
        ArrayList list = ListFactory.listOfFive("snobbish", "perish", "incorporate", "nursery", "adversely");
        OooO00o_2.OooOoO(list, "vigour", "gender", "authority", "apparent");
        // addThree is evaluated before shuffle, so whatever it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "fearless", "specification", "existence"));
        PrintStream out = System.out;
        // The list passes through listOfFive, OooOoO and addThree before this point. A non-String
        // added by any of them would make this cast throw ClassCastException.
        String val = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix, val, out);
        System.out.println("presidency liability prominent hostage triangular");
    }


}
