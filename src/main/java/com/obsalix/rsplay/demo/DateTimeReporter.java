/*
 * Writes assorted messages to standard output and Android's Logcat, with each public method
 * running its own fixed sequence of steps. The steps that recur are reading the clock twice and
 * printing one of three lines depending on how the reads compare, and passing a Calendar through
 * three OooO00o_2 calls and formatting its time before handing the text to DateLogger or
 * ListUtils. Others fill a raw ArrayList, shuffle it and print one randomly picked element, or
 * print an integer expression built from two ints. Three methods end by throwing a
 * RuntimeException; the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so every method works only on locals, the system clock and static helpers,
 * and none depends on another having been called first.
 */
public class DateTimeReporter {

    /**
     * Writes one line to standard output and one debug-level Logcat entry under its tag, with no
     * branches or return value.
     */
    public void logStartupMessage() {
        System.out.println("redundant marshal perfect tedious");
        Log.d("reunion", "fatigue untiring watt exceptional inherent");
    }
    public void busyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
    public void printStatusLine() {
        System.out.println("expire jeopardize thrash sweetness continental formula");

        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * Never returns normally: after the date has been logged, the method always ends by throwing.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 93; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so field changes made by the calls below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The SDK helpers adjust the calendar fields and return the "yyyy-MM-dd" formatter.
        DateLogger.logEntry("Mars",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Formats the current date and passes it to DateLogger.logEntry between two fixed strings.
     */
    public void printCurrentDate() {
        // Java evaluates the innermost OooO0O0 call first and the outer OooOOOO call last, and
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects any field changes they made to this calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("intertwine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }
    /**
     * Prints one of three clock-dependent lines, then prints a randomly chosen element of a
     * shuffled list, then writes two fixed messages.
     */
    public void printRandomListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is below the first only if the system clock is stepped back
        // between the reads, equal when both fall in the same millisecond, and greater otherwise,
        // so exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant incapable exposition bacterium mall hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limestone decidedly ideally sniff wasteful rectangle elemental refine clarify what");
        } else {
            System.out.println("overestimate underwear log justified moist sovereign needle squash illiterate manufacture renewable contrary extinguish");
        }
        // The result is stored as a raw ArrayList, so elements come back as Object and need the
        // String cast used below.
        ArrayList list = OooO00o_2.OooOOOo("poll", "garage", "set", "campaign",
                "wholesome");
        // The second argument is evaluated before shuffle runs, so addTwoAndNewRandom, which also
        // receives the list, finishes its work on the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exploration", "illuminate"));
        // A fresh Random is created for each pick; the cast throws ClassCastException if the
        // chosen element is not a String.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // This OooO00o_2 lives in androidx.collection and is a different class from the imported
        // one, which is why it is named with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("offer");
        Log.d("profitable", "theatre tolerant counselor shrine stationery cater tuna incompetent extinct optimism");
    }
    /**
     * Runs the same clock check, list pick and integer print as its neighbours, then always ends
     * by throwing a RuntimeException.
     */
    public void throwAfterRandomReport() {
        Log.d("likeness", "conquer conqueror siren pierce");
        System.out.println("fluently regulation bait kidnap correlation administration prose regulate distort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable puzzle unrealistic extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete immerse erroneous shoulder fowl oblige conservative grateful tackle spot bypass ready");
        } else {
            System.out.println("merit controversy");
        }
        ArrayList list = OooO00o_2.OooOOOo("studio", "dominate", "bankrupt",
                "resident", "reconcile");
        // OooOoO receives the list and four more words, and runs before the shuffle on the next
        // line.
        OooO00o_2.OooOoO(list, "paper", "concession", "hit", "howl");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prolonged", list));
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The int returned here feeds the expression below; 132 is passed through as an argument.
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 132);
        int i = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with intValue 10 and i 3 the printed value is 30 - 3 = 27, since
        // division truncates toward zero. If i is 0 the division throws ArithmeticException, and a
        // large product wraps around without error.
        ListUtils.printValue(intValue * i - intValue / i, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logAndPrintDate() {
        Log.d("jog", "submerge normalization agony");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }
    /**
     * Always returns "plain", whatever item is picked or whichever clock branch is taken.
     */
    public String buildRandomReport() {
        ArrayList list = OooO00o_2.OooOOOo("mob", "noted", "outnumber", "facilitate",
                "vigorous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "foundation", "convention", "complement"));
        String str = (String) ListUtils.randomElement(list, new Random());
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below is whatever that calendar holds once the OooO00o_2 calls have run
        // on it.
        Calendar origin = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // The value compared with the clock below is the one returned by logEntryAndGetTime, not a
        // direct clock read, so which line prints depends on how that value relates to the current
        // time.
        long currentTimeMillis = ListUtils.logEntryAndGetTime("sway",
                OooO00o_2.OooOOOO(origin, 5,
                OooO00o_2.OooO0Oo(origin, 2,
                OooO00o_2.OooO0O0(27, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(origin.getTime()), "skip");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous suit misinterpret closet symposium resident enrich allergic gallery stride forge physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance consequence offset overtake neutrality impulse sneak badge magician");
        } else {
            System.out.println("psychology lengthen hinge shrewd poll quantitative anybody float superiority kit implement legend damn tile restructure");
        }
        int index = OooO00o_2.OooO00o(138);
        int multiplier = OooO00o_2.OooO00o(122);
        // For example, index 7 and multiplier 2 print 14 - 3 = 11; a multiplier of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        return "plain";

    }
    /**
     * Always returns "availability"; everything before the return only produces output.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("expectation", "shrug", "grateful",
                "deterioration", "impact");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "oar", "guard", "contribution", "cosmos"));
        String selectedItem = (String) ListUtils.randomElement(list, new Random());
        // The printed item and the int returned here are both used: the int becomes the left
        // operand of the expression on the next lines.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 139);
        int multiplier = OooO00o_2.OooO00o(17);
        ListUtils.printValue(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        System.out.println("ambitious destiny polar over existence resignation mesh");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so that it can be passed to logEntry on its own
        // line; it is computed once per call.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("evolution", date, "privileged");
        for (int i6 = 0; i6 < 21; i6++) {
        }
        // Same three-way clock comparison as elsewhere; the branch taken changes only which line
        // prints.
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("productivity shed");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("sensor");
        } else {
            System.out.println("thrash suspicious");
        }
        return "availability";
    }
    /**
     * Prints a clock-dependent line, logs the formatted current date, then prints the computed
     * value and a random element from a list that the value-printing call returns.
     */
    public void reportDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport erupt rewarding possession gallery analogy strange hollow introduce deform noted fearless clatter illiterate fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing keen snob handout orchestra hitherto composition");
        } else {
            System.out.println("optimistic clue arise cosmos compatible convention comparable slit prudent terrorist systematically mighty elimination needle sequence");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("commonwealth", dateString, "tact");
        for (int i = 0; i < 6; i++) {
        }
        int i = OooO00o_2.OooO00o(118);
        int m = OooO00o_2.OooO00o(179);
        // The list used from here on is the ArrayList that printValueAndListOf returns after
        // printing the computed value, and "justice" and "editorial" are passed into that call.
        ArrayList list = ListUtils.printValueAndListOf(i * m - i / m, System.out, "Useless calculation: ", "justice", "editorial");
        OooO00o_2.OooOoO(list, "catalyst", "attendance", "neutron", "encounter");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "number", "visa", "leakage", "faculty"));
        // The random pick is evaluated as an argument, so it happens after the shuffle on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("inhale locomotive irritate deliberate germ ideological abolition hinder");
    }
    /**
     * Logs the formatted date, prints a clock-dependent line and a random list item, then prints
     * an integer expression seeded by that print call.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries receives the date and four more strings in the order shown.
        ListUtils.logEntries("cognitive", date, "dorm", "yeast", "snail uneven precision astronomical metropolitan maid");
        System.out.println("germ suspicious grave paralyse inanimate cosmos gutter troop widen radiant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate legalize shorthand prevalent box athletics aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum radical earnings dropout embassy overwhelming crooked shame ice fluctuate impose");
        } else {
            System.out.println("influential vocational vein descendant mob");
        }
        ArrayList strings = OooO00o_2.OooOOOo("waitress", "inanimate", "subscript",
                "reckon", "ready");
        OooO00o_2.OooOoO(strings, "oar", "interact", "dimension", "kidney");
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("remove", strings));
        // The element is chosen before printItemAndRandomInt runs, because arguments are evaluated
        // first; 111 is passed through as its last argument.
        int intValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), System.out, 111);
        int intValue2 = OooO00o_2.OooO00o(170);
        ListUtils.printValue(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list while printing, extends it twice, shuffles it and prints a random element,
     * then uses the time returned by that print call for the three-way comparison.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "stain grasp network maple", "enrich",
                "sweetness jealousy deliver dispatch constituent slide mask", "boom");
        // Two OooOoO calls run in sequence, each receiving this list and four words.
        OooO00o_2.OooOoO(list, "watchful", "heighten", "exploit", "roller");
        OooO00o_2.OooOoO(list, "correlation", "pineapple", "bitter", "degrade");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "interconnect", "enrich"));
        // The value compared below is the long returned by printItemAndGetTime, taken after the
        // random element has been printed.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret mall modulate emerge redefine drainage cite fertility irreversible recruit wildfire questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich spacious significant arouse");
        } else {
            System.out.println("earnings certification pierce indulge");
        }
    }

    /**
     * Always returns "payroll" after printing a randomly chosen element of the list.
     */
    public String buildListReport() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("chronic prescribe lag disastrous exclamation");
        Calendar calendar = Calendar.getInstance();
        // The list is the ArrayList that logEntryAndListOf returns; the date is formatted inside
        // its argument list, so formatting happens before that call runs.
        ArrayList list = ListUtils.logEntryAndListOf("composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity", "habitual",
                "replace stillness coach prevail resume cautious extra outsource untie");
        OooO00o_2.OooOoO(list, "steady", "bachelor", "gathering", "absolutely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "numerous", "confidential"));
        String text = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, System.out);
        return "payroll";
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random word, logs the formatted date, prints an integer expression, then returns
     * the current time.
     */
    public Date printRandomWordAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("video", "confer", "retail", "compensate",
                "violation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spark", "shadowy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("cape adopt");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logEntryAndRandomInt takes 160 and the three strings; its int result becomes the left
        // operand of the expression printed next.
        int value = ListUtils.logEntryAndRandomInt(160, "domain", formatted, "attendant");
        int num = OooO00o_2.OooO00o(18);
        ListUtils.printValueAndLog(value * num - value / num, System.out, "Useless calculation: ", "alert", "appreciative subsequently");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is created after all the output above, so it can be a few milliseconds
        // later than the time that was formatted.
        return new Date();
    }
    /**
     * Prints one of three lines depending on how two clock reads compare, then writes one debug
     * Logcat entry.
     */
    public void printTimeStatusLog() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("thigh monopolize proficient conspicuous intrinsic innovation coffin adhere house");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thrive vow fluctuate devour guesstimate competitor spacious");
        } else {
            System.out.println("hesitate strike thrive sheriff proficient compatible sideways casualty nourishment antenna torpedo maiden");
        }
        for (int i = 0; i < 34; i++) {
        }

        Log.d("amend", "flight");
    }
    /**
     * Prints a clock-dependent line, then logs the formatted current date; the two steps share no
     * values.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 57; i++) {
        }

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("distortion particular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("commodity clue predecessor warning scarlet strange rigor");
        } else {
            System.out.println("rival indispensable promptly trace displace uranium hostile mechanism confidential resent trade");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("slavery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }
    /**
     * Prints a clock-dependent line, then a random element from a five-word list extended by two
     * helper calls, then an integer expression.
     */
    public void printRandomWordReport() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {
            System.out.println("resume disastrous terminology layout magnet detail erupt industrious emigrate vocational follow reveal mechanism intertwine");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("decisive watt infect rally practicable destructive permeate redefine attendance prevalence breakthrough");
        } else {
            System.out.println("dine sweetness intensely redefine observation baron constrain virtual previous integrate erupt designate capture shove");
        }

        ArrayList list = OooO00o_2.OooOOOo("entitle", "overflow", "robust",
                "transmission", "message");
        OooO00o_2.OooOoO(list, "embroidery", "commence", "spatial", "category");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "orchestra", "presidency"));
        String selectedItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i11 = 0; i11 < 37; i11++) {
        }

        int time = OooO00o_2.OooO00o(47);
        int product = OooO00o_2.OooO00o(177);
        // For example, time 9 and product 4 give 36 - 2 = 34; a product of 0 makes the division
        // throw ArithmeticException.
        int result = time * product - time / product;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug-level Logcat entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("preindustrial", "cancel synthesis split maintenance amateur transcend approximately rhythm input option");
    }

    /**
     * Prints a fixed line, picks a random element from a four-word list, prints it, and prints an
     * expression seeded by that print call.
     */
    public void printRandomItemCalculation() {
        System.out.println("luncheon gravel");

        for (int i2 = 0; i2 < 59; i2++) {
        }

        ArrayList list = ListUtils.listOf("testify", "carry", "gender", "shameful");
        // Unlike most methods here, the list is shuffled with a plain new Random, so no other
        // helper acts on the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomElement(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 61);
        int i2 = OooO00o_2.OooO00o(130);
        // With i 20 and i2 6 the result is 120 - 3 = 117; i2 equal to 0 throws
        // ArithmeticException.
        int result = i * i2 - i / i2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("column", formattedDate, "detective");
        System.out.println("hamper plastic complicated furious propagate proximately carpentry confrontational nominate");
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Logs the formatted current date and does nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("profound", formattedDate, "incense");
    }

    /**
     * Prints an integer expression, a clock-dependent line and a debug entry, then logs the
     * formatted date, in that order.
     */
    public void printCalculationAndDate() {
        // printTextAndRandomInt receives 19, the output stream and a word, and its int result is
        // the left operand below.
        int m = ListUtils.printTextAndRandomInt(19, System.out, "longitude");
        int i = OooO00o_2.OooO00o(64);
        ListUtils.printValue(m * i - m / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("toss cultivate motive offer extent kidnap fertility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("utilization abnormally bourgeois restructure recall evenly bruise vow strain magnetism impair gust dramatically");
        } else {
            System.out.println("optical untie circulation relay enrich glossary presidency sew shatter diversion destination cubic ivory flock");
        }
        Log.d("hardship", "microscopic drastically crucial drastically peacock preference");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("motorway", date, "botanical");
    }

    /**
     * Prints an integer expression built from two OooO00o_2.OooO00o results, then a fixed line.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 37; i++) {
        }

        int m = OooO00o_2.OooO00o(95);
        int x = OooO00o_2.OooO00o(167);
        ListUtils.printValue(m * x - m / x, System.out, "Useless calculation: ");
        System.out.println("unpaid desert lawsuit");
    }

    /**
     * The Date returned is whatever logEntryAndGetDate gives back after it receives the formatted
     * text, not a value taken directly from the calendar.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.logEntryAndGetDate("exert", formattedDate, "slack");
        return date;
    }

    /**
     * The calendar used for formatting is the one printItemAndGetCalendar returns after it prints
     * the picked item; the method then returns a new Date of the current time.
     */
    public Date printDateAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("property", "anniversary", "scarcity",
                "apathy", "hollow");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("agony", list));
        String item = (String) ListUtils.randomElement(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("slide", date, "breakfast");
        for (int i = 0; i < 52; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs the formatted date through a call that also returns the
     * list, extends and shuffles that list, and prints one element.
     */
    public void printDateListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insulator gorgeous bride reel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside disappearance reinforce haunt luncheon between transmission scarcity cutter");
        } else {
            System.out.println("charcoal shark spectacle conservative foundation option capacitance");
        }
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logEntryAndListOf("kindle", date, "pilgrim", "pal",
                "undertaking combat cloak architect deforestation diversion attribute testimony leakage");
        OooO00o_2.OooOoO(list, "essential", "puzzle", "particle", "cautious");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("decisive", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("irony liable shrug correlation recurrence dentist propagate steak consultation");
    }

    /**
     * Prints a random list item and an expression, logs the formatted date, and returns the
     * current time.
     */
    public Date printRandomNumberAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("unemployment", "tough", "feminine",
                "accelerate", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "outsource", "slack", "pursue"));
        // The index is nextInt(167) called on whatever OooOOo0 returns once it has received the
        // prefix builder, the chosen item, the output stream and two words.
        int index = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, "reign",
                "dismay speculate follow preindustrial tremendous oblige").nextInt(167);
        int i2 = OooO00o_2.OooO00o(27);
        ListUtils.printValue(index * i2 - index / i2, System.out, "Useless calculation: ");
        System.out.println("weaver reveal over transition");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("clarity", date, "void");
        for (int i = 0; i < 40; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random element and an integer expression, then always
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("summary", "widen", "surgical", "virus",
                "producer");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {
        }

        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(188);
        // With value 5 and divisor 2 this prints 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException before the final line and the throw are reached.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drastically attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
