/*
 * Groups independent routines that each mix the same few steps. They build a small list of fixed
 * words, shuffle it and print a randomly picked element. They make a "yyyy-MM-dd" string from a
 * Calendar, compare the system clock with a time value and print one of three fixed messages. They
 * also print the result of an integer formula over two helper-supplied numbers. The class has no
 * fields, so the methods share no state and can be called in any order; methods that need a
 * Calendar, list or Random create their own. Four methods end by throwing a RuntimeException that
 * wraps a plain Exception with the message "Failed", so their callers must expect an unchecked
 * failure on every call.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class TimeRandomDemo {

    /**
     * Shuffles a five-word list and prints one element picked with a second Random. It then
     * formats the Calendar returned by the print helper and passes the resulting string, between
     * two fixed words, to toDate, whose Date is returned unchanged.
     */
    public Date pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("assemble", "exemplify late gigantic hiss stem executive", "spectacle",
                "dynamics", "quantify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of another type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date pattern is built from the calendar's fields before formatting
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toDate receives the formatted string as its middle argument, and whatever Date it yields
        // is the method's result.
        return ListUtils.toDate("guilt", formattedDate, "assemble");
    }

    /**
     * Shuffles a five-word list using a Random produced by a call that also receives the list, and
     * prints a random element. It then prints one of three fixed messages from a clock comparison
     * and writes a debug log line; nothing is returned.
     */
    public void logTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("vault", "engagement", "reproduce", "municipal", "survival");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addFourAndGetRandom does with the list is finished when the shuffle begins. If it
        // appended words, for example, the shuffle would cover them as well.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "aid", "mint", "deficit", "cable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis");

        // startTime is read once, and each condition below reads the clock again, so the outcome
        // depends on how many milliseconds passed between reads. The first branch can run only if
        // the wall clock was set back in between, because currentTimeMillis follows the system
        // clock rather than a monotonic timer.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release hitherto infect substance signify agony flee extraction hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition shrine anybody workload monstrous welfare anybody robbery upgrade seaside conservative");
        } else {
            System.out.println("incorporate regularity exclusive bridge workpiece orient exceptional freight");
        }

        Log.d("choice", "conqueror plague endurance burglar curb intonation significant capacity alternate");
    }

    /**
     * Shuffles four words and prints a random one. It then turns today's Calendar into a
     * "yyyy-MM-dd" string, converts it with toMillis and prints one of three messages by comparing
     * the result with the clock. Last, it prints an integer formula result.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListUtils.listOfFour("dictator", "uranium", "jail", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("considerable outermost particular predecessor enrich remainder eligible comprehend merge shot");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the formatted date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on this same
        // calendar. Only after OooOOOO returns is calendar.getTime() evaluated as the format
        // argument, so any field change those calls make to the calendar is already in the instant
        // that gets formatted.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toMillis gets the formatted string between two fixed words. Its long result is compared
        // against clock reads taken separately in each condition, so later conditions are tested
        // against slightly later times.
        long referenceTime = ListUtils.toMillis("handy", dateString, "lace");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extinguish tuberculosis prejudice readjust rigorous vital circumstance propel demonstration infinity entitle approach consumption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adaptation selection lessen specialize ascend intermediate uproar cradle grease tulip");
        } else {
            System.out.println("motel spoil pedestrian baron obstacle agony shipwreck cumulative humidity burner");
        }

        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(53);
        // The formula uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19, and a zero second
        // value would make the division throw ArithmeticException.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through a helper whose long return value drives the three-way
     * clock comparison. It then builds a list from today's formatted date, extends and shuffles
     * it, and prints a random element.
     */
    public void runArithmeticAndListPick() {
        int number1 = OooO00o_2.OooO00o(16);
        int number2 = OooO00o_2.OooO00o(46);
        int operationResult = number1 * number2 - (number1 / number2);
        // The long returned by printValueAndTime becomes the reference for the comparison below;
        // operationResult is not read after this call.
        long delayValue = ListFactory.printValueAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayValue) {
            System.out.println("trader motivation helicopter context coach commitment objective virtually press enforce");
        } else if (System.currentTimeMillis() == delayValue) {
            System.out.println("peer entrepreneurship extraordinarily isolation frontier striking segregation symptom obligation detector");
        } else {
            System.out.println("faction terminology overstate pension psychology whoever softness mention affection chronically whoever influence portray reflect ancient");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to fiveItemList among four fixed words; this is the only
        // use of the date in this method.
        ArrayList list = ListUtils.fiveItemList("breakthrough", timestamp, "lathe", "inquire", "initial");
        // OooOoO receives the same list object before the shuffle, so its effect on the list comes
        // before both shuffling and picking.
        OooO00o_2.OooOoO(list, "range", "miracle", "flaw", "penalty");
        // addThreeAndGetRandom runs to completion before shuffle is entered, because it supplies
        // shuffle's Random argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "legislator", "irrational", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line and prints one of three fixed messages from back-to-back clock
     * reads; no value is returned.
     */
    public void logAndCompareTime() {
        Log.d("sensitivity", "allied passport fixture devour");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage mesh compulsory jog gracious pedestrian torpedo tile evaluation utensil crew blame fort jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip interface");
        } else {
            System.out.println("jean unpaid version convincing worship");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Follows the same date-and-compare steps, but the Calendar comes from printItemAndCalendar
     * instead of Calendar.getInstance. It ends with a formula whose first operand comes from
     * logAndRandomInt with a tag and a message.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("rational", "ornamental", "motel", "deal", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // All three nested calls and cal.getTime() use the Calendar the print helper returned, so
        // the formatted date reflects that object's state rather than a newly created instant.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = ListUtils.toMillis("modification", formattedDate, "row");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("scent provoke corruption adjoin miniature wholesome filament");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("enlighten over integrity evaluate boom pronoun temptation bloom mesh heater vaccinate vocabulary abbreviation memorize");
        } else {
            System.out.println("badge cater isolation imitation ruling convert extra multiplication latitude");
        }
        // logAndRandomInt receives 112 and two fixed strings, and operand2 comes from OooO00o(33).
        // The pair feeds the same truncating int formula used throughout.
        int operand1 = ListUtils.logAndRandomInt(112, "casualty", "program experimentation aerial profitable verse reckless classic grasp");
        int operand2 = OooO00o_2.OooO00o(33);
        int resultValue = operand1 * operand2 - (operand1 / operand2);
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes a debug log line, then computes and prints the formula from one number returned by
     * printAndRandomInt and another from OooO00o(115).
     */
    public void logAndComputeCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("Christian", "interactive deal wink immersive decay");
        int computedValue = ListUtils.printAndRandomInt(108, System.out, "prestige defy engage regulate aerial");
        int multiplier = OooO00o_2.OooO00o(115);
        // With computedValue 10 and multiplier 4 this gives 40 - 2 = 38. When computedValue is
        // smaller in magnitude than multiplier, the quotient is 0 and the result is the plain
        // product.
        int result = computedValue * multiplier - (computedValue / multiplier);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via printAndList, shuffles it and prints a random element, then always ends by
     * throwing a RuntimeException. It never returns normally, and output printed before the throw
     * stays printed.
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream outputStream = System.out;
        ArrayList list = ListUtils.printAndList(outputStream, "severe typical available nice virtual executive", "measure", "offence", "complaint");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "outweigh", "exceptional", "chronicle", "evaluation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // a RuntimeException. Callers see that wrapper, and its getCause() returns the inner
        // exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three fixed words with one Random and prints an element chosen with a separate
     * Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.listOfThree("criminal", "locality", "shortage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It shuffles a five-word list, prints a random element and
     * formats today's date for logDateAndRandomInt, which gives the formula's first operand. The
     * formula result then goes through printValueAndTime, whose long return is compared with the
     * clock. args is never read, so null is accepted.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("influential", "spread", "prospective", "utilization", "ritual");
        // addAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour calls. It runs before shuffle because it supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("coin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("notoriously humidity claim regenerative hazard negative");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives 80, a word, the formatted date and another word, and its
        // int result is the formula's first operand.
        int val1 = ListUtils.logDateAndRandomInt(80, "boast", dateString, "optical");
        int val2 = OooO00o_2.OooO00o(115);
        int resultVal = val1 * val2 - (val1 / val2);
        // The comparison below uses the long returned by printValueAndTime; resultVal is not read
        // again after this call.
        long referenceTime = ListFactory.printValueAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resign stray ferrous spot shipwreck tile kidnap");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("faultless reproduce premium switch ideological plain withdraw gorilla fellowship bead assessment polymer irony");
        } else {
            System.out.println("peacock subsequent accountant length uneven adjustable blouse restructure");
        }
        System.out.println("refine respectable approve extend pause");
    }

    /**
     * Formats today's date and passes it to DateLogger.logDate between two fixed words; nothing is
     * printed to System.out or returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("existence", formattedDate, "pacific");
    }

    /**
     * Logs and prints, places today's formatted date in a list, extends and shuffles the list, and
     * prints a random element and the formula result. It returns the fixed string "stillness"
     * whatever the random choices were.
     */
    public String logAndPickDatedItem() {
        Log.d("subsequent", "generalize launch suppress report unlimited whisper oblige tickle");
        System.out.println("deficient difficult outnumber threat prescribe convert simplicity testify tape alignment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.fiveItemList("disgrace", formattedDate, "badge", "regulate", "bend");
        OooO00o_2.OooOoO(list, "migrate", "zinc", "literal", "abundance");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "curb", "inject", "aggressive", "thoughtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int factor1 = OooO00o_2.OooO00o(186);
        int factor2 = OooO00o_2.OooO00o(65);
        // factor1 and factor2 come from OooO00o(186) and OooO00o(65). With values 130 and 65, for
        // example, the formula gives 8450 - 2 = 8448.
        int operationResult = factor1 * factor2 - (factor1 / factor2);
        ListUtils.printValue(operationResult, System.out, "Useless calculation: ");
        return "stillness";
    }

    /**
     * Formats today's date, turns it into a reference time through logAndToMillis and prints the
     * three-way comparison. It then gets a list from the formula-printing call, shuffles it and
     * prints from it.
     */
    public void compareTimeAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndToMillis receives five strings with the formatted date second, and its long result
        // is the reference for the comparison.
        long referenceTime = ListUtils.logAndToMillis("disastrous", formattedDate, "adjoin", "pore", "variance circumstance unrealistic pressure");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("threshold virgin");
        } else {
            System.out.println("overexcited shrink album expectation formerly visa cereal attorney lawn outdated material recyclable fearlessly blaze");
        }
        int operand1 = OooO00o_2.OooO00o(184);
        int operand2 = OooO00o_2.OooO00o(72);
        int result = operand1 * operand2 - (operand1 / operand2);
        // printValueAndList receives the formula result and two words and returns the list used
        // below, so that call decides what the list holds before it is extended and shuffled.
        ArrayList list = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "squeeze", "microscopic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lengthen", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static: extends and shuffles a five-word list, prints a random element while obtaining a
     * Calendar, and formats that Calendar. It compares the toMillis value with the clock, then
     * prints the formula result and two closing lines; args is never read.
     */
    public static void compareDateWithRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("wrestle", "overestimate", "henceforth", "intrinsic", "detail");
        OooO00o_2.OooOoO(list, "negative", "preach", "incapable", "derive");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("overall", list));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar used for the date, so the date formatted
        // below comes from that call rather than from Calendar.getInstance.
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        long parsedValue = ListUtils.toMillis("inherent", formattedDate, "threshold");
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("cigar mobilize intelligent goddess uniformly regarding hurt irony dictator prevail brutal shadowy oppose");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("drown server earthenware subsequently transform coin thrilling indicative displacement offence interactive");
        } else {
            System.out.println("frequency democracy likelihood faultless dare cherish jeopardize vault endure constrain sign mock plead lighter oath");
        }
        int operand1 = ListUtils.logAndRandomInt(13, "tease", "prevailing monk cite vine");
        int operand2 = OooO00o_2.OooO00o(59);
        int computedValue = operand1 * operand2 - (operand1 / operand2);
        ListUtils.printValue(computedValue, System.out, "Useless calculation: ");
        System.out.println("punch formal displace therein pasture slavery");
        System.out.println("squalor");
    }

    /**
     * Static: formats today's date, passes it to DateLogger.logDate and prints one line; args is
     * never read.
     */
    public static void logDateMessage(String[] args) {
        Calendar calRef = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calRef, 5,
                OooO00o_2.OooO0Oo(calRef, 2, OooO00o_2.OooO0O0(29, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        DateLogger.logDate("uproar", dateStr, "consequence");
        System.out.println("doubtless negotiate subscription monetary linger humidity modify");
    }

    public void logAgonizeMessage() {
        Log.d("agonize", "scarlet poll sniff grease allegedly cosmic");
        System.out.println("deficiency cheat over torment plough spite fixture");
    }

    /**
     * Static: formats today's date, converts it with toMillis, prints one of three messages from
     * the clock comparison and then a closing line; args is never read.
     */
    public static void checkMaintenanceWindow(String[] args) {
        Calendar dateRef = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(dateRef, 5,
                OooO00o_2.OooO0Oo(dateRef, 2, OooO00o_2.OooO0O0(39, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime());
        long referenceTime = ListUtils.toMillis("maintenance", dateStr, "provoke");
        // Each condition compares against a clock read taken at that moment, so the else-if sees a
        // time no earlier than the first test did. Only the first test that holds prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("whitewash philosophy fuss junction correspondence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("moist institution coffin");
        } else {
            System.out.println("impact pasture");
        }
        int index = 0;
        while (index < 20) {
            index++;
        }
        System.out.println("replace petition quench commonwealth");
    }

    /**
     * Static: shuffles a two-word list, prints one element chosen with a separate Random, then
     * prints a fixed line; args is never read.
     */
    public static void pickRandomShuffledItem(String[] args) {
        int iteration = 0;
        while (iteration < 54) {
            iteration++;
        }
        ArrayList list = ListFactory.listOfTwo("enrollment", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compression harsh dolphin survival memorandum deterioration tanker");
    }

    /**
     * Extends and shuffles a five-word list and prints a random element while getting a reference
     * time from printItemAndTime. It prints one of three messages, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrowFailure() {
        ArrayList items = ListFactory.listOfFive("recipe", "prescribe shrink substance affection modulate shift practice sophisticated laundry", "remarkable", "merit", "expansion");
        OooO00o_2.OooOoO(items, "storage", "courtesy", "domestic", "uneven");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "suit", "monopoly", "contribute"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This nesting gives the same three-way split as the flat if-else chains. At or after the
        // reference time it tests equality with a further clock read; otherwise the outer else
        // prints.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indispensable assault");
            } else {
                System.out.println("frustrate dismiss summary solution difficult");
            }
        } else {
            System.out.println("engage margin convey heighten delicate bronze nursery torque representative defect valve exploit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints a random one while getting a Calendar, then formats that
     * Calendar's date and logs it. It returns new Date(), which is the moment of return and not
     * the logged date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = ListUtils.listOfThree("latent", "suitcase", "lest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("commonsense", formattedDate, "youngster");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Formats today's date and feeds it to logDateAndRandomInt for the formula's first operand,
     * then prints the result, a line and one of three clock messages. It always ends by throwing
     * the wrapped "Failed" RuntimeException.
     */
    public void computeDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logDateAndRandomInt(86, "fission", formattedDate, "virgin");
        int num2 = OooO00o_2.OooO00o(20);
        // divisionResult holds the product minus the truncated quotient. If OooO00o(20) yields
        // zero, the division throws ArithmeticException before anything below is printed.
        int divisionResult = num1 * num2 - (num1 / num2);
        ListUtils.printValue(divisionResult, System.out, "Useless calculation: ");
        System.out.println("prudent viewpoint conservation disproportionately cheat bore lawsuit impartial");
        // referenceTime is the clock just read, so later reads are equal or later unless the
        // system clock is set back between them.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("dispensable vigorous sneak welfare");
            } else {
                System.out.println("twilight disproportionately sniff surgical practical administration profitable assimilate blush");
            }
        } else {
            System.out.println("derail detective nourishment skyscraper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two OooO00o values and prints it through a call that returns the
     * Calendar used for the date. It then formats that Calendar and logs the result with
     * DateLogger.
     */
    public void computeCalendarAndLogDate() {
        int firstRandom = OooO00o_2.OooO00o(120);
        int secondRandom = OooO00o_2.OooO00o(148);
        // Operator precedence makes this the product minus the truncated quotient, the same as the
        // parenthesised form elsewhere. For 12 and 5 it is 60 - 2 = 58.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        Calendar calCheck = ListUtils.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calCheck, 5,
                OooO00o_2.OooO0Oo(calCheck, 2, OooO00o_2.OooO0O0(22, 1970, calCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCheck.getTime());
        DateLogger.logDate("pal", formattedDate, "complaint");
    }

    /**
     * Prints a clock-comparison message and a log line, then builds a list from today's formatted
     * date and extends and shuffles it. It prints a random element and then a closing line.
     */
    public void logTimeAndBuildList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful youngster deafen illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect dioxide incompetence plague barometer erupt notwithstanding");
        } else {
            System.out.println("perception interview caution margin flame vaccinate markedly ginger conservative echo");
        }
        Log.d("helicopter", "influence prolong guesstimate tackle fatigue amateur coherent negligible response distinct");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.fiveItemList("block", dateString, "trigger", "maintenance", "reckon");
        OooO00o_2.OooOoO(items, "desert", "intertwine", "phenomenon", "psychology");
        // addThreeAndGetRandom is evaluated before shuffle runs, so its work on items is done by
        // the time shuffling starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "implement", "poll", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        System.out.println("diet wither");
    }

    /**
     * Prints a clock message, then builds, shuffles and picks from a date-based list and prints
     * the formula result. It always ends by throwing the wrapped "Failed" RuntimeException.
     */
    public void logTimeAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal versatile sensible enormous collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight successively exposition deliver conspicuous alternative vocational correctly flee irritate");
        } else {
            System.out.println("graphite postulate seam garage inversely denounce charm");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.fiveItemList("barely", dateStr, "limestone", "lag", "chronic");
        OooO00o_2.OooOoO(items, "ambition", "locality", "detective", "grin");
        // addTwoAndGetRandom runs before shuffle because it supplies the Random, so its work on
        // items is done when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "helicopter", "mute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int firstNumber = ListUtils.printAndRandomInt(32, System.out, "maintenance elimination cable");
        int secondNumber = OooO00o_2.OooO00o(84);
        // Ints wrap on overflow without error, so a large product can print as a negative number.
        int resultDifference = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(resultDifference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the constant "clap".
     */
    public String logAndReturnClap() {
        Log.d("postdoctoral", "rebellion interaction opposition coherent negative appreciation dominant relay");
        return "clap";
    }

    /**
     * Places today's formatted date in a list, extends, shuffles and picks from it, and logs. It
     * returns the fixed string "expectation" regardless of what was picked.
     */
    public String logAndReturnExpectation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.fiveItemList("hurl", formattedDate, "crush", "strait", "hostage");
        OooO00o_2.OooOoO(list, "propel", "irritate", "retard", "torpedo");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "physically", "album", "astonishment", "inescapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        Log.d("hasten", "flaw steal barometer message diet Thanksgiving ethnic conviction nice appreciative");
        return "expectation";
    }

    /**
     * Prints a clock-comparison message, then shuffles four words and prints one while getting the
     * formula's first operand from printItemAndRandomInt. It returns the Date that
     * printValueAndDate produces from the formula result.
     */
    public Date compareTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mighty inland plump access appendix fringe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hypothesis isolation audience banquet velocity mortality laundry foundation ambitious peculiar bump responsible enclosure");
        } else {
            System.out.println("collective mall resign urge fearlessly massive");
        }
        ArrayList items = ListUtils.listOfFour("versatile", "treasurer", "variance", "straightforward");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked word, the stream and 26, and returns the int used
        // as num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 26);
        int num2 = OooO00o_2.OooO00o(71);
        int product = num1 * num2;
        int quotient = num1 / num2;
        // The formula is split into steps here: for num1 9 and num2 4, the product is 36, the
        // quotient 2 and the result 34.
        int result = product - quotient;
        return ListFactory.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs today's date, then builds, extends, shuffles and picks from a fixed-word
     * list, and prints the formula result.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("client", formattedDate, "depression");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.listOfFive("summit", "narrow mining avail subordinate perish", "troop", "compression",
                "watery");
        OooO00o_2.OooOoO(list, "noted", "appreciable", "gleam", "herd");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "municipal", "bid", "metropolitan", "exploit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int num1 = ListUtils.printAndRandomInt(188, System.out, "convince affiliation personnel jealousy perish scarlet miser");
        int num2 = OooO00o_2.OooO00o(128);
        // Written inline with truncating division. For 5 and 128 the quotient is 0, so the printed
        // value is the plain product, 640.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it with a Random from addAndGetRandom and prints a random
     * element through printItemAndLog with a tag and a message. It then prints a fixed line.
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("startle", "conservative", "domestic", "propaganda", "peripheral");
        OooO00o_2.OooOoO(list, "excuse", "malicious", "present", "refugee");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("manifest", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "herd",
                "complement slack intellect earthenware counsel contribute comply penalty threat prolonged");
        System.out.println("commodity ignorance underestimate check");
    }

    /**
     * Formats today's date and compares its toMillis value with the clock, printing one of three
     * messages. It then extends, shuffles and picks from a fixed-word list; the date is not used
     * after the comparison.
     */
    public void compareDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long referenceTime = ListUtils.toMillis("constrain", formattedDate, "comprehensive");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fluctuate forthcoming irritate goodness accord similarity offer miser tranquil hum section");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impress misfortune domestic manuscript pore undecided justice retailer twilight perplex");
        } else {
            System.out.println("crooked cast wrestle collide gnaw slave prose");
        }
        ArrayList list = ListFactory.listOfFive("induce", "legislation basement", "intermediate", "main", "manuscript");
        OooO00o_2.OooOoO(list, "municipal", "anniversary", "electrician", "end");
        // addFourAndGetRandom is evaluated before shuffle starts, so the list it receives is in
        // its final form when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inherent", "stain", "sham", "amend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
