/*
 * The class gathers one static and many instance methods that print fixed text to System.out,
 * write Android Log.d entries, or both. They reuse three steps: shuffle a raw ArrayList of string
 * literals and print an element picked with a fresh Random; compute first * second - first /
 * second from two helper-returned ints and print it; and format a Calendar with the "yyyy-MM-dd"
 * pattern and pass it to a logger. The class declares no fields, so methods share no state and can
 * be called in any order. Several methods always end by throwing RuntimeException, and others
 * return a literal string or a Date obtained from the list helpers.
 */
package com.obsalix.rsplay.demo12;

import datelogging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

public class RandomListDemo10 {
    /**
     * Prints a derived value, shuffles a two-item list that a helper builds, prints one picked
     * element and then prints a literal line.
     */
    public static void printRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(10);
        // Integer arithmetic applies here: first / second truncates toward zero, so if the helpers
        // returned 15 and 10 the result would be 150 - 1 = 149. A zero second throws
        // ArithmeticException, and a large product wraps silently.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "blacksmith", "singular");
        // The Random argument is evaluated first, and addItemAndCreateRandom is passed this same
        // list, so whatever it does to the list is done before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("cancel", list));
        PrintStream out = System.out;
        // A second, independent Random chooses the element. The cast throws ClassCastException if
        // the chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        PrintStream console = System.out;
        String message = "treasurer diet wildlife robbery shrub halve";
        console.println(message);
    }

    /**
     * Writes a debug entry under tag "Mars" and then returns whatever Date
     * ListUtils.printAndGetDate yields for System.out and the given text. The log call runs first,
     * so that entry precedes anything the helper prints.
     */
    public Date fetchDate() {
        String message = "interactive consciousness shortage bridle heighten qualify discern rigorous ultrasonic notion";
        Log.d("Mars", message);
        PrintStream out = System.out;
        String text = "terrorist bride jack tackle marshal";
        return ListUtils.printAndGetDate(out, text);
    }

    /**
     * Formats a Calendar and logs it with three extra strings, then prints a value derived from a
     * seeded helper call.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "permanent";
        String first = "vocation";
        String second = "discrimination";
        String third = "domestic spoil";
        // The calendar goes through OooO0O0, then OooO0Oo, then OooOOOO, innermost first.
        // calendar.getTime() is evaluated only after that receiver expression finishes, so the
        // text reflects the calendar as those calls leave it, not as Calendar.getInstance()
        // returned it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the tag, the formatted date and the three extra strings, in that
        // order.
        ListUtils.logValues(tag, formattedDate, first, second, third);
        int seed = 132;
        PrintStream out = System.out;
        String message = "preset hijack hurricane ice";
        // The seed 132, the stream and the message go to printAndRandomInt, and its returned int
        // feeds the formula below.
        int value = ListUtils.printAndRandomInt(seed, out, message);
        int divisor = OooO00o_2.OooO00o(117);
        // The division term is 0 whenever the absolute value of value is below that of divisor;
        // for example, 3 * 7 - 3 / 7 = 21 - 0 = 21.
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list with one Random, prints an element picked with another Random and
     * prints a literal line.
     */
    public void pickRandomItem() {
        String first = "incidence";
        String second = "realistic";
        String third = "allied";
        String fourth = "monopoly";
        ArrayList list = ListUtils.listOfFour(first, second, third, fourth);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        String message = "snack overlook provoke radical persistent appeal slap linger orchestra";
        System.out.println(message);
        for (int n = 0; n < 71; n++) {
        }
    }

    /**
     * Prints a clock-dependent message, prints a picked list item, logs a formatted date, prints a
     * derived value and always returns "cruise".
     */
    public String describeTimeAndDate() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock stepped backwards between reads. The second branch runs only if its own read lands
        // in the same millisecond as startMillis. Because the else-if makes a third read, time
        // that passes after the second read can also send control to the else branch.
        if (System.currentTimeMillis() < startMillis) {
            String message = "recruit grasp regime quote fowl optimism flask precedent notion appoint resident conservative superiority walnut";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("usage irrational prolong plain inference");
        } else {
            String message = "suspicious row nought eradicate interact vine";
            System.out.println(message);
        }
        int k = 0;
        while (k < 30) {
            k++;
        }
        ArrayList list = ListFactory.listOfTwo("strive", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar formatted below comes from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "justifiable";
        String suffix = "proverb";
        // DateLogger.logDate takes the tag, the date text and the suffix, in that order.
        DateLogger.logDate(tag, formattedDate, suffix);
        int value = ListUtils.printAndRandomInt(172, System.out, "degrade unlimited intent overturn particle annually volunteer");
        int divisor = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * Shuffles a list of five literals plus whatever addTwoItemsAndCreateRandom adds, prints a
     * pick, prints a message chosen by comparing a helper-returned time with the clock, and
     * returns a helper-built Date.
     */
    public Date selectListDate() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "slim", "association", "instant", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "disconnect", "urgent"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The baseline here is the long returned by printItemAndGetTime, not a clock read taken in
        // this method. The branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            String message = "bribe shade disappearance magician glossary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle track ethnic adverse diverge priceless virtually hide consent deliberate jail solution assassinate scheme");
        } else {
            System.out.println("undertaking");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(56);
        int calculation = first * second - first / second;
        String str = "kit";
        // The returned Date comes from printCalculationLogAndGetDate, which also receives the
        // computed value, the label, a tag and a message.
        return ListFactory.printCalculationLogAndGetDate(calculation, System.out, "Useless calculation: ", str, "magnitude robbery innumerable");
    }

    /**
     * Prints a clock-dependent message and a derived value, shuffles a three-item list with two
     * more items passed in, prints a pick, and returns a logged Date.
     */
    public Date shuffleAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "novel symptom gear perfection foam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "mistress trivial outlaw reckless lessen bamboo entry presentation worldwide album editorial kit exertion adversity studio";
            System.out.println(message);
        } else {
            String message = "coke jog hijack outermost vessel intriguing whisker";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String header = "detach rebuke penalty astronomical neglect";
        // printAndCreateList gets the stream, a header text and three items, and returns the list
        // that is shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, header, "symposium", "extravagant", "oxide");
        Random random = ListUtils.addTwoItemsAndCreateRandom(list, "detect", "algebra");
        // The list is shuffled with the Random that addTwoItemsAndCreateRandom returned for this
        // same list. The element is picked with a separate new Random.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int n = 0; n < 5; n++) {
        }
        String tag = "maiden";
        String message = "experimentally marsh drift bugle response expectation disastrous softness";
        // The return value comes only from logAndGetDate with tag "maiden". Nothing computed
        // earlier in the method feeds into it.
        return ListUtils.logAndGetDate(tag, message);
    }

    /**
     * Prints a clock-dependent message and then a derived value, with no return value.
     */
    public void printTimeStatus() {
        int k = 0;
        while (k < 11) {
            k++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String str = "imprison tropical intent surpass variance diminish collapse inflation decidedly instant notion incur corrosion anticipate innumerable";
            System.out.println(str);
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("radiant rigid toxic piston combination mob claim ankle applicant violation");
        } else {
            System.out.println("through exploit");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(17);
        // If the helpers returned 114 and 17, the value would be 1938 - 6 = 1932.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a seeded helper value and a derived value, then always throws, so callers never get a
     * normal return.
     */
    public void failWithException() {
        String str = "duke generosity miracle distract interview indignation";
        int value = ListUtils.printAndRandomInt(60, System.out, str);
        int divisor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and the "Failed" exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        String message = "irrelevant stride wardrobe reed contradict";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(33);
        // If the helpers returned 123 and 33, this is 4059 - 3 = 4056.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "commitment replace inland bacon evolution species float prudent documentary patent";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The same nested formatting chain as elsewhere, started from Calendar.getInstance(). Only
        // the first number passed to OooO0O0 differs between methods.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "assessment";
        String firstExtra = "distinction";
        String secondExtra = "commence";
        String thirdExtra = "nap destine roundabout outcome storage";
        // The formatted date is logged together with the tag and three extra strings.
        ListUtils.logValues(tag, formattedDate, firstExtra, secondExtra, thirdExtra);
        for (int n = 0; n < 38; n++) {
        }
    }

    /**
     * Prints one of three literal messages, chosen by comparing fresh clock reads with one taken
     * at entry, and always returns "undertake".
     */
    public String reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "reluctance hasten house pregnant trifle formulate coffin ingenuity unqualified moss";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "superstition statistics distinguish endorsement rival longing vitamin excess";
            System.out.println(message);
        } else {
            String message = "ultrasonic representation piston whoever bourgeois consolidate relay hide invasive athletic questionnaire trigger";
            System.out.println(message);
        }
        return "undertake";
    }

    /**
     * Prints a clock-dependent message, then shuffles a four-item list and prints one element
     * picked with a separate Random.
     */
    public void logRandomChoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "foundation exceed intrinsic difficult adore";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "mobilize adverse capacity exert crucial electronics obstacle move convince transition";
            System.out.println(message);
        } else {
            String message = "anticipate fearless track glossary battle";
            System.out.println(message);
        }
        String first = "clip";
        String second = "embroidery";
        String third = "rash";
        String fourth = "requisite";
        ArrayList list = ListUtils.listOfFour(first, second, third, fourth);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Combines every recurring step. It builds a list from a derived value, extends it through
     * OooOoO and addItemAndCreateRandom, shuffles it and prints a pick. It then logs a formatted
     * date, compares the returned time with the clock and writes a final Log.d entry.
     */
    public void buildAndLogList() {
        for (int n = 0; n < 21; n++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(169);
        // If the helpers returned 13 and 169, the result would be 2197 - 0 = 2197, since the
        // division term vanishes whenever first is smaller than second.
        int calculation = first * second - first / second;
        String str = "fabric";
        String str2 = "propulsion";
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", str, str2);
        // OooOoO is given the list and four more literals before the Random is created, so the
        // shuffle below works on the list as that call leaves it.
        OooO00o_2.OooOoO(list, "bypass", "hollow", "fuss", "depression");
        Random random = ListUtils.addItemAndCreateRandom("way", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "net";
        String suffix = "decline";
        // logAndGetTime returns a long that serves as the baseline for the clock comparisons that
        // follow.
        long timestamp = ListUtils.logAndGetTime(tag, formattedDate, suffix);
        // Which message prints depends on how the returned time compares with fresh clock reads;
        // each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession trap graze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception shadowy fence profound extracurricular spot diversion marshal assessment procedure web");
        } else {
            System.out.println("consul location report dove sham orchestra");
        }
        String logTag = "institution";
        String logMessage = "directory preach propose wither colonial bump";
        Log.d(logTag, logMessage);
    }

    /**
     * Logs a formatted date and gets a seeded int back, prints a derived value, picks a message by
     * time, then shuffles an eight-item candidate list and prints and logs a pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "commonplace";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "overload";
        // One helper call logs the tag, date and suffix and also returns the int seeded with 161
        // that feeds the formula.
        int value = ListUtils.logValuesAndRandomInt(161, tag, formattedDate, suffix);
        int divisor = OooO00o_2.OooO00o(143);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printCalculationAndGetTime prints the value with its label and returns the time used as
        // the baseline below.
        long timestamp = ListFactory.printCalculationAndGetTime(calculation, out, label);
        if (System.currentTimeMillis() < timestamp) {
            String message = "stubborn obstinate reflective coverage rash";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "optimum collaborative annually intensely dim threshold bore axial perfect predict foster irreversible doom contention souvenir";
            System.out.println(message);
        } else {
            String message = "innovation";
            System.out.println(message);
        }
        String first = "permanent";
        String second = "redundant";
        String third = "thermal";
        String fourth = "shoulder";
        String fifth = "beetle";
        ArrayList list = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "boom", "cripple", "cropland");
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        String logTag = "critical";
        String logMessage = "historian sculpture theatre over bankrupt workshop competence shrub hose";
        // The builder, the picked item, the stream and a tag and message all go to one helper, so
        // printing and logging the pick happen in a single call.
        ListFactory.printItemAndLog(str, item, out2, logTag, logMessage);
        for (int k = 0; k < 24; k++) {
        }
    }

    /**
     * Only prints one of three literal messages, chosen by comparing fresh clock reads with the
     * one taken at entry.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jail prevail anonymous guilt receptionist conduct practicable convert handgun relieve platform");
        } else {
            System.out.println("conclusive motel irritate");
        }
    }

    /**
     * Builds a list from five literals, passes four more through OooOoO and two through
     * addTwoItemsAndCreateRandom, then shuffles it and prints a pick. It then prints by time,
     * logs, formats a fresh Calendar and returns a Date from the logging helper.
     */
    public Date buildCalendarDate() {
        ArrayList dateList = OooO00o_2.OooOOOo("visualize", "warfare", "currently", "memorable", "outlive");
        OooO00o_2.OooOoO(dateList, "helicopter", "instant", "hijack", "democracy");
        Random random = ListUtils.addTwoItemsAndCreateRandom(dateList, "resume", "compensate");
        ListUtils.shuffle(dateList, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(dateList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("owe aggravate consensus impart formerly parachute");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tensile abnormally redefine consult appreciation incompatibility adoption");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("elevate composite prudent emerge profound excess solidarity adore defy velocity commodity diagnose accrue");
        } else {
            System.out.println("analytical preach freshen tackle prospective session sneeze suburban battery exaggerate ignore extinction chop episode incidence");
        }
        Log.d("integral", "deposit trade conception");
        for (int n = 0; n < 69; n++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(todayCal, 5, OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(37, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The returned Date comes from logValuesAndGetDate, which receives the formatted text;
        // whether it matches todayCal depends on that helper.
        return ListUtils.logValuesAndGetDate("jealousy", dateString, "difficult");
    }

    /**
     * Logs a tag and message through a helper that also returns the int seeded with 103, then
     * prints the derived value.
     */
    public void runCalculation() {
        int seed = 103;
        String tag = "designate";
        String message = "filter";
        int value = ListUtils.logPairAndRandomInt(seed, tag, message);
        int divisor = OooO00o_2.OooO00o(35);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and always returns "baffle"; the computed value does not affect the
     * return.
     */
    public String calculateAndReturn() {
        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(144);
        // If the helpers returned 138 and 144, this is 19872 - 0 = 19872.
        int foundVal = i * i2 - i / i2;
        ListUtils.printCalculation(foundVal, System.out, "Useless calculation: ");
        return "baffle";
    }

    public void performArithmetic() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(29);
        // If the helpers returned 47 and 29, this is 1363 - 1 = 1362.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list extended by two helpers, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("alongside", "shortcut", "sensitivity", "whilst", "hack");
        OooO00o_2.OooOoO(list, "bureaucracy", "innumerable", "nickel", "nourishment");
        Random random = ListUtils.addItemAndCreateRandom("surplus", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate after that helper has printed the derived
     * value with its label.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(110);
        // If the helpers returned 140 and 110, this is 15400 - 1 = 15399.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String resultStr = "Useless calculation: ";
        return ListFactory.printCalculationAndGetDate(result, out, resultStr);
    }

    /**
     * Shuffles a four-item list from createListOfFour, prints a pick, and logs a date formatted
     * from the Calendar that the print helper returns.
     */
    public void printListDate() {
        String first = "distribution";
        String second = "imperative infect circus miser simultaneously markedly rapture finance formula";
        String third = "trend";
        String fourth = "compromise";
        ArrayList list = ListFactory.createListOfFour(first, second, third, fourth);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String tag = "treasurer";
        String suffix = "hypothesis";
        DateLogger.logDate(tag, dateStr, suffix);
    }

    /**
     * Prints a derived value and a message, logs a formatted date and writes one Log.d entry, in
     * that order.
     */
    public void printDateSummary() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String message = "irrelevant formulation violate hesitate jerk heater jack souvenir evolution tone";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "prediction";
        String suffix = "proximately";
        DateLogger.logDate(tag, formattedDate, suffix);
        for (int n = 0; n < 10; n++) {
        }
        String logMessage = "agreeable overwhelming irrigation oath pragmatic warfare partition jeopardize";
        Log.d("embarrass", logMessage);
    }

    /**
     * Logs a date formatted from a fresh Calendar and then prints a literal line, so the log entry
     * precedes the printed text.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "deficient";
        String suffix = "uproar";
        DateLogger.logDate(tag, formattedDate, suffix);
        String message = "hypothesis freshen potentially hike makeup initially offensive insurer ferrous";
        System.out.println(message);
    }

    /**
     * Despite the method name, this returns the Date given back by printCalculationAndGetDate. If
     * the helpers returned 25 and 197, the printed value would be 4925 - 0 = 4925.
     */
    public Date computeTimestamp() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(197);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        return ListFactory.printCalculationAndGetDate(calculation, out, str);
    }

    /**
     * Writes a log entry, prints by time, builds a list from a derived value, extends it with four
     * more literals through the Random helper, prints a pick, logs a formatted date and returns
     * "markedly".
     */
    public String buildSummary() {
        String logMessage = "mint sweetness disgrace outcome sample nought locust amateur strange spread";
        Log.d("conscientious", logMessage);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "startle indoor sift perpetual spectrum neutrality productivity fantastic realm lessen notorious preset";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "infect tuberculosis";
            System.out.println(message);
        } else {
            String message = "content oblige grease cavity ferry";
            System.out.println(message);
        }
        String firstItem = "intertwine";
        String secondItem = "bipartisan";
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(140);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", firstItem, secondItem);
        // addFourItemsAndCreateRandom is evaluated before shuffle and is given the same list, so
        // any items it adds take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "windmill", "shareholder", "unfold", "gorilla"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        String message = "torque liberation puzzle vault responsible oblige sweep row flee prevention";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rhythm";
        String suffix = "terrify";
        DateLogger.logDate(tag, formattedDate, suffix);
        return "markedly";
    }

    /**
     * Prints by time, logs, derives a value from a seeded int, formats the Calendar returned by
     * the print helper, logs that date and returns "vary".
     */
    public String logAndFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "fearlessly massacre adversely guard likelihood";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "realistic gossip monk responsive";
            System.out.println(message);
        } else {
            String message = "body fiscal spiral panic cater";
            System.out.println(message);
        }
        String logTag = "disengagement";
        String logMessage = "suffice popularity proton enthusiastic distort redefine similarity theme muscular";
        Log.d(logTag, logMessage);
        int value = ListUtils.printAndRandomInt(90, System.out, "corrosion");
        int divisor = OooO00o_2.OooO00o(50);
        int calculation = value * divisor - value / divisor;
        // printCalculationAndGetCalendar both prints the value and supplies the Calendar that is
        // formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String tag = "sheer";
        String suffix = "dine";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate(tag, formattedDate, suffix);
        for (int n = 0; n < 75; n++) {
        }
        String result = "vary";
        return result;
    }

    /**
     * Prints by time, shuffles a list of five literals with four more passed to the Random helper,
     * prints a pick and always throws.
     */
    public void checkAndThrow() {
        long startMillis = System.currentTimeMillis();
        // Nesting the equality test inside the else gives the same three outcomes as the else-if
        // chains in the other methods.
        if (System.currentTimeMillis() < startMillis) {
            String message = "possession badge mitten muse refine balcony embroidery discriminate";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startMillis) {
                String message = "frightful windmill monarch suburban brilliant grin competitive";
                System.out.println(message);
            } else {
                String message = "laundry metallic cosmic inflation program accord mustard";
                System.out.println(message);
            }
        }
        String first = "tuition";
        String second = "plague";
        String third = "indicative";
        String fourth = "motel";
        String fifth = "dealer";
        ArrayList list = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
        String extraFirst = "satellite";
        String extraSecond = "blueprint";
        String extraThird = "empirical";
        String extraFourth = "ridiculous";
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, extraFirst, extraSecond, extraThird, extraFourth));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(str, item, out);
        // Throwing the wrapped exception directly has the same effect as the try/catch form used
        // elsewhere: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts idx up from 0 until it reaches 57, then returns with no other effect.
     */
    public void idleLoop() {
        int idx = 0;
        boolean cond = true;
        while (cond) {
            idx++;
            // The flag is cleared on the iteration that raises idx to 57, so the loop body runs
            // exactly 57 times.
            if (idx >= 57) {
                cond = false;
            }
        }
    }
}
