/*
 * Thirty public methods each run a fixed mix of console output, Android debug logging, list
 * shuffling with a random pick, integer arithmetic printed under the label "Useless calculation:
 * ", clock comparisons and date formatting. Most of the work is handed to static helpers in
 * ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. The class has no fields, so
 * the methods share no state and can be called in any order. The only resources they share are
 * System.out, the Android log and the system clock. Four methods always end by throwing a
 * RuntimeException, six return a Date and two return a fixed String.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * With no fields, every method works only from its own locals and the static helpers, so one
 * instance behaves the same as any other.
 */
public class RandomTimeDemo {
    /**
     * The list comes from ListUtils.printAndCreateList and is shuffled. One element chosen by
     * ListUtils.randomItem is then printed through the androidx.collection OooO00o_2 helper, after
     * the prefix "Random item from list: ".
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "loosely flush malicious craft distinguish hypothesis maintenance", "character", "decay", "institution");
        // Java evaluates addOneAndNewRandom completely before shuffle starts. Whatever that call
        // does to list is therefore already done when the shuffle runs, and the Random it returns
        // is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exile", list));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would make this cast throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is whatever ListUtils.logDateAndNewDate yields. Before that, the method
     * prints an integer built from two OooO00o results and gets its calendar from
     * printLogAndCalendar.
     */
    public Date buildFixedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a large product wraps around within int.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "mechanism testify periodic ingenuity", "weaver",
                "perspective biography oblige datum");
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo, then OooOOOO, and
        // each receives the same calendar. calendar.getTime() is read only after OooOOOO returns,
        // so any change those calls make to calendar shows up in the formatted text. The arguments
        // 1, 2 and 5 equal Calendar's YEAR, MONTH and DAY_OF_MONTH field numbers.
        return ListUtils.logDateAndNewDate("bitterness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    /**
     * The method takes one clock reading and prints one of three fixed lines depending on how
     * later readings compare with it.
     */
    public void checkClockDrift() {
        android.util.Log.d("reciprocal", "prototype detect hit obstacle define shabby modesty champion walnut kidnap");
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test can see different values. The first branch runs only if the clock stepped backwards
        // after the first read. The second runs if the same millisecond is still current, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bugle ally baron flatter profound gap craft decent crush desolate entry frontier designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("considerable sofa");
        } else {
            System.out.println("trace punch fabrication urbanization");
        }
    }

    /**
     * The method logs and prints, then builds a date string from a fresh calendar through the same
     * helper chain as buildFixedDate, with 25 as the first OooO0O0 argument. It returns whatever
     * logDateAndNewDate yields for that text.
     */
    public Date currentMonthStart() {
        android.util.Log.d("stray", "seaside towards resign vigorous linear");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("environmental insufficient prejudice bachelor puppy scheme");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below receives this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndNewDate("explicit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
    }

    /**
     * The pick is printed through ListFactory.printItemAndLog, which also receives a tag and a
     * message. After that output the method always throws.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.listOf("deal", "outside", "distinct", "twilight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "commission",
                "replacement preach southwards systematic curriculum overestimate crooked literally undertake");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
        // Every call therefore ends abnormally after its output, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListUtils.printValueAndCalendar receives the computed integer and supplies the calendar the
     * date chain uses. That data flow fixes the order: print the value, obtain the calendar, then
     * format. The text goes to DateLogger.logDate and nothing is returned.
     */
    public void printCalculationDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("revenue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Three steps run in sequence. The integer from logAndRandomInt and OooO00o goes through
     * printValueAndCalendar. The calendar returned there is formatted and logged under 26. Finally
     * a five-word list from OooOOOo is shuffled and one element is printed.
     */
    public void printRandomWithDate() {
        int first = ListUtils.logAndRandomInt(73, "immense",
                "dispensable lobby innumerable trifle collaborate fore nice jewellery initiative");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("individual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diverge", "manuscript", "retard",
                "mischief", "reserved");
        // The shuffle and randomItem each get their own new Random, so the pick is not tied to the
        // shuffle's sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints only first * second - first / second under the label. It builds no list or date and
     * returns nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method runs the three-way clock comparison, shuffles a list and prints a pick, then
     * formats and logs a date. It returns new Date(), which is the moment of return and not the
     * calendar value built earlier.
     */
    public Date pickRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus conception merit viscous vicious slim polar log doom embrace stern perfect robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter cable discourse formal eligible milestone paralyze dine justified");
        } else {
            System.out.println("porcelain sneak genuine innovation attendant nickel liberation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accrue", "scandal", "perception",
                "sovereign", "battle");
        // addFourAndNewRandom receives list and four extra words and finishes before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "jealousy", "competitive", "magnitude", "bias"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the chosen element along with a tag and message. It also
        // hands back the calendar that the date chain below formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "widely",
                "hurrah electrician absorption collaborative");
        DateLogger.logDate("suspend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator");
        System.out.println("hardship deserve mysteriously specialize");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Starts from a five-word list made by OooOOOo, adds through addOneAndNewRandom before
     * shuffling and prints a pick. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ancient", "incur", "harness", "roam",
                "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("video", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date from a fresh calendar, together with 187, goes to
     * ListUtils.logDateAndRandomInt, whose int becomes first in the printed calculation. A
     * timestamp from ListFactory.printLogAndNow is then compared with new clock reads.
     */
    public void checkElapsedSinceDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(187, "domestic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListFactory.printLogAndNow(System.out, "alien vital", "cozy", "momentum prestige ancient violation");
        // The less-than branch needs the clock to read below the timestamp returned by
        // printLogAndNow. The equality branch needs a read in that same millisecond, and every
        // other case falls to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor consultation peril retail ornamental precedent punch sociology reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment amend fury walnut tightly option variation");
        } else {
            System.out.println("shower mosque slit compel row proficiency derail portray earthenware uphold");
        }
    }

    /**
     * The object returned by OooOOo0, after it prints the pick with a tag and message, supplies
     * randomValue through nextInt(165). Its calculation follows the same pattern as first and
     * second elsewhere.
     */
    public void printRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("biochemistry", "publicity",
                "unprecedented", "correlation", "whale");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "malicious", "locust", "identification"));
        PrintStream out = System.out;
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "appreciable", "vehicle overcharge moist pasture")
                .nextInt(165);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // With randomValue 10 and divisor 4, this prints 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("lighter parade economically shortage notwithstanding competitive plain interaction nightmare frustrate");
        // This calendar is separate from any used above. It is passed through the chain with 46
        // and logged through DateLogger.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("primitive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        System.out.println("confrontational pilgrim tutor sodium latent hinder determine outline dispatch inorganic");
    }

    /**
     * ListUtils.logDateAndNow receives the formatted date and returns a long, which is compared
     * with two further clock reads. The returned Date is taken at return time and does not depend
     * on the calendar.
     */
    public Date checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndNow("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense fulfill Venus hatch peer contribution question motel receiver garment abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle denote yearn tanker promotion plain consumption interior identify reproduction hospitality");
        } else {
            System.out.println("section plead shot withdraw material liability instructor chain unlimited");
        }
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.logAndNewDate with a tag and a message, and returns its Date
     * unchanged.
     */
    public Date createDateFromText() {
        return ListUtils.logAndNewDate("publicize", "simple exploration complaint convince energetic breakthrough pants");
    }

    /**
     * The list comes from ListUtils.printAndStartList. addTwoAndNewRandom runs before the shuffle,
     * then one element is printed.
     */
    public void printRandomShuffled() {
        ArrayList list = ListUtils.printAndStartList(System.out,
                "discriminate overwhelm bachelor assessment length yacht neighbouring pilgrim ohm", "gear",
                "deforestation linear existence incentive alternatively", "console");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "terminal", "hurricane"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Three phases run in fixed order and share no values: the clock comparison output, a date
     * logged through DateLogger under 23, then the list shuffle and pick.
     */
    public void checkClockAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal lipstick legislation Christ conspicuous particle ingenious hijack interpretation hug elevate gratitude interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighborhood poultry ripple paralyse rapture reject");
        } else {
            System.out.println("shrill thermal accumulate honorary regardless telex");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        ArrayList list = ListUtils.printAndStartList(System.out, "fixture bandit ware balcony brace drift", "incline",
                "consistent", "trace");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "relieve", "achieve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("landscape", "peer");
    }

    /**
     * Prints, formats a date from the current calendar and passes it with three more strings to
     * ListUtils.logDateAndMessages. It then returns the constant "author" whatever those calls
     * did.
     */
    public String getAuthorAfterLog() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("adversity");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("rattle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "representative",
                "junction immigration split comply essential");
        return "author";
    }

    /**
     * The list from ListFactory.createList first goes through OooOoO with four words, then through
     * addThreeAndNewRandom, both before the shuffle. The calendar comes from printItemAndCalendar,
     * and its formatted text feeds logDateAndRandomInt(107, ...), whose int becomes first.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("undertake", "aggressive handy infinity coke torque fearless", "adversity",
                "collaborate", "latitude");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fitness", "disgrace", "prejudice", "random");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sway", "qualify", "atom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(107, "conscientious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stall irrational mistress robbery peripheral value apartment");
    }

    /**
     * After printing one of three clock-comparison lines, the method always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grave analogue nest feasibility preset disproportionately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle hide historian regulation");
        } else {
            System.out.println("track courtesy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from ListFactory.printValueLogAndCalendar, which receives the computed
     * value, the label, a tag and a message. That calendar is then formatted under 24 and logged.
     */
    public void checkClockAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessive periodical cater collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trivial qualify fair intimate battery parachute excessively");
        } else {
            System.out.println("pursuit handout");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        Calendar calendar = ListFactory.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "repel", "pertinent clamp calorie gossip underestimate overflow");
        DateLogger.logDate("trench",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        System.out.println("supervisor hearty");
    }

    /**
     * The list comes from printValueAndList with the computed integer and two words, then passes
     * through OooOoO and addFourAndNewRandom before the shuffle. printItemAndNow prints the pick
     * and returns the timestamp used below.
     */
    public void printRandomAndThrowLater() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "determine", "stove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hurrah", "resent", "nutritious", "gesture");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "ruin", "intercourse", "contamination", "dessert"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested tests cover the same three cases as the flat chains elsewhere, checked in a
        // different order: equal, later, otherwise earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capacity thicken breed pamphlet endorsement whisper interpret");
            } else {
                System.out.println("stability currency specialize panic biochemistry adventure");
            }
        } else {
            System.out.println("ingenuity sensible utilization woodpecker");
        }
        // Whichever line was printed above, the method ends here with a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printValueAndDate, which receives the computed integer and
     * the label. If OooO00o(15) returned 0, the division would throw before that call.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and prints a pick, then returns the constant "affection".
     */
    public String logAndPrintRandom() {
        android.util.Log.d("reel", "vitamin lunar inferior commerce elemental");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "propel acutely lobby freight oxide Jesus variance primitive confirmation", "ridiculous", "lipstick",
                "yoke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "affection";
    }

    /**
     * Prints the computed integer under the label and returns nothing.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The date is formatted and logged first, from a fresh calendar. Then printAndRandomInt(163,
     * ...) supplies first for the calculation. Last, an OooOOOo list passes through
     * addFourAndNewRandom and is shuffled before the pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nought",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        int first = ListUtils.printAndRandomInt(163, System.out, "microscopic mock startle twist mourn clash quantity switch");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("context", "unrealistic", "decline",
                "magnetism", "float");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "elliptical", "desolate", "length", "foster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * OooOoO and then addOneAndNewRandom receive the list before the shuffle. The timestamp from
     * printItemAndNow drives the three-way clock comparison, and a new calendar is then formatted
     * under 36 and logged.
     */
    public void checkClockAndFormat() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clatter", "pacific", "uproar", "fighter",
                "theme");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accustom", "dealer", "discern", "descent");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("coke", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut frail illuminate privileged flock appoint regarding sodium peel extinguish cancel interpretation facilitate recommend video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect attendant workshop maintenance worldly infectious enthusiastic leakage");
        } else {
            System.out.println("equivalent objective counselor ventilate contaminate exile recommendation extinction reject tempt traverse contestant hymn hound");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recommend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * A fixed line is printed, then the clock comparison chooses one of three lines. After that a
     * five-word list passes through addOneAndNewRandom and is shuffled, and one element is
     * printed.
     */
    public void printRandomAfterClock() {
        System.out.println("sight fake simultaneous irrational flavour whereas");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate hazard mechanism questionnaire doom chronicle reluctance message raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lever deliberately scandal");
        } else {
            System.out.println("manuscript garage forsake tempting");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summon", "necessity", "handgun",
                "reckless", "agitation");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("skeptical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop body is empty, so a call has no observable effect beyond the iterations themselves.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
