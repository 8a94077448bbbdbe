/*
 * Most public methods of DemoRunner3 chain the same few steps: reading System.currentTimeMillis()
 * and printing one of three messages based on how a second reading compares, building a small word
 * list through helper calls, shuffling it and printing a random element, combining two
 * helper-produced ints as a*b - a/b, and formatting a Calendar through nested helper calls with
 * the pattern "yyyy-MM-dd" before logging it with DateLogger. The class has no fields, so its
 * methods share no state and may run in any order. Each method creates its own Calendar, Random
 * and lists. Results go to System.out, Android's Log or DateLogger; three methods return a Date,
 * three return a fixed string, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import dates.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * An instance carries no state. The static methods, which are exactly those taking String[] args,
 * can run without creating one.
 */
public class DemoRunner3 {
    /**
     * Formats the current moment and turns that string, with four fixed words, into a long through
     * ListUtils.longFromStrings. It then prints a message chosen by whether the clock is before,
     * at or after that long. The closing println runs on every path.
     */
    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, with Calendar.YEAR, runs first, then the Calendar.MONTH call, then
        // the Calendar.DAY_OF_MONTH call, because each is an argument of the next.
        // calendar.getTime() is evaluated only after all three, so format sees the calendar as
        // they leave it. In java.util.Calendar, MONTH counts January as 0, while YEAR and
        // DAY_OF_MONTH hold ordinary values.
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // datePlus is the second of five string arguments; the other four are fixed.
        long longValue = ListUtils.longFromStrings("recognition", datePlus, "shepherd", "trifle", "geometrical interconnect hearty dissipate wield inaccessible");
        // currentTimeMillis is read again for each test, so the two tests can see different
        // readings. If the first test fails and the clock ticks before the second, control reaches
        // the else branch.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("mismanagement surpass neighbouring productivity fro liability");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("interface singular aspect cavity needy wield solid complaint formal skip oppose incidence substantial cognitive coefficient");
        } else {
            System.out.println("regulation slightly allegedly intent scheme instinctively ingenuity ambition");
        }
        System.out.println("panic diplomatic rip thereof distinctly regime present alignment disturbance");
    }

    /**
     * Passes both elements of a fixed two-element array to ListUtils.dateFromStrings and returns
     * that Date unchanged. Indexes 0 and 1 are always in bounds for this literal.
     */
    public Date returnDate() {
        String[] parts = {"graphite", "situated universally adhere float tedious comedy solar decorative arc"};
        return ListUtils.dateFromStrings(parts[0], parts[1]);
    }

    public Date pickAndBuildDate() {
        for (int i = 0; i < 42; i++) {
        }
        // The first branch needs the clock to read earlier on the second call than on the first,
        // which happens only if system time is set back in between. The equality branch runs when
        // both reads fall in the same millisecond, and any later reading takes the else branch.
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("exert accrue liability");
        } else if (System.currentTimeMillis() == compareLong) {
            System.out.println("sociology prolong motel trace");
        } else {
            System.out.println("therapy skeleton pierce desolate awful reel conform overwhelm monopoly unintentionally");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sentiment", "accommodate", "garage", "irrigation", "patent");
        // Java evaluates ListUtils.indexOfFour before shuffleList starts, so that helper sees the
        // list in the order OooOOOo built it, not the shuffled order.
        ListUtils.shuffleList(list, ListUtils.indexOfFour(list, "mechanism", "esteem", "thereafter", "desperate"));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call, so the pick can
        // differ between runs.
        String item = (String) ListUtils.randomItem(list, new Random());
        int number = ListUtils.printPickInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // number * factor - number / factor uses int arithmetic: / truncates toward zero and the
        // product wraps on overflow. For number 9 and factor 4 it is 36 - 2 = 34. A factor of 0
        // throws ArithmeticException before calcCalendar is called.
        Calendar calendar = ListUtils.calcCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // Uses the same YEAR, then MONTH, then DAY_OF_MONTH nesting, but on the Calendar that
        // calcCalendar returned rather than on a fresh Calendar.getInstance().
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from dateFromParts, with the formatted string in the middle
        // position.
        return ListUtils.dateFromParts("appreciable", datePlus, "awareness");
    }

    /**
     * Performs the same three-way clock comparison, written with early returns, so at most one
     * message prints. "applaud" prints only when the second reading is later than the first.
     */
    public void checkTime() {
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong){
            System.out.println("dust expire serpent souvenir");
            return;
        }
        if (System.currentTimeMillis() == compareLong) {
            System.out.println("glue erupt amend ingenious honorary insignificant mourn");
            return;
        }
        System.out.println("applaud");
    }

    /**
     * Prints a clock-comparison message and picks a random word. It feeds a derived int into
     * calcCalendar, then formats and logs that Calendar. It returns "tone" whatever was computed.
     */
    public String pickAndFormatDate() {
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == compareLong) {
            System.out.println("surpass unethical lest prevalence stammer necessity vicious slit compliment limp clutch practice");
        } else {
            System.out.println("experimentally");
        }
        ArrayList<String> texts = ListUtils.streamList(System.out, "wildfire", "delicate", "contribution orient polarity cite resist composer sequence awareness reckon", "troop");
        // OooOoO receives the list from streamList and four more words. The shuffle and pick that
        // follow work on whatever the list holds after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(texts, "nickel", "outnumber", "thrash", "resident");
        ListUtils.shuffleList(texts, ListUtils.indexOfWith("refrain", texts));
        String item = (String) ListUtils.randomItem(texts, new Random());
        int number = ListUtils.printPickInt(new StringBuilder("Random item from list: "), item, System.out, 27);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // For number 5 and factor 3, direction is 15 - 1 = 14. For number -7 and factor 2 it is
        // -14 - (-3) = -11, since int division truncates toward zero.
        int direction = number * factor - number / factor;
        Calendar calendar = ListUtils.calcCalendar(direction, System.out, "Useless calculation: ");
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is only logged and has no effect on the returned value.
        DateLogger.logDate("rattle", datePlus, "dropout");
        return "tone";
    }

    /**
     * Logs a date formatted from the Calendar that printPickCalendar returns for a random element,
     * then throws; the method never returns normally.
     */
    public void throwAfterDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("passport", "ally", "oar", "barren", "drama");
        ListUtils.shuffleList(list, ListUtils.indexOfWith("sardine", list));
        String element = (String) ListUtils.randomItem(list, new Random());
        // printPickCalendar gets the chosen element plus two fixed strings. The Calendar it
        // returns is the one formatted below.
        Calendar selected = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), element, System.out,
                "persuasion", "gap blast provision formulate symptom mob illuminate ripple alien episode");
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(selected, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(selected, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, selected, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime());
        DateLogger.logDate("reckon", datePlus, "enrich");
        // The checked Exception is thrown and caught at once so it can be rethrown inside a
        // RuntimeException, which needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random element through OooOoOO, and returns the fixed
     * string "hum" regardless of the pick.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = ListUtils.createListThree("genius", "frankly", "cuckoo");
        // Here shuffleList gets a new Random directly, where most other methods pass the result of
        // an indexOf helper.
        ListUtils.shuffleList(list, new Random());
        String choice = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 41; i++) {
        }
        return "hum";
    }

    /**
     * Runs two independent stages. First a date derived from two helper ints is formatted and
     * logged; then a four-word list is shuffled and one element printed. The stages share no
     * values, and the method returns "deteriorate" either way.
     */
    public String dateAndShuffleAlt() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // For factor 8 and divisor 3, direction is 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException at the division, before calcCalendar.
        int direction = factor * divisor - factor / divisor;
        Calendar calendar = ListUtils.calcCalendar(direction, System.out, "Useless calculation: ");
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate gets the formatted date between two fixed words, the same argument
        // order used by every logDate call here.
        DateLogger.logDate("hiss", datePlus, "rival");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListUtils.createListFour("bugle", "crisp", "complaint", "depression");
        // The list is shuffled and then sampled with a second, separate Random.
        ListUtils.shuffleList(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "deteriorate";
    }

    /**
     * The first two arguments are the same word, so the list can hold a duplicate. indexOfPair
     * then searches a list in which that word may appear twice.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mysteriously", "mysteriously", "velvet", "ware", "herald");
        ListUtils.shuffleList(list, ListUtils.indexOfPair(list, "testify", "refreshing"));
        Random random = new Random();
        // The Random stored in the local is used once, for this pick.
        String item = (String) ListUtils.randomItem(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Compares the clock with a long derived from two helper ints, prints, writes a debug log
     * entry, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCheck() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // base * factor - base / factor is computed in int before it is passed, so any overflow
        // has already wrapped by the time calcLong sees the value, whatever its parameter type.
        long L = ListFactory.calcLong(base * factor - base / factor, System.out, "Useless calculation: ");
        // The equality test is nested inside the else block here. The three outcomes match those
        // of the if/else-if chains elsewhere.
        if (System.currentTimeMillis() < L) {
            System.out.println("trifle bronze strive expansion");
        } else {
            if (System.currentTimeMillis() == L) {
                System.out.println("accurate sham branch alien virus evaporate");
            } else {
                System.out.println("vigorous limp vocabulary code divert imitate stiffness hum gather amusement shell Saturn feminine");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("thesis standardize probe grove indispensable minimal fly");
        // Log.d writes at debug priority under the tag "pantry". It runs before the throw, so the
        // entry is written even though the method fails.
        Log.d("pantry", "cruise trivial southwards guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element and then throws. The print comes first, so its output appears even
     * though the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("designate", "adhere", "criteria", "vitamin", "integrity");
        ListUtils.shuffleList(list, ListUtils.indexOfFour(list, "vulnerable", "oath", "convert", "attribute"));
        // Java evaluates arguments left to right, so the StringBuilder is built before randomItem
        // runs. The cast to String then applies to the picked element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message and prints one of three clock-comparison messages. It then
     * shuffles a five-word list and prints a random element.
     */
    public void logAndPrintRandom() {
        Log.d("disadvantage", "scratch petty obstacle erupt penetration mechanism chaos collaborative anybody");
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("organic");
        } else {
            if (System.currentTimeMillis() == compareLong) {
                System.out.println("vary startle judicial interracial accommodate consistent institution mobility tedious interface");
            } else {
                System.out.println("arc commonwealth momentary undermine parade authorities curb value customary subtle bourgeois expire");
            }
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("positive", "rate", "vine", "affiliation", "further");
        ListUtils.shuffleList(list, ListUtils.indexOfFour(list, "surplus", "reciprocal", "practical", "overhear"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, then passes a value derived from two helper ints to
     * ListUtils.printCalc. For factor 10 and divisor 4 that value is 40 - 2 = 38.
     */
    public void printCalculation() {
        System.out.println("gamble sofa stagger muse currently govern striking");
        for (int i = 0; i < 16; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int direction = factor * divisor - factor / divisor;
        ListUtils.printCalc(direction, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and hands it to OooOoO with four more words. It shuffles the list
     * using the result of indexOfWith and prints one random element.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("analytical", "program", "terrace", "impartial", "nose");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "kidnap", "preset", "miser", "script");
        // indexOfWith takes its search word first and the list second, the reverse of the argument
        // order of indexOfFour and indexOfPair.
        ListUtils.shuffleList(list, ListUtils.indexOfWith("craft", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats a fresh Calendar through
     * the nested helpers and logs the string.
     */
    public void checkTimeAndLogDate() {
        for (int j = 0; j < 96; j++) {
        }
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("stew propagate further code diversion mask cling baffle finite slumber prescription gravel");
        } else if (System.currentTimeMillis() == compareLong) {
            System.out.println("pumpkin courteous flavour formerly terrace supersonic constitute lease rhythm wag");
        } else {
            System.out.println("pave barrier correspondence");
        }
        System.out.println("abuse virtual conservative similarity flexible homogeneous sew expel signal");
        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale, so the logged date depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("spacious", datePlus, "crash");
    }

    /**
     * Prints a clock-comparison message, builds a list that includes today's formatted date, and
     * prints a value derived from the randomly picked element.
     */
    public void checkTimeAndPickItem() {
        long compareLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareLong) {
            System.out.println("theft symptom calculation deafen regulation dominate transcend");
        } else if (System.currentTimeMillis() == compareLong) {
            System.out.println("therapy elaborately battery stillness cling speculate abuse rinse flexible counsel occurrence");
        } else {
            System.out.println("decisive compliment awake");
        }
        Calendar calendar = Calendar.getInstance();
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's words, so it may itself be the element picked
        // and passed to printPickInt.
        ArrayList<String> list = ListUtils.createListFive("stillness", datePlus, "erect", "velocity", "ankle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "radiator", "irony", "frontier", "block");
        ListUtils.shuffleList(list, ListUtils.indexOfWith("basement", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int picked = ListUtils.printPickInt(new StringBuilder("Random item from list: "), item, System.out, 155);
        int stringSize = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // For picked 12 and stringSize 5, cycle is 60 - 2 = 58. A stringSize of 0 throws
        // ArithmeticException here.
        int cycle = picked * stringSize - picked / stringSize;
        ListUtils.printCalc(cycle, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, shuffles a list, and gets a Calendar from printPick for the picked
     * element. It then formats that Calendar's date and logs it.
     */
    public static void randomListAndDate(String[] args) {
        int picked = ListUtils.pickInt(184, "coefficient", "practice hazard mute");
        int thresholdFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // For picked 6 and thresholdFactor 6, the value is 36 - 1 = 35.
        int remainder = picked * thresholdFactor - picked / thresholdFactor;
        ListUtils.printCalc(remainder, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("polar", "steady", "inject", "conservative", "displace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pregnant", "specialist", "mobility", "resist");
        ListUtils.shuffleList(list, ListUtils.indexOfPair(list, "theorem", "character"));
        // printPick gets the randomly chosen element and returns the Calendar that is formatted
        // next.
        Calendar calendar = ListUtils.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("inhale", dateStr, "conquer");
        System.out.println("seasick stairway merit reproduction integrity assessment perspective duke regime");
    }

    public void printShuffled() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ballet", "enforce", "stitch", "pledge", "homogeneous");
        ListUtils.shuffleList(list, ListUtils.indexOfFour(list, "wholesome", "reveal", "claim", "wharf"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gratitude resignation");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line and picks a random list element. A Random obtained from a helper then
     * drives a value passed to calcCalendar, whose date is formatted and logged.
     */
    public void showRandomDate() {
        System.out.println("yolk team composition objective sew shark prescribe");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discount", "sexism", "forward", "surpass", "duplicate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fraction", "nursery", "primitive", "executive");
        ListUtils.shuffleList(list, ListUtils.indexOfPair(list, "qualitative", "portion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // OooOOo0 receives the picked element and returns the Random used next, so the following
        // draw depends on that returned object.
        Random random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "misled", "insulate desert enroll");
        // nextInt(134) returns a value from 0 to 133 inclusive. With length 0 the next expression
        // yields 0 - 0 = 0, provided factor is not zero.
        int length = random.nextInt(134);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // For length 20 and factor 6, calcCalendar gets 120 - 3 = 117.
        Calendar calendar = ListUtils.calcCalendar(length * factor - length / factor, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("mute", dateStr, "incense");
    }

    /**
     * term comes from two helper ints and goes to createListWithCalc with two words. The list that
     * returns is extended by OooOoO, shuffled and sampled. For factor 9 and divisor 4, term is 36
     * - 2 = 34.
     */
    public static void printRandomFromList(String[] args) {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int term = factor * divisor - factor / divisor;
        ArrayList<String> list = ListUtils.createListWithCalc(term, System.out, "Useless calculation: ", "excursion", "wield");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "certify", "negotiation", "confer", "proton");
        ListUtils.shuffleList(list, ListUtils.indexOfPair(list, "retard", "cater"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("kidnap apparent assault recruit ultraviolet aviation");
    }

    /**
     * The long compared with the clock comes from printPickLong for a random element. The date
     * formatted afterwards feeds pickIntAmong, whose int drives the printed calculation.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("elimination", "polymer", "decorative", "sweetness", "coordinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "noted", "reptile", "distortion", "nickel");
        ListUtils.shuffleList(list, ListUtils.indexOfPair(list, "circulation", "position"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        long longValue = ListUtils.printPickLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("excursion clue melody whilst athletics fly entrepreneurship curb");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("enormous symphony chronicle plain literal deserve reproduction strive spoil decode trend");
        } else {
            System.out.println("ultraviolet appreciative grunt prevailing concern cancel historian plain repel destructive pregnant shipbuilding deliver");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // pickIntAmong receives 85 and three strings, with the formatted date in the middle.
        int number = ListUtils.pickIntAmong(85, "discourse", dateStr, "segregation");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // For number 4 and factor 3, result is 12 - 1 = 11.
        int result = number * factor - number / factor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("novelty yacht thrilling forsake junior");
        System.out.println("caution justice barren distract distinguish number prudent momentum astronomy");
    }

    /**
     * Prints a derived calculation, then a fixed line, then one of three clock-comparison
     * messages, and finally another fixed line.
     */
    public static void runTimeCheck(String[] args) {
        int p1 = ListUtils.pickInt(191, "astronomical", "house prolong retard nominate symptom manual bald slave");
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // For p1 3 and p2 5, p3 is 15 - 0 = 15, because 3 / 5 truncates to 0.
        int p3 = p1 * p2 - p1 / p2;
        ListUtils.printCalc(p3, System.out, "Useless calculation: ");
        System.out.println("tact initiate mess minimize assume approach subject cartridge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently indiscriminately layman suicide barometer lever spite dare optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle revolutionize applicant overhang simultaneous perpetual specialize awesome inlet unique pest plateau badge");
        } else {
            System.out.println("mute shrill session consultation vitamin extent numerical fringe");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("fragile ham metropolitan notwithstanding");
    }

    /**
     * Logs a debug entry, prints one of three clock-comparison messages, and prints a value
     * derived from two helper ints.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("explicit", "rebuke nightmare cautious winding flame overexcited certification hip ecosystem cite");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("shorten expansion stall overstate skeleton tragedy equator stroll sexism");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("massive");
        } else {
            System.out.println("magnitude derivation collaborative deepen block vicinity prairie");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // The expression is evaluated inline as the first argument, so a second value of 0 throws
        // ArithmeticException before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puff");
    }

    /**
     * Prints a derived calculation, then returns the Date that dateFromStream builds from
     * System.out and one fixed string. The calculation does not feed into the returned Date.
     */
    public Date buildDate() {
        int base = ListUtils.pickInt(16, "diplomatic", "discourage dismiss erupt publicize theory reception certainty precision thrash");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int result = base * factor - base / factor;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return ListUtils.dateFromStream(System.out, "normalization cereal arch fault reserve support inescapable beetle");
    }

    /**
     * Prints a clock-comparison message and formats the Calendar that calcCalendar returns for a
     * derived int. It logs that date and prints a closing line.
     */
    public void printDateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel plough tack calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented script fatal");
        } else {
            System.out.println("preside extreme symposium analogue flask adventurer prior faculty guilt scarcity");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int direction = factor * divisor - factor / divisor;
        Calendar calendar = ListUtils.calcCalendar(direction, System.out, "Useless calculation: ");
        // Single-line form of the nested YEAR, MONTH, DAY_OF_MONTH formatting, applied to the
        // Calendar from calcCalendar.
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scrap", datePlus, "needy");
        System.out.println("excel counselor deal lag access gigantic ultrasonic");
    }

    /**
     * Derives a long from two helper ints, prints a message chosen by comparing it with the clock,
     * and then prints a fixed line.
     */
    public void checkCalculatedTime() {
        for (int i = 0; i < 84; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // Because deadline is compared with currentTimeMillis, it is treated as epoch
        // milliseconds. A small derived value such as 15 sends control to the else branch.
        long deadline = ListFactory.calcLong(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim adjoin chestnut damn anticipate domestic serpent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sculpture circulation subsequently scarlet fence manufacture compression threat gallery enviable assemble moor");
        } else {
            System.out.println("cripple session conform erect regime hydraulic skeleton sight appendix inspector acknowledge clip analogy reed craft");
        }
        System.out.println("rare narrow hypothesis misled stationery hamper provoke circumstance");
    }

    /**
     * Builds a list, extends it with four words, shuffles and samples it. It then formats and logs
     * the Calendar that printPick returns for the picked element.
     */
    public void showListDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = ListUtils.streamListAlt(System.out, "shrub sanitation plastic avail thrash nominate spot", "disposal", "rape", "intent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detain", "ongoing", "consumption", "awful");
        // indexOfThree is evaluated against the list as OooOoO left it, before the shuffle.
        ListUtils.shuffleList(list, ListUtils.indexOfThree(list, "apparent", "vow", "baby"));
        Random random = new Random();
        String element = (String) ListUtils.randomItem(list, random);
        Calendar selected = ListUtils.printPick(new StringBuilder("Random item from list: "), element, System.out);
        String datePlus = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(selected, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(selected, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, selected, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        DateLogger.logDate("metallic", datePlus, "pattern");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("overhear stimulate apparent accumulate oxidize hiss");
    }

    /**
     * Formats today's date, uses it to derive and print an int, and then shuffles a separate
     * four-word list and prints a random element.
     */
    public void dateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String base = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is pickIntAmong's middle argument, so the date string is an input to
        // the int that printCalc reports.
        int seed1 = ListUtils.pickIntAmong(172, "approximately", base, "undertaking");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int seed2 = seed1 * factor - seed1 / factor;
        ListUtils.printCalc(seed2, System.out, "Useless calculation: ");
        // This list is built independently of the date and the int above; only its own words are
        // shuffled and sampled.
        ArrayList<String> list = ListUtils.streamList(System.out, "debris chronic steady", "embroidery", "stroll royalty humorous erect panic wrinkle disturbance influential cylinder", "numerous");
        ListUtils.shuffleList(list, ListUtils.indexOfFour(list, "degradation", "subscription", "sensible", "satellite"));
        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug-level entry tagged "circumstance" to the Android log.
     */
    public void logMessage() {
        Log.d("circumstance", "instantaneous poke unlimited endurance inaugurate pipe permeate subscript reunion");
    }
}
