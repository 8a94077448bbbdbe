package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.MessagePrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that log random dates, pick random list items and print throwaway arithmetic.
 */
public class DateRandomDemo_2 {

    /**
     * Runs the steps once and ignores args. Every call ends in the "confirmation" line on standard
     * output.
     */
    public static void printFormattedDate(String[] args) {
        // The loop body is empty, so it produces no output or state change.
        for (int x = 0; x < 2; x++) {
        }
        // Log.d writes to logcat under the given tag, not to standard output, so this line never
        // appears among the System.out lines.
        Log.d("disproportionately", "imitate extinction hamper boast compatible whereby telex");
        // The calendar is filled in by the nested AdUtils calls, innermost first. The formatter is
        // applied to myCal after those calls have set it.
        Calendar myCal = Calendar.getInstance();
        // Calendar.MONTH counts January as 0, but the MM in the pattern prints it as 01. In the
        // pattern, lowercase mm would mean minutes and uppercase YYYY the week year, so these
        // letters must stay as they are to give a calendar date.
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("dismay", dateFormat.format(myCal.getTime()), "trench");
        System.out.println("confirmation tanker distort");
    }

    /**
     * Each System.currentTimeMillis() call below reads the wall clock again. Which message prints
     * depends on how those separate reads compare.
     */
    public static void printTimeComparison(String[] args) {
        // args is never read, so callers may pass null or an empty array.
        Log.d("linger", "distract universally kindle garlic sector regulation regulate hostile owl identify");
        // oldTime is read once, but each condition below reads the clock again, so the equality
        // test compares against a third read. With reads 1000, 1000 and 1001, both tests fail and
        // the last message prints.
        long oldTime = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so this branch is reachable even
        // though it usually is not taken.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("endanger conspicuous vitamin degeneration number release plastic pierce muscular emerge cavity splash embroidery theorem invasive");
        } else if (System.currentTimeMillis() == oldTime) {
            // Printed only when both later reads land in the same millisecond as oldTime. A tick
            // between them sends control to the last branch instead.
            System.out.println("axis pregnant suspect curriculum psychology simplicity nap polymer delicate warrant slightly comparable");
        } else {
            // Reached when the clock has moved on by the second read, and also when only the third
            // read has moved past oldTime.
            System.out.println("revive timely intuitive");
        }
        // Printed after whichever of the three messages was chosen, so every call ends with this
        // line.
        System.out.println("destination edit identical selection choice contrary manuscript");
    }

    /**
     * The list handed to shuffle and randomItem is the one built from the formatted date plus the
     * words added after it. The printed index then feeds the arithmetic.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        // As in the other static methods, args is not read. This line prints before any date or
        // list work, so it appears even if a later step throws.
        System.out.println("worldly chronicle refine illustrate degradation");
        // Calendar.getInstance() starts at the current moment in the default time zone. Only year,
        // month and day reach the yyyy-MM-dd text, so the starting time of day never appears in
        // it.
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(45, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> names = helpers.ListUtils.logAndNewList("destine", dateFormat.format(myCal.getTime()), "conduct", "essential", "length");
        // names is the same list object throughout, so the four words added here are among those
        // shuffled and picked below.
        AdUtils.addItems(names, "ion", "accommodate", "vice", "municipal");
        // The argument is evaluated first, so the two extra words are added before the shuffle
        // runs, if addTwoAndRandom adds them to names.
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addTwoAndRandom(names, "accuse", "cradle"));
        // The same stream goes to the helper, so the random item line lands on standard output in
        // order with the println calls.
        PrintStream out = System.out;
        // The cast is needed because randomItem's result is used as a String here.
        int thisRandomIndex = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out, 157);
        int divisor = AdUtils.randomInt(28);
        // With integer division, value / divisor truncates toward zero. For example, 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If divisor is 0, the division throws ArithmeticException before
        // anything prints.
        long oldTime = ListFactory.printResultLogAndCurrentTime(thisRandomIndex * divisor - thisRandomIndex / divisor, System.out, "Useless calculation: ", "elite", "hydrocarbon uninformed assemble");
        // oldTime is whatever the helper returned, compared against fresh clock reads.
        if (System.currentTimeMillis() < oldTime) {
            // Taken whenever oldTime is ahead of the clock at this read. Because oldTime comes
            // from the helper rather than a direct read here, this branch is not limited to
            // backwards clock changes.
            System.out.println("noted confess electrode radiator generous resignation stereo visa");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("antique sophisticated excess calculation dropout burden");
        } else {
            System.out.println("nursery signify invasive");
        }
        System.out.println("evolve lubricate abuse");
    }

    /**
     * countdown is the helper's return value and is compared against the live clock. Only one of
     * the three messages prints per call.
     */
    public static void checkDeadlineAndCompute(String[] args) {
        // args is not read here either.
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(17, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long countdown = helpers.ListUtils.logAndCurrentTime("composition", dateFormat.format(myCal.getTime()), "utilization");
        // The same holds for countdown. Any value the helper returns that lies ahead of this read
        // selects the first message.
        if (System.currentTimeMillis() < countdown) {
            System.out.println("drawback urban curriculum guilt flask scarlet admiration circumstance delicate capacitor guard location tank");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("yield symphony bipartisan bid wonder eligible handgun");
        } else {
            System.out.println("minor notwithstanding propulsion grove dioxide vitamin spherical");
        }
        for (int x = 0; x < 39; x++) {
        }
        // Both operands come from AdUtils.randomInt. A zero divisor makes value / divisor throw
        // ArithmeticException.
        int value = AdUtils.randomInt(129);
        int divisor = AdUtils.randomInt(26);
        // Example: value 7 and divisor 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        helpers.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("milky");
        System.out.println("architect garage hurt vocation guarantee indignation");
    }

    /**
     * Uses a fresh Random for the shuffle and another for the pick, so the two are not seeded
     * together.
     */
    public static void printRandomItem(String[] args) {
        // args is not read. The list is rebuilt on each call, so no picked order carries over.
        ArrayList<String> names = AdUtils.newList("testify", "imperial", "cautious", "overestimate", "compact");
        helpers.ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
        // Printed after the picked item, so it always follows it in the output.
        System.out.println("trigger granite");
    }

    /**
     * Returns whatever Date printItemAndNewDate produces after printing the chosen word. The
     * formatted date only goes into the list and the log.
     */
    public Date createRandomItemDate() {
        Log.d("depression", "trivial column handbook immense domain criminal suspend");
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(42, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> names = helpers.ListUtils.logAndNewList("trivial", dateFormat.format(myCal.getTime()), "terrorist", "persist", "insistent");
        // The two extra words are passed in the same call that supplies the shuffle's Random, so
        // they are in place before shuffling.
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addTwoAndRandom(names, "footnote", "shepherd"));
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Always returns "burner", whatever item or date was picked along the way.
     */
    public String getRandomLabel() {
        // The pick below draws from these five words plus "incredible".
        ArrayList<String> names = AdUtils.newList("diminish", "censor", "jury", "foster", "footpath");
        // addOneAndRandom runs before shuffle as its argument, so "incredible" is present before
        // the list is shuffled.
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addOneAndRandom("incredible", names));
        PrintStream out = System.out;
        long oldTime = helpers.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
        // oldTime comes from the helper that printed the picked word. The branch chosen depends on
        // that value measured against two fresh reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hook correlation superiority boost negotiate answer fascinate");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("fragrant cultivate intonation defy malicious priceless irrigation uphold jack grasp");
        } else {
            System.out.println("sandwich jam offspring penalty deprivation prior");
        }
        Log.d("jack", "toxic elbow applause hurl brood simulate");
        Calendar myCal = Calendar.getInstance();
        // This runs after the clock check, so if the date helpers throw here, the method stops
        // before "burner" is returned.
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("confront", dateFormat.format(myCal.getTime()), "coach");
        for (int x = 0; x < 51; x++) {
        }
        System.out.println("blacksmith vitamin kit dignity");
        // The returned value is fixed and does not depend on the list, clock or date above.
        return "burner";
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception with cause message "Failed".
     */
    public void throwAfterTimeCheck() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("discern stuff slight wasteful intelligent penalty trade-off");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("engagement regain contradict distinctly prescription opium frontier remainder conquer");
        } else {
            System.out.println("revolutionize thrifty dealer environmental awake peel persuasion");
        }
        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            // "Failed" reaches callers only as the message of the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(). Callers therefore get "java.lang.Exception: Failed" from getMessage(),
            // and reach the plain "Failed" only through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The printing and logging happen first, then the method always ends by throwing a
     * RuntimeException. The output is therefore visible before the failure reaches the caller.
     */
    public void pickItemAndFail() {
        for (int x = 0; x < 53; x++) {
        }
        ArrayList<String> names = helpers.ListUtils.newList("embarrass", "incompetent", "restrict");
        helpers.ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
        // Printed before the date work, so it appears even though the method later throws.
        System.out.println("resultant cloudy platform cloak nucleus complicated majority stall realistic");
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        helpers.ListUtils.logAndPrint("bamboo", dateFormat.format(myCal.getTime()), "luncheon", "aerospace", "bronze massacre tact distinctly hasty tone launch jug");
        // This try block always throws, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterTimeCheck, getMessage() on the thrown RuntimeException reads
            // "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the time messages and logs the date, then always throws.
     */
    public void checkTimeAndFail() {
        for (int x = 0; x < 26; x++) {
        }
        // Printed first, before the time check and long before the exception at the end.
        System.out.println("determine drift justice precede enlighten bridle sample");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("preset diagnose withdraw malicious");
        } else {
            System.out.println("pave plump wrestle position pitch awareness suspect abundance abide");
        }
        Log.d("underlying", "compulsory oyster worship profound integral excess tedious");
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(13, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("dedicate", dateFormat.format(myCal.getTime()), "compel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("descent fastener institute ecology dry immigration peculiar");
    }

    /**
     * index and divisor feed the arithmetic, and the Calendar it prints through is the one whose
     * date is then set and formatted. A zero divisor throws ArithmeticException at index /
     * divisor.
     */
    public void reportCalendarTimeStatus() {
        // The message prints before the random value is returned. index and divisor are both drawn
        // before any calendar exists.
        int index = helpers.ListUtils.printMessageAndRandomInt(81, System.out, "occur designate substantial mention exclusive budget");
        int divisor = AdUtils.randomInt(196);
        // This myCal comes from printResultAndCalendar rather than Calendar.getInstance(), and the
        // next line modifies it.
        Calendar myCal = helpers.ListUtils.printResultAndCalendar(index * divisor - index / divisor, System.out, "Useless calculation: ");
        // Year, month and day are set on the helper's calendar before it is formatted on the next
        // line.
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(12, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long countdown = helpers.ListUtils.logAndCurrentTime("burial", dateFormat.format(myCal.getTime()), "defect");
        // countdown is taken after the formatted date is logged. The message depends on that value
        // measured against two fresh reads.
        if (System.currentTimeMillis() < countdown) {
            System.out.println("pronoun sensor flame dust");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("religion flake shame ultraviolet indefinite undertake priority wharf liability indicative obesity amateur reflect trifle settlement");
        } else {
            System.out.println("cheat originate commodity drift operation needy yolk pattern arrogant applicable");
        }
    }

    /**
     * The returned Date is a new Date(), the current time at return. It is not the randomised
     * calendar value that was logged.
     */
    public Date createCurrentDate() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(29, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("formulate", dateFormat.format(myCal.getTime()), "scarlet");
        for (int x = 0; x < 73; x++) {
        }
        // oldTime only chooses which message prints. The Date returned below does not depend on
        // it.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("edit philosophy softness violate solid view excessively modify resent mob");
        } else {
            System.out.println("demonstration frame");
        }
        // new Date() reflects the moment of this line, not oldTime.
        return new Date();
    }

    /**
     * Always returns "pose". The picked word, date and arithmetic only affect output and logs.
     */
    public String pickRandomNumberLabel() {
        ArrayList<String> names = AdUtils.newList("flavor", "undocumented", "overload", "stairway", "specific");
        helpers.ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar myCal = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(117) yields 0 through 116 inclusive from the Random the helper returns.
        int qualifier = ListFactory.logAndNewRandom("engage", dateFormat.format(myCal.getTime()), "idealism", "nickname", "blame stereotype limb workload polarity cancel").nextInt(117);
        int divisor = AdUtils.randomInt(179);
        // Example: qualifier 116 and divisor 5 give 580 - 23 = 557. A zero divisor throws
        // ArithmeticException here, after the picked word has printed and the date has been
        // logged.
        helpers.ListUtils.printResult(qualifier * divisor - qualifier / divisor, System.out, "Useless calculation: ");
        System.out.println("counsel porcelain ponder ignite antenna isolate");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("approximately overestimate reactor bourgeois productive reptile novel dynamo");
        } else {
            System.out.println("numerical fulfill botanical prevalent");
        }
        return "pose";
    }

    /**
     * Prints value * divisor - value / divisor once. Example: 20 and 6 give 120 - 3 = 117. A zero
     * divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int value = AdUtils.randomInt(113);
        int divisor = AdUtils.randomInt(111);
        helpers.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printMessageAndNewDate after the arithmetic. The randomised
     * calendar is only formatted and logged.
     */
    public Date computeDateReport() {
        Log.d("chaos", "orient dreadful profound puzzling report");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("scan qualification legislation prevention peculiar blueprint beetle coastal obstacle pressure insurer");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("specific stray scheme tropic dividend sympathetic personality neighbouring tutor");
        } else {
            System.out.println("slight pessimistic tedious");
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(34, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // prime comes from the same call that logs the formatted date, so the log precedes the
        // arithmetic. Example: prime 28 and divisor 9 give 252 - 3 = 249.
        int prime = helpers.ListUtils.logAndRandomInt(29, "marshal", dateFormat.format(myCal.getTime()), "keen");
        int divisor = AdUtils.randomInt(63);
        // prime is just the helper's random result, and the expression truncates the division like
        // the others.
        helpers.ListUtils.printResult(prime * divisor - prime / divisor, System.out, "Useless calculation: ");
        for (int x = 0; x < 61; x++) {
        }
        // This message prints last, after the arithmetic, and the returned Date comes from the
        // same call.
        return helpers.ListUtils.printMessageAndNewDate(System.out, "exert gangster reflect integral");
    }

    /**
     * Prints a fixed line, then one of the three time messages, then the arithmetic. A zero from
     * randomInt(48) throws only after the time message has printed.
     */
    public void printCalculationResult() {
        System.out.println("feminine dweller correlation rewarding");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("yolk detail realm flat stroll guard bronze sensation profound sector split revenue");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("singular");
        } else {
            System.out.println("howl pore glue tremendous loosely undertaking constitute diet slack harbour soften circular masculine");
        }
        // The operands are the helper's random int and randomInt(48). If the latter is 0, the
        // division throws.
        int remainder = helpers.ListUtils.logMessageAndRandomInt(66, "uranium", "deliver thereof enrollment author crucial initiative");
        int divisor = AdUtils.randomInt(48);
        // Example: remainder 65 and divisor 47 give 3055 - 1 = 3054.
        helpers.ListUtils.printResult(remainder * divisor - remainder / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndNewDate after the word is picked. The empty loop
     * adds no delay that the code relies on.
     */
    public Date pickRandomDateWithDelay() {
        System.out.println("shrink eccentric complaint");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("minority availability commitment vow retailer kilowatt desert warfare duke barely geology instructor second");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("legislation handbook monopoly scratch intensely array legalize resist positively");
        } else {
            System.out.println("opponent receipt poll irreversible appreciative limestone slit homely monopoly aid tone instructor studio");
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("addict", dateFormat.format(myCal.getTime()), "calculus");
        for (int x = 0; x < 6; x++) {
        }
        // "assessment assemble" is a single element containing a space, so the list holds five
        // strings, not six.
        ArrayList<String> names = ListFactory.newList("satisfactorily", "assessment assemble", "polar", "modify", "flaw");
        helpers.ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the call that prints the pick, after the time message and
        // the date log.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the time message and the date log.
     */
    public void pickItemAndThrow() {
        System.out.println("singular");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("suspend fringe literacy flock pirate proposition tower outnumber");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("romance confirmation modesty electrode overseas coach ice doubtless");
        } else {
            System.out.println("emerge pose distort indulge tedious remarkable radical initially glamorous architect reside regain");
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date log and its printing precede the throw below, so both appear before the
        // exception reaches the caller.
        helpers.ListUtils.logAndPrint("worship", dateFormat.format(myCal.getTime()), "edit", "manifest", "composer widespread shorthand perpendicular eloquent vigour ginger slide expedition");
        for (int x = 0; x < 57; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("approximately urbanization mysteriously");
    }

    /**
     * The arithmetic prints before the throw, so a zero divisor fails with ArithmeticException
     * instead of the wrapped "Failed" exception.
     */
    public void runCalculationAndFail() {
        for (int x = 0; x < 83; x++) {
        }
        int value = AdUtils.randomInt(182);
        int divisor = AdUtils.randomInt(17);
        // Example: value 100 and divisor 16 give 1600 - 6 = 1594.
        helpers.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one of the three time messages.
     */
    public void printTimeAndFail() {
        System.out.println("pneumatic scout navigate underfunded pattern");
        for (int x = 0; x < 58; x++) {
        }
        // Logged to logcat between the fixed line and the time check. It does not appear on
        // standard output.
        Log.d("wither", "grunt");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hiss reel mitten interracial robust bleach particle appoint thrive");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("symptom ignite proper");
        } else {
            System.out.println("raisin miracle boom priceless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed arithmetic result is passed along with the two words used to build the list. The
     * date set afterwards is on the calendar returned from printing the picked item.
     */
    public void buildListAndFormatDate() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("validity waver spice heighten bridge decorative character elbow interaction oblige aptly heater ice overstate conservative");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("disengagement uninformed legislator pitch shrank recommendation suspend ruthless startle bewilder charm impart prevailing");
        } else {
            System.out.println("personality fracture boost classify specification sensor blouse confidence entitle valuable chronic solution monarch");
        }
        int value = AdUtils.randomInt(158);
        int divisor = AdUtils.randomInt(27);
        // The expression is evaluated before the list exists. A zero divisor stops the method
        // here, before any list or date work happens.
        ArrayList<String> names = helpers.ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "simultaneous", "novelty");
        // addThreeAndRandom runs first as the argument, adding its three words before the shuffle.
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addThreeAndRandom(names, "perspective", "imperative", "server"));
        PrintStream out = System.out;
        // The calendar this helper returns is the one the next line sets and the line after
        // formats.
        Calendar myCal = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("burden", dateFormat.format(myCal.getTime()), "tough");
    }

    /**
     * Returns the current time as a new Date. Only the printed message depends on the clock reads.
     */
    public Date createDateWithStatus() {
        System.out.println("deficit");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("editorial accrue pulley irrigation oxide kidnap penetration ample individual administration Catholic granite overall");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("vault locality luxurious recreation deduction untiring scandal inlet");
        } else {
            System.out.println("resident whisker dentist beetle tutor Jupiter strap");
        }
        // The Date is taken at return, after the message. It is never earlier than oldTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * The list gets its two initial words, then the two batches of four added in order, and
     * "hostility" is added while the shuffle's Random is built. The pick then runs over the
     * shuffled result.
     */
    public void printMixedListItem() {
        int index = helpers.ListUtils.logMessageAndRandomInt(198, "singular", "client");
        int divisor = AdUtils.randomInt(86);
        // The result is computed before the list exists. Example: index 12 and divisor 5 give 60 -
        // 2 = 58. A zero divisor throws here, so no list is built and nothing is picked.
        ArrayList<String> names = helpers.ListUtils.printResultAndNewList(index * divisor - index / divisor, System.out, "Useless calculation: ", "resident", "provoke");
        AdUtils.addItems(names, "steady", "waggon", "availability", "consent");
        AdUtils.addItems(names, "fence", "correlation", "cubic", "fault");
        // The word is added before shuffling because the argument is evaluated first.
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addOneAndRandom("hostility", names));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out);
    }

    /**
     * Builds a fresh five-word list on every call, shuffles it with one Random and picks with
     * another. Repeated calls share no list or generator.
     */
    public void printRandomWordFromList() {
        ArrayList<String> items = AdUtils.newList("undertake", "skyscraper", "uninformed", "specification", "float");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Elements from newList, addItems and addThreeAndRandom are all present before the single
     * shuffle and pick.
     */
    public void printListItemWithFilters() {
        // Here too "impose temptation" is one element, so the list holds five strings before the
        // additions below.
        ArrayList<String> elements = ListFactory.newList("shrill", "impose temptation", "turtle", "obedient", "gleam");
        AdUtils.addItems(elements, "fantastic", "reproduce", "hurricane", "indoor");
        helpers.ListUtils.shuffle(elements, helpers.ListUtils.addThreeAndRandom(elements, "prospective", "intertwine", "evolve"));
        PrintStream out = System.out;
        MessagePrinter.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * A zero divisor throws at value / divisor, before the time check or the list pick.
     */
    public void calculateAndPrintRandomItem() {
        int value = AdUtils.randomInt(116);
        int divisor = AdUtils.randomInt(64);
        // The printed result is returned alongside a time value that the clock comparison below
        // uses.
        long oldTime = ListFactory.printResultAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // oldTime is the helper's value, produced after the arithmetic printed. It is compared
        // with two fresh reads like the others.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("dynamo novelty");
        } else {
            System.out.println("scandal wharf retail simple rapture conceit supervisor universally exile");
        }
        for (int x = 0; x < 72; x++) {
        }
        ArrayList<String> names = AdUtils.newList("merit", "relay", "aerospace", "refinery", "convince");
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addThreeAndRandom(names, "ornament", "skip", "linger"));
        PrintStream out = System.out;
        // The item line and the log go through one helper call, after the list has been shuffled.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(names, new Random()), out, "nickel", "donor arc adjacent grease handicap presumably litter");
    }

    /**
     * count comes from the helper that also logs the formatted date. The arithmetic then prints
     * with integer division, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public void checkTimeAndFormatDate() {
        System.out.println("kit");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("engagement forsake intensely petty frantic flee illustrate hamper gangster compartment propagate utensil obedience entry");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("piston humanistic interaction warrant rape execution erroneous slave mention regarding");
        } else {
            System.out.println("inherit lest generalize inflation destructive industrious hostess eloquence antique adversely waggon flank uninformed alternative");
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = AdUtils.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH, AdUtils.setMonth(myCal, Calendar.MONTH, AdUtils.setRandomYear(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        int count = helpers.ListUtils.logAndRandomInt(153, "module", dateFormat.format(myCal.getTime()), "eternal");
        int divisor = AdUtils.randomInt(47);
        // A count of 0 prints 0 whatever the divisor, provided the divisor is not 0.
        helpers.ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one message. Which one depends on separate clock reads, and a backwards clock
     * adjustment selects the first branch.
     */
    public void reportTimeOrder() {
        // The reads are independent. For example, reads 500, 500 and 501 print the third message,
        // while reads 500 and 499 print the first.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bronze jam summit sweeten shrill dispatch arise vowel proton idleness");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("ascend extreme smuggle unstable underestimate dome outermost");
        } else {
            System.out.println("incalculable complaint exertion regime tutor presentation frantic detain constraint distinguish kidney alongside magnet");
        }
    }
}
