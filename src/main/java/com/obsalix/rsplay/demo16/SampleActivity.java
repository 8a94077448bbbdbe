/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * independent methods that each run a short fixed sequence built from the same steps. Those steps
 * are: format a Calendar through nested AdUtils calls with a yyyy-MM-dd pattern; compare
 * System.currentTimeMillis against a reference time and print one of three messages; combine two
 * AdUtils.computeValue results as product minus quotient and print it; and build a string list
 * with ListUtils, append a selected string and print a randomly chosen element. No fields are
 * declared, so methods share no state and can be called in any order. Several end by throwing a
 * RuntimeException wrapping an Exception whose message is "Failed", and others return a fixed
 * string or a Date from a helper.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

import androidx.collection.PrintHelper;

public class SampleActivity extends Activity {
    /**
     * Formats a date from a freshly obtained Calendar, prints it with fixed labels through
     * ListUtils.printLine, then prints one of three lines depending on how the clock moved between
     * two reads.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 24;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        // Arguments are evaluated innermost first and left to right, so setCalendarDate runs
        // before shiftCalendar and both run before dateFormat builds the yyyy-MM-dd formatter; all
        // three receive the same Calendar instance.
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        // The time is read only after the three AdUtils calls have run, so any change they make to
        // the shared calendar is what gets formatted on the next line.
        Date date = calendar.getTime();
        ListUtils.printLine("cape", sdf.format(date), "shameful", "prohibition", "ambassador inferior retard ingenuity individual");
        // The loop body is empty, so its only effect is counting from 0 to 38 before the clock
        // check runs.
        for (int counter = 0; counter < 39; counter++) {
        }
        // Timing check
        long initialTime = System.currentTimeMillis();
        // The reference was read on the line just before, so this is true only if the wall clock
        // was set backwards between the two reads; currentTimeMillis is wall-clock time and is not
        // guaranteed to be monotonic.
        boolean condition = System.currentTimeMillis() < initialTime;
        if (condition) {
            System.out.println("infectious shower");
        } else {
            // The else branch takes a third clock reading, so equality holds when that read still
            // falls in the same millisecond as initialTime.
            condition = System.currentTimeMillis() == initialTime;
            if (condition) {
                System.out.println("ample industrious formerly compression youngster convention cater emigrate modify commodity paradise");
            } else {
                // Reached once at least one millisecond has passed since initialTime.
                System.out.println("bribe negotiation enormous economically liability");
            }
        }
    }

    /**
     * Seeds a Random through ListFactory using a formatted date, scales the draw by a computed
     * value, builds a list from the outcome and prints one randomly picked element; the return
     * value is the constant "rooster" whatever the steps inside produce.
     */
    public String runRandomSample() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 13;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        int length = 141;
        // The formatted date is one of the arguments handed to seededRandom, so whether draws
        // repeat between calls depends on how that helper builds its seed from them.
        Random random = ListFactory.seededRandom("subconscious", sdf.format(currentDate), "cafeteria", "forthcoming", "persistent strip annually countermeasure competitive crisis frightful underline hymn dishonest");
        // nextInt(141) returns a value from 0 to 140 inclusive, so randomIndex is never negative.
        int randomIndex = random.nextInt(length);
        int calcBase = 62;
        int incrementedValue = AdUtils.computeValue(calcBase);
        // With a draw of 100 and a computed value of 7 this gives 700; a large computed value can
        // push the product past int range, where it wraps silently.
        int scaledValue = randomIndex * incrementedValue;
        // Integer division truncates toward zero, so 100 / 7 is 14 and result becomes 700 - 14 =
        // 686; a computed value of 0 makes this line throw ArithmeticException.
        int operationFactor = randomIndex / incrementedValue;
        int result = scaledValue - operationFactor;
        PrintStream ps = System.out;
        String firstLabel = "isolate";
        String secondLabel = "elemental";
        // The helper receives the numeric result, the stream, the message prefix and both labels,
        // and returns the list that the following steps extend and sample.
        ArrayList<String> list = ListUtils.createListWithValue(result, ps, "Useless calculation: ", firstLabel, secondLabel);
        // The selection is computed from the list as created, before appendItem is given the
        // chosen string.
        String selected = ListUtils.selectMore(list, "accommodate", "instrumental", "faculty", "demonstration");
        ListUtils.appendItem(list, selected);
        ps = System.out;
        // This pick uses a fresh unseeded Random, separate from the seeded one above, so it varies
        // from call to call; the cast throws ClassCastException if randomItem returns something
        // other than a String.
        String listItem = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), listItem, ps);
        // Another empty-bodied loop; it runs 58 counts before the fixed return value.
        for (int i = 0; i < 58; i++) {
        }
        return "rooster";
    }

    /**
     * Runs thirteen iterations with no body and returns, reading and writing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Formats and prints a date line, then throws; the printed line is written before the
     * exception leaves, so output appears even though no call returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 24;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date date = calendar.getTime();
        ListUtils.printLine("troublesome", sdf.format(date), "oyster", "competent", "significant coward confrontational dry regulation spherical steady");
        try {
            // The checked Exception is caught immediately and wrapped in an unchecked one, which
            // lets the method omit a throws clause; callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two computeValue results, builds a list from the outcome, appends a selected
     * string, prints a random element and finishes with a fixed line.
     */
    public void runMathAndTimeCheck() {
        int firstBase = 16;
        int firstValue = AdUtils.computeValue(firstBase);
        int secondBase = 12;
        int secondValue = AdUtils.computeValue(secondBase);
        int product = firstValue * secondValue;
        // When secondValue exceeds firstValue the quotient truncates to 0, so result equals the
        // product; values 5 and 9 give 45 - 0 = 45, and a secondValue of 0 throws
        // ArithmeticException.
        int division = firstValue / secondValue;
        int result = product - division;
        PrintStream ps = System.out;
        String messagePrefix = "Useless calculation: ";
        String label1 = "stew";
        String label2 = "apologize";
        ArrayList<String> list = ListUtils.createListWithValue(result, ps, messagePrefix, label1, label2);

        String newItem = "abolition";
        String additional = "intrinsic";
        String extra = "vitamin";
        // selectItem is given the list and three candidate strings; whatever string it returns is
        // what appendItem receives next.
        String newEntry = ListUtils.selectItem(list, newItem, additional, extra);
        ListUtils.appendItem(list, newEntry);

        ps = System.out;
        // A new Random is built for each call, so the printed element is not reproducible between
        // runs.
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomElement, ps);
        System.out.println("drummer extreme encourage dignity disturbance erect guesstimate thrive");
    }

    @Override
    public void onCreate(Bundle savedState) {
		// Activity requires subclasses to call through to super.onCreate before doing their own
		// setup, and the framework raises an error if it is skipped.
		super.onCreate(savedState);
		// Inflates the named layout resource as this activity's content; onCreate calls none of
		// the other methods in this class.
		setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_elgfef5);
	}

    /**
     * Formats a date, turns it into a millisecond threshold, prints one of three lines by
     * comparing the clock to it, then builds and extends a list from a computed value and prints a
     * random element before writing a debug log line.
     */
    public void runTimedListSampling() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 20;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        String threshold = "yield";
        // timeFromDate receives a label, the formatted date and a second label, and its long
        // result is the threshold the branches below compare with the current time.
        long thresholdTime = ListUtils.timeFromDate(threshold, sdf.format(currentDate), "accountable");
        // Each comparison rereads the clock, so a tick between the first and second read can send
        // execution to the last branch even when the first read matched the threshold.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bourgeois uneven evaluate positive property coffin convert constant");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("innovation scaffolding chronically statistics countermeasure multitude capacitor track moss appoint comply perish simple mention");
            } else {
                System.out.println("forge obscure foresee adopt absolutely fake decay plead resent registration irrigation horn subscribe");
            }
        }
        int firstBase = 94;
        int firstValue = AdUtils.computeValue(firstBase);
        int secondBase = 39;
        int secondValue = AdUtils.computeValue(secondBase);
        int product = firstValue * secondValue;
        int division = firstValue / secondValue;
        // result is product minus truncated quotient; values 20 and 6 give 120 - 3 = 117, and a
        // secondValue of 0 throws ArithmeticException on the line above.
        int result = product - division;
        PrintStream ps = System.out;
        String startLabel = "poll";
        String endLabel = "convert";
        String messagePrefix = "Useless calculation: ";
        ArrayList<String> list = ListUtils.createListWithValue(result, ps, messagePrefix, startLabel, endLabel);

        String firstAddition = "vault";
        String secondAddition = "champion";
        String thirdAddition = "subscript";
        String fourthAddition = "lessen";
        // Four strings are handed to addItems here and four more on the second call, all before
        // pickItem sees the list.
        AdUtils.addItems(list, firstAddition, secondAddition, thirdAddition, fourthAddition);

        String fifthAddition = "relay";
        String sixthAddition = "tempting";
        String seventhAddition = "decidedly";
        String eighthAddition = "frightful";
        AdUtils.addItems(list, fifthAddition, sixthAddition, seventhAddition, eighthAddition);

        String newItem = "cement";
        // pickItem takes the candidate first and the list second, the reverse of the order used by
        // selectItem and selectMore.
        String selected = ListUtils.pickItem(newItem, list);
        ListUtils.appendItem(list, selected);

        ps = System.out;
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomElement, ps);

        for (int i = 0; i < 69; i++) {
        }
        String tag = "wring";
        String message = "publicize character";
        // Log.d writes to logcat at debug level under the given tag; this is the last step of the
        // method.
        Log.d(tag, message);
    }

    /**
     * Logs a formatted date through DateLogger, writes a debug log line, builds a list from four
     * strings, prints a random element and then throws.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 28;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        String field = "brace";
        // DateLogger.logMessage receives a label, the formatted date string and a field name.
        DateLogger.logMessage("enviable", sdf.format(currentDate), field);
        for (int index = 0; index < 92; index++) {
        }
        String label = "extinguish";
        String sentence = "realistic commend viewpoint shift underscore plague entry coke flush";
        Log.d(label, sentence);
        PrintStream ps = System.out;
        String firstItem = "deteriorate therapy tightly conqueror simulate consolidate platform laundry ruin";
        String secondItem = "casualty";
        String thirdItem = "global";
        String fourthItem = "filth";
        // The stream is passed in with the four item strings, and the returned list is what
        // selectMore and appendItem work on next.
        ArrayList<String> list = ListUtils.createListWithLog(ps, firstItem, secondItem, thirdItem, fourthItem);

        String selected = ListUtils.selectMore(list, "memorandum", "subscript", "homely", "divert");
        ListUtils.appendItem(list, selected);
        ps = System.out;
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomElement, ps);

        // Unconditional, so every call that reaches this point ends with a RuntimeException after
        // the random element has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison, prints a computed value, then throws.
     */
    public void runTimeCheckThenThrow() {
        long targetTime = System.currentTimeMillis();
        // The reference was read on the previous line, so this branch runs only if the wall clock
        // is moved backwards in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bloom steak bypass mischief hostile taper subtle finance intervene significant prescription assert quest tropic commonplace");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("adoption through notwithstanding view dentist Saturn straightforward countermeasure paralyse report penalty derivation payroll exaggerate");
            } else {
                System.out.println("validity postdoctoral simplicity abolish estate ballet smash proverb jury confine");
            }
        }

        int firstBase = 42;
        int firstValue = AdUtils.computeValue(firstBase);
        int secondBase = 90;
        int secondValue = AdUtils.computeValue(secondBase);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        // Values 12 and 5 would give 60 - 2 = 58; a secondValue of 0 throws ArithmeticException
        // before printing.
        int result = product - quotient;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(result, ps, prefix);

        // Every call ends here, after the computed value has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by ListUtils.dateFromLog; the calendar computed here only feeds
     * the logged date string, not the return value.
     */
    public Date getDateReport() {
        int firstBase = 29;
        int firstValue = AdUtils.computeValue(firstBase);
        int secondBase = 188;
        int secondValue = AdUtils.computeValue(secondBase);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        // Unlike most methods, the Calendar comes from computeCalendar with the computed result
        // instead of Calendar.getInstance, so the date logged next depends on what that helper
        // returns.
        Calendar calendar = ListUtils.computeCalendar(result, ps, prefix);
        String field = "assimilate";
        // The setCalendarDate, shiftCalendar and dateFormat calls run in that order before getTime
        // is read, so the logged string reflects any changes they make to this calendar.
        DateLogger.logMessage("disproportionately",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), field);
        for (int index = 0; index < 65; index++) {
        }
        // The Date returned comes straight from the helper, which is given System.out and a fixed
        // message.
        return ListUtils.dateFromLog(System.out, "modification hostage glossary rustle spite ventilate solar");
    }

    /**
     * Prints a line chosen by a date threshold, samples a five-item list, prints a computed value
     * and then throws.
     */
    public void runListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 20;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        String threshold = "vigour";
        // The threshold is derived from the formatted date by timeFromDate and compared with the
        // live clock in the branches below.
        long thresholdTime = ListUtils.timeFromDate(threshold, sdf.format(currentDate), "attendance");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("hesitate blue geology eccentric");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("grand incidentally presumably offer wag echo damn extreme idleness warfare displace poke");
            } else {
                System.out.println("lobbyist desperate accomplish ohm bearing bridegroom initiative polarity peripheral retailer oar frightful hip tranquil");
            }
        }

        String firstItem = "lace";
        String secondItem = "forward";
        String thirdItem = "superiority";
        String fourthItem = "piston";
        String fifthItem = "orient";
        // newList receives five strings; selectMore then works on that list with four more
        // candidates.
        ArrayList<String> list = AdUtils.newList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String selected = ListUtils.selectMore(list, "punch", "hurt", "architect", "neighbouring");
        ListUtils.appendItem(list, selected);

        PrintStream ps = System.out;
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomElement, ps);

        // firstValue comes from computeAndPrint, which receives a stream and message, instead of
        // from computeValue as elsewhere.
        int firstValue = ListUtils.computeAndPrint(90, System.out, "poll metropolitan perish energize consult");
        int secondBase = 93;
        int secondValue = AdUtils.computeValue(secondBase);
        int product = firstValue * secondValue;
        // Truncating division; a secondValue larger than firstValue yields 0, and a secondValue of
        // 0 throws ArithmeticException.
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        PrintStream ps2 = System.out;
        String prefixCalc = "Useless calculation: ";
        ListUtils.printResult(result, ps2, prefixCalc);

        for (int i = 0; i < 13; i++) {
        }

        // Reached on every path that gets past the printing above, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, prints a threshold-dependent line and a fixed line, then samples a
     * five-item list and prints the result.
     */
    public void runDateAndListDemo() {
        String msg1 = "deliberately";
        String msg2 = "worship";
        Log.d(msg1, msg2);

        Calendar calendar = Calendar.getInstance();
        int yearOffset = 26;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        String field = "fracture";
        // timeFromDate receives the label, the formatted date and the field string, and returns
        // the millisecond value compared below.
        long timeValue = ListUtils.timeFromDate("thrive", sdf.format(currentDate), field);

        // The threshold depends on the AdUtils-adjusted date, so which branch runs is not fixed by
        // this method.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("combination");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("refinery reign bridge robbery foreign overlap gnaw ornamental");
            } else {
                System.out.println("fulfill");
            }
        }

        System.out.println("assessment even dreadful dishonest faultless administration skip harness orientation scan");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> list = AdUtils.newList("ascend", "cereal", "embrace", "can", "vital");
        // selectItem works on the list as created; its result is appended on the next line.
        String element = ListUtils.selectItem(list, "melody", "enrollment", "extracurricular");
        ListUtils.appendItem(list, element);

        PrintStream ps = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Logs, prints a clock-dependent line to the shared local stream, prints a computed value,
     * samples a list, and always returns "extreme" when it completes.
     */
    public String buildExtremeReport() {
        Log.d("unique", "whitewash Jupiter adopt gust remove property junction resident embody radical");
        PrintStream ps = System.out;
        String msg1 = "invoice contribution modesty oyster cater doubtless destructive anonymous drummer adopt";
        String msg2 = "practicable";
        String msg3 = "launch bankrupt lag vulgar expenditure album attachment endanger";
        long currentTime = System.currentTimeMillis();
        // targetTime is the same reading as currentTime, so the first branch needs the wall clock
        // to move backwards between reads.
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            ps.println(msg1);
        } else {
            if (System.currentTimeMillis() == targetTime) {
                ps.println(msg2);
            } else {
                ps.println(msg3);
            }
        }

        int num1 = AdUtils.computeValue(192);
        int num2 = AdUtils.computeValue(20);
        // Precedence makes this (num1 * num2) - (num1 / num2); values 10 and 4 give 40 - 2 = 38,
        // and num2 of 0 throws ArithmeticException.
        int computed = num1 * num2 - num1 / num2;
        ListUtils.printResult(computed, ps, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        String item1 = "hurl";
        String item2 = "operation";
        String item3 = "sham";
        String item4 = "notable";
        String item5 = "hiss";
        ArrayList<String> list = AdUtils.newList(item1, item2, item3, item4, item5);
        // selectMore gets four candidates; the chosen string is appended before the random pick.
        String element = ListUtils.selectMore(list, "reconcile", "defy", "generate", "windy");
        ListUtils.appendItem(list, element);

        PrintStream ps2 = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomItem, ps2);

        // The returned string is constant and does not depend on any computed value.
        return "extreme";
    }

    /**
     * Logs, builds a tagged list from a formatted date, extends and samples it, compares the clock
     * with a time returned by the printing helper, prints a computed value and returns
     * "hypothesis".
     */
    public String buildHypothesisReport() {
        Log.d("deform", "cast balcony");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 18;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date date = calendar.getTime();
        // createTaggedList receives the formatted date between a leading tag and three trailing
        // strings, and returns the list extended next.
        ArrayList<String> list = ListUtils.createTaggedList("harmonious", sdf.format(date), "anybody", "otherwise", "ornamental");
        AdUtils.addItems(list, "ethnic", "breakfast", "neutrality", "formulation");
        String element = ListUtils.selectMore(list, "badge", "concrete", "viscous", "corrupt");
        ListUtils.appendItem(list, element);
        PrintStream ps = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // appendAndTime both receives the prefix and the picked item and returns the long
        // threshold used by the branches below.
        long target = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), randomItem, ps);
        // Each branch rereads the clock, so the outcome depends on that helper's returned time
        // relative to the moment of each read.
        if (System.currentTimeMillis() < target) {
            System.out.println("commonwealth algebra intense pension hiss merciful jean industrious guarantee disproportionately inaccessible");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("essential magnitude visit harsh dominate irrational");
            } else {
                System.out.println("position outlet cater brutal duplication sexism composition limb decimal legislation tickle");
            }
        }
        int firstValue = AdUtils.computeValue(165);
        int secondValue = AdUtils.computeValue(64);
        // Values 9 and 4 would give 36 - 2 = 34; a second value of 0 throws ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "hypothesis";
    }

    /**
     * Writes one debug log line and then throws, so callers always see a RuntimeException wrapping
     * the "Failed" exception.
     */
    public void throwFailure() {
        String logTag = "Saturn";
        String message = "duplicate reliable ethnic atom decode";
        Log.d(logTag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from eight strings plus a selected one, prints a random element through
     * appendAndTime, and prints one of three lines against the time that helper returns.
     */
    public void runListSamplingEarly() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream ps = System.out;
        String str1 = "windy abandonment integrity foreign province video rank emphasize brilliant";
        String str2 = "maid";
        String str3 = "viewpoint";
        String str4 = "endow";
        // The stream comes first, then four items; the returned list is extended by addItems on
        // the next step.
        ArrayList<String> list = ListUtils.createListWithLog(ps, str1, str2, str3, str4);
        String str5 = "distinctly";
        String str6 = "luncheon";
        String str7 = "grocery";
        String str8 = "underestimate";
        AdUtils.addItems(list, str5, str6, str7, str8);
        String str9 = "prophecy";
        String str10 = "compel";
        String str11 = "nominate";
        // selectItem sees all items added so far, including the four from addItems.
        String sampleItem = ListUtils.selectItem(list, str9, str10, str11);
        ListUtils.appendItem(list, sampleItem);
        ps = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The long returned here is the comparison target; the prefix and item are passed to the
        // same call.
        long target = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < target) {
            System.out.println("distinctive garage");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("whilst terminal blame");
            } else {
                System.out.println("magistrate drown smart eccentric extraordinarily dealer");
            }
        }
    }

    /**
     * Prints a clock-dependent line, prints a labelled computed value, then builds a list, appends
     * one of two candidates and prints a random element.
     */
    public void runTimeSamplingList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prudent utterly");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("negotiate cumulative pronoun suppress cubic bamboo overexcited resultant visa bachelor");
            } else {
                System.out.println("unintentionally deliberate underscore pedal tension courteous questionable");
            }
        }
        int base1 = 13;
        int base2 = 158;
        int val1 = AdUtils.computeValue(base1);
        int val2 = AdUtils.computeValue(base2);
        // Values 13 and 20 style inputs follow the same rule: product minus truncated quotient, so
        // 6 and 8 give 48 - 0 = 48.
        int result = val1 * val2 - val1 / val2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        String plot = "electronics";
        String outcome = "designate uniformly considerable";
        // printLabeledResult receives two extra strings besides the prefix, unlike printResult
        // elsewhere.
        ListUtils.printLabeledResult(result, ps, label, plot, outcome);
        String item1 = "vice arc challenge derivation cock rigid gutter";
        String item2 = "impress";
        String item3 = "redefine";
        String item4 = "vigorous";
        ArrayList<String> list = ListUtils.createListWithLog(System.out, item1, item2, item3, item4);
        // selectPair takes exactly two candidate strings along with the list.
        String sampleItem = ListUtils.selectPair(list, "mercury", "scrap");
        ListUtils.appendItem(list, sampleItem);
        ps = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Prints a fixed line, prints a line chosen by a date threshold, samples a five-item list and
     * returns the Date produced by ListFactory.dateFromAppend.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 82; i++) {
        }
        PrintStream ps = System.out;
        String str1 = "aspirational melt descendant shrub detached bureaucracy Automatically shortcut";
        ps.println(str1);

        Calendar calendar = Calendar.getInstance();
        int yearOffset = 16;
        int dayOffset = 28;
        String timeInfo = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(yearOffset, 1970, calendar, 1, 12), dayOffset, 1), timeInfo);
        Date currentDate = calendar.getTime();
        String field = "adversity";
        // The threshold depends on the date formatted just above, after the AdUtils calls have run
        // on the calendar.
        long thresholdTime = ListUtils.timeFromDate(field, sdf.format(currentDate), "bid");

        if (System.currentTimeMillis() < thresholdTime) {
            ps.println("serpent");
        } else {
            if (System.currentTimeMillis() == thresholdTime) {
                ps.println("wrinkle illusion");
            } else {
                ps.println("distinctive console slang jewellery species");
            }
        }

        String item1 = "authorities";
        String item2 = "heighten";
        String item3 = "scent";
        String item4 = "negative";
        String item5 = "oxide";
        ArrayList<String> list = AdUtils.newList(item1, item2, item3, item4, item5);
        String element = ListUtils.selectItem(list, "systematically", "endanger", "wonder");
        ListUtils.appendItem(list, element);

        PrintStream ps2 = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The returned Date comes from this helper, which also receives the prefix, the picked
        // item and the stream; the calendar date above only feeds the threshold.
        Date resultDate = ListFactory.dateFromAppend(new StringBuilder("Random item from list: "), randomItem, ps2);
        return resultDate;
    }

    /**
     * Prints a computed value through two helpers, prints a line chosen by comparing the clock
     * with the time one of them returns, and always returns "remainder" when it completes.
     */
    public String computeStatus() {
        PrintStream ps = System.out;
        int firstValue = ListUtils.computeAndPrint(102, ps, "theft cautious workshop assumption gamble warfare subtle propeller agreeable conservation");
        int secondValue = AdUtils.computeValue(191);
        int computed = firstValue * secondValue - firstValue / secondValue;
        // timeWithLabels receives the computed value, stream, prefix and two labels, and its long
        // result is the threshold tested below.
        long result = ListFactory.timeWithLabels(computed, System.out, "Useless calculation: ", "plastic", "thereof craft collide chill historic motivation prospective ethnic suspect");
        if (System.currentTimeMillis() < result) {
            ps.println("branch shade");
        } else if (System.currentTimeMillis() == result) {
            ps.println("validity engage");
        } else {
            ps.println("scandal orient ingenuity variation pessimist develop");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "remainder";
    }

    /**
     * Logs a formatted date, prints one fixed line, writes a debug log line and returns "subject";
     * the local stream is used only for the println.
     */
    public String getSubjectReport() {
        PrintStream ps = System.out;
        Calendar calendar = Calendar.getInstance();
        // The three AdUtils calls run on this calendar before getTime is read, so the logged
        // string reflects any change they make.
        DateLogger.logMessage("productivity",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        ps.println("anonymous bacteria craft torment shepherd demonstration");
        Log.d("pattern", "perplex furious prolonged intuitive");
        for (int i = 0; i < 81; i++) {
        }
        return "subject";
    }

    /**
     * Writes a debug log line and returns whatever Date ListUtils.dateFromLog produces from
     * System.out and a fixed message.
     */
    public Date getReportDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("spite", "fill rip flake slim cloak vicinity fragile");
        return ListUtils.dateFromLog(System.out, "triumphant utensil attendant interracial delicate antique handle electrode");
    }

    /**
     * Writes a debug log line, prints a fixed line and logs a formatted date through DateLogger;
     * nothing is returned.
     */
    public void logDateAndGreet() {
        Log.d("hurt", "gutter industrious alongside reservation positive illusion");
        System.out.println("incense fascinate instantaneous theorem appreciative infect receptionist");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("chew",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Prints a fixed line, prints a line chosen by a date threshold, prints a computed value and
     * then throws.
     */
    public void runThrowingDateCheck() {
        System.out.println("dolphin deliberate elite");
        Calendar calendar = Calendar.getInstance();
        String monthFormat = "yyyy-MM-dd";
        // Holds the full yyyy-MM-dd formatted date string, built after the AdUtils calls have run
        // on the calendar.
        String selectedMonth = AdUtils.dateFormat(calendar, 5, AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), monthFormat).format(calendar.getTime());
        long targetTime = ListUtils.timeFromDate("conscientious", selectedMonth, "resemblance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imbalance pacific tiresome sofa plead silicon collaborative bore flame watt stammer");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ambient density filter commodity algebra soften formulate intent universally desperate optimism");
            } else {
                System.out.println("jail consolidate incapable accommodate coefficient consumption box heater dizzy tone rip");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        // computeWithLabels receives the base and two labels but no stream, unlike
        // computeAndPrint.
        int firstValue = ListUtils.computeWithLabels(183, "fill", "appreciation");
        int secondValue = AdUtils.computeValue(176);
        int computed = firstValue * secondValue - firstValue / secondValue;
        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(computed, ps, prefix);
        // Every call that reaches here ends in a RuntimeException wrapping the "Failed" exception,
        // after the computed value is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores args, so it can run without an Activity instance; it logs a formatted
     * date, prints a clock-dependent line, then prints a computed value and a closing line.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("infinite",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        for (int i = 0; i < 97; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("domestic liability negotiate refine intertwine attribute versatile coke claim duplication adore modification rascal cloak");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("complement accidentally convention pattern propel circulation");
        } else {
            System.out.println("occupation hospitality rigid turbulent rally shady bound");
        }
        int firstValue = ListUtils.computeAndPrint(97, System.out, "multitude moor economically enrollment row ambient");
        int secondValue = AdUtils.computeValue(185);
        // The expression is evaluated as product minus truncated quotient before printResult
        // receives it; a second value of 0 throws ArithmeticException.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("yield scare punch compatible practicable furnish unbiased");
    }

    /**
     * Static and ignores args; builds a list from eight strings, appends a selected one, prints a
     * random element and a closing line.
     */
    public static void sampleStaticList(String[] args) {
        ArrayList<String> list = ListUtils.logAndCreateList(System.out, "olive", "ample", "revolutionize unbiased vine", "flexible");
        AdUtils.addItems(list, "material", "penalty", "tranquil", "potentially");
        // selectItem runs on the list first, and its returned string is then passed to appendItem.
        ListUtils.appendItem(list, ListUtils.selectItem(list, "entail", "motivation", "virus"));
        PrintStream ps = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("duplicate veil induce domain infant hazard turtle furnish momentum");
    }

    /**
     * Static and ignores args; prints a fixed line, prints a line chosen by comparing the clock
     * with a date-derived threshold, then writes a debug log and another fixed line.
     */
    public static void checkDateThreshold(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("antique dropout recurrence telex instructor legislation specialize");
        Calendar calendar = Calendar.getInstance();
        long thresholdTime = ListUtils.timeFromDate("simultaneous",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        // The threshold comes from timeFromDate on the formatted date, so which branch runs
        // depends on that helper's result.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("jury offer representation architect needle adore deafen rap");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("modify cubic collaborate cosmic specialize couch initiate loosely punch winding fluently");
        } else {
            System.out.println("criminal soar");
        }
        Log.d("inorganic", "lest fearlessly perpetual studio wrestle mining");
        System.out.println("obesity graphite electrician shady fatigue institute propagation maintenance");
    }

    /**
     * Static and ignores args; prints a line chosen by a date threshold, then samples a five-item
     * list with one appended pair selection and prints a closing line.
     */
    public static void checkDateAndSample(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("hesitate", "parachute sculpture pasture jug hindrance snap burden");
        Calendar calendar = Calendar.getInstance();
        long thresholdTime = ListUtils.timeFromDate("slash",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("utilization target displace sway justifiable adore rooster dome responsibility overwhelm vivid");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("turbulent deem");
        } else {
            System.out.println("disappear battery conservative skyrocket compensate mansion offer institute landscape coefficient");
        }
        ArrayList<String> list = AdUtils.newList("counsel", "yoke", "martyr", "diversity", "skip");
        // selectPair picks from two candidates using the list before appendItem receives the
        // result.
        ListUtils.appendItem(list, ListUtils.selectPair(list, "modulate", "abolish"));
        PrintStream ps = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);
        System.out.println("datum trait paradox");
    }

    /**
     * Samples a list, compares the clock with the time returned by the printing helper, logs a
     * formatted date, prints a computed value and returns "puppy".
     */
    public String buildPuppyReport() {
        ArrayList<String> list = AdUtils.newList("ideological", "memo", "particular", "outcome", "occupation");
        AdUtils.addItems(list, "ritual", "haul", "remainder", "inferior");
        // pickItem receives the candidate first and the list second; its result is appended before
        // the random pick.
        ListUtils.appendItem(list, ListUtils.pickItem("urban", list));
        PrintStream ps = System.out;
        // appendAndTime both prints the picked item with the prefix and supplies the threshold
        // compared below.
        long target = ListUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);
        if (System.currentTimeMillis() < target) {
            System.out.println("fulfill profitable guilt veil flush diligence theory analogue conceive essential commence misinterpret accrue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reimbursement negative desolate");
        } else {
            System.out.println("poetry cloudy tension subject");
        }
        Log.d("waggon", "athletic misery head conserve burglar receipt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("preach",
                AdUtils.dateFormat(calendar, 5,
                AdUtils.shiftCalendar(calendar, 2, AdUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 41; i++) {
        }
        int firstValue = AdUtils.computeValue(125);
        int secondValue = AdUtils.computeValue(39);
        // Values 8 and 3 would print 24 - 2 = 22; a second value of 0 throws ArithmeticException.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "puppy";
    }

    /**
     * Builds a list from a computed value and two labels, adds four strings, appends a selected
     * one and prints a random element.
     */
    public void runListSampling() {
        int firstValue = AdUtils.computeValue(175);
        int secondValue = AdUtils.computeValue(128);
        // The computed value is product minus truncated quotient, evaluated before
        // createListWithValue receives it.
        ArrayList<String> list = ListUtils.createListWithValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "ruby", "rapidity");
        AdUtils.addItems(list, "reconcile", "miracle", "propagation", "stimulus");
        ListUtils.appendItem(list, ListUtils.selectMore(list, "garlic", "impulse", "framework", "distract"));
        PrintStream ps = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ps);
    }

    /**
     * Returns the Date that ListFactory.dateFromResult produces from a computed value, the stream
     * and a prefix.
     */
    public Date getComputedDate() {
        for (int i = 0; i < 91; i++) {
        }
        int firstValue = AdUtils.computeValue(93);
        int secondValue = AdUtils.computeValue(195);
        // A second value of 0 throws ArithmeticException here, so no Date is returned in that
        // case.
        return ListFactory.dateFromResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints one of three lines from two clock reads, and finishes with a
     * debug log line.
     */
    public void runCalculationAndTimeCheck() {
        int firstValue = AdUtils.computeValue(109);
        int secondValue = AdUtils.computeValue(177);
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // The reference was read on the line above, so this branch runs only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("petty sovereign elemental worship end biodiversity");
        } else {
            System.out.println("drastically composition surpass watchful excursion");
        }
        // The debug log line is written on every completed call, whichever branch ran above.
        Log.d("contestant", "misled inferior jam");
    }

}
