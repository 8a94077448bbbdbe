package com.obsalix.rsplay.demo29;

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
 * The class declares no fields, so its methods share no state of their own. Several of them always
 * end by throwing RuntimeException. Output goes both to System.out and to logcat through Log.d,
 * and the two streams are not ordered relative to each other.
 */
public class DemoRoutines_3 {

    /**
     * Prints one of three lines depending on how the wall clock moved between two reads, then
     * prints a random list item and logs a formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The second read comes after the first, so this branch is taken only if the wall clock
        // was set back in between. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inquire explicit thrive dweller testify halve justifiable oxidize caution govern");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This runs only when the third clock read still equals referenceTime, so both later
            // reads fell in the same millisecond as the first. Which of the three lines is printed
            // can vary from run to run.
            System.out.println("row");
        } else {
            System.out.println("flake spectacle wedge datum strive turtle rally");
        }
        ArrayList<String> list1 = ListFactory.listOfFive("quantity", "alphabetical", "harsh", "accountable", "accustom");
        Random random2 = ListUtils.addFourAndNewRandom(list1, "printer", "urge", "view", "moor");
        // The shuffle uses the Random returned by addFourAndNewRandom, while the pick below uses a
        // separate new Random(). Fixing the seed of only one of them does not make the printed
        // item repeatable.
        ListUtils.shuffle(list1, random2);
        // out1 captures System.out once. A later System.setOut does not redirect this print, while
        // the System.out.println calls below read System.out again and would follow it.
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Every list built here holds only String literals.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out1);
        // Randomize the calendar date and format it
        int dayOfMonth1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12);
        // month1 takes dayOfMonth1 as input, and all three calls share calendar1, so these steps
        // must stay in this order. The format call reads calendar1.getTime() only after the
        // formatter call has returned, because Java evaluates the receiver before the argument.
        int month1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, dayOfMonth1, 28, 1);
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes. Swapping the case
        // silently changes the output.
        String formattedDate1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month1, "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logDate("appreciative", formattedDate1, "tutor");
        System.out.println("prediction strain pragmatic privileged chronicle masculine guilt through urge");
    }

    /**
     * Builds and shuffles a list, prints one item, then prints an int result derived from two
     * values.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trolley", "relieved", "abuse", "recurrence", "refreshing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "immensely", "energize", "scandal", "deprivation");
        Random random3 = ListUtils.addAndNewRandom("head", list1);
        ListUtils.shuffle(list1, random3);
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out1);
        // The loop body is empty, so the loop changes no state. Removing it leaves the output
        // unchanged.
        for (int index1 = 0; index1 < 24; index1++) {
        }
        Log.d("olive", "bewilder cable descriptive carpentry");
        System.out.println("stalk workload worldly drought terminology entitle");
        // getInstance starts from the current time in the default time zone and locale, so the
        // formatted date can differ between devices.
        Calendar calendar1 = Calendar.getInstance();
        int dayOfMonth1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12);
        int month1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, dayOfMonth1, 28, 1);
        // In SimpleDateFormat and DateTimeFormatter patterns, lowercase yyyy is the calendar year.
        // Uppercase YYYY would be the week-based year, which differs from it in the first or last
        // days of a year.
        String formattedDate1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month1, "yyyy-MM-dd").format(calendar1.getTime());
        int a1 = ListUtils.logAndNextInt(84, "assault", formattedDate1, "hindrance");
        // b1 is the divisor in the next step. If it is zero, that step throws ArithmeticException
        // before anything is printed for the result.
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The division is integer division and truncates toward zero. If b1 is 0 it throws
        // ArithmeticException. If a1 * b1 exceeds the int range it wraps silently. For example, a1
        // = 10 and b1 = 3 give 30 - 3 = 27.
        int useless1 = a1 * b1 - a1 / b1;
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
        System.out.println("aptly productivity politics misfortune finance sway southwards transaction fascinate");
    }

    /**
     * Compares the wall clock against a time derived from a formatted date and prints one of three
     * lines.
     */
    public static void compareDateWithNow(String[] args) {
        System.out.println("complicated yoke grave crooked ashore location flake notorious");
        for (int index1 = 0; index1 < 24; index1++) {
        }
        Log.d("infectious", "adoption hostility robust filament slit");
        Calendar calendar1 = Calendar.getInstance();
        int dayOfMonth1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12);
        int month1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, dayOfMonth1, 28, 1);
        String formattedDate1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month1, "yyyy-MM-dd").format(calendar1.getTime());
        // dueTime1 is compared directly with currentTimeMillis below, so the branches mean
        // something only if it is in milliseconds since the epoch.
        long dueTime1 = ListUtils.logAndGetTime("portion", formattedDate1, "horn");
        // The clock is read again in each condition, so the two tests can see different instants.
        // The equal branch needs both the first read and dueTime1 to land on the same millisecond.
        if (System.currentTimeMillis() < dueTime1) {
            System.out.println("overwhelming disorder extra spherical legislation monetary popularity pledge session");
        } else if (System.currentTimeMillis() == dueTime1) {
            System.out.println("ignore simultaneously zinc deafen imbalance emigrate overlap hardship confess graze filter gutter spoil");
        } else {
            System.out.println("overstate habitual excess overtake deny astronomy replacement threat generate crooked");
        }
        System.out.println("compel germ precede sequence symposium distortion expect frightful taper module");
    }

    // Pick a random element from the list
    public void pickRandomItem() {
        // Declare and initialize a list of items
        ArrayList<String> itemList = ListFactory.listOfTwo("advertise", "innovation");

        // The list is shuffled with its own fresh Random, separate from the one used to pick. The
        // two sequences are independently seeded.
        ListUtils.shuffle(itemList, new Random());

        // Use Random to randomly access an item from the list
        Random random = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, random);
        String message = "Random item from list: ";
        // A new StringBuilder is built for each call, so the prefix never accumulates text from
        // earlier calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
    }

    // Return date after calculation
    public Date returnDateAfterCalculation() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // currentTime is read only by these three tests. Nothing later in the method uses it, so
        // the branch taken changes only which line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious dissolve denote proficient measure bait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert gutter tribute avail glory impart decay torque bribe mount basement subtle");
        } else {
            System.out.println("adventure smuggle mosque affirm significant assumption coordination");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // This follows the same rule as the other a * b - a / b steps. b must be nonzero, and
        // overflow wraps. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate produces. It is not derived from
        // currentTime or result.
        Date date = ListUtils.printAndGetDate(out, "herald proverb undertake cradle prompt agonize nominate critical erosion");

        return date;
    }


    // Return date from calculation
    public Date returnDateFromCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("velvet material");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fatigue immigrant colonial porcelain oxide transcend diversity deflection resident modification periodic deduction density");
        } else {
            System.out.println("allied theme notion shuttle sample linear segregation descendant propeller hostage vulnerable vector tanker");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // Despite its name, resultDate is a plain int and not a timestamp. It is printed rather
        // than used as a date.
        int resultDate = a * b - a / b;
        return ListFactory.printResultAndGetDate(
                resultDate,
                System.out,
                "Useless calculation: "
        );
    }

    // Log a random date
    public void logRandomDate() {
        String tag = "decorative";
        String testResult = "jealousy";
        // Log.d output appears in logcat only. It does not go to System.out, so it shows up in a
        // different stream from the println calls.
        Log.d(tag, testResult);
        System.out.println("awareness assumption invasive undermine hospitality dizzy anniversary pierce revenue");

        // Despite its name, randomTime holds the current wall-clock time. Nothing random feeds it.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("restrict property excel campaign symptom situated neutron set");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("division coin spiral widely compel");
        } else {
            System.out.println("merge overexcited comply");
        }

        // The loop body is empty and the loop has no effect.
        for (int index1 = 0; index1 < 35; index1++) {
        }

        // Declare and initialize a list of items
        ArrayList<String> items = ListUtils.listOfThree("martyr", "frame", "slim");
        ListUtils.shuffle(items, new Random());

        // Use Random to randomly access an item from the list
        Random random = new Random();
        PrintStream out = System.out;
        // The picked item is printed inside this call. The returned Calendar is the one that the
        // date steps below pass to each helper and then format.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        // Randomize the calendar date and format it
        int dayOfMonth1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12);
        int month1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, dayOfMonth1, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month1, "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logDate("compel", formattedDate, "germ");
    }

    // Throw exception after building a list
    public void failWithDateList() {

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        // This call has the same arguments in the same positions as the day-of-month calls in the
        // static methods. Only the variable name differs.
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        // Despite its name, randomDate is an int. It serves as both multiplier and numerator in
        // the calculation below.
        int randomDate = ListUtils.logAndNextInt(38, "dove", formattedDate, "botanical");

        // Final calculation step
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // randomDate * d wraps if it exceeds the int range. d must be nonzero for the division.
        int finalResult = randomDate * d - randomDate / d;

        // Output the final result
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListUtils.printAndNewList(
                System.out,
                "spacious oxide inlet vulnerable drawback interference",
                "assumption",
                "paragraph",
                "perspective"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "replace", "observe", "incentive", "amplitude");
        // Items are added through addTwoAndNewRandom before the shuffle, so the shuffle covers the
        // added elements too. Argument evaluation order guarantees the additions happen first.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "stalk", "tuna"));
        Random random = new Random();

        PrintStream out = System.out;
        // This print is the last output before the unconditional throw below.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, random), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. The original becomes the cause, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers see "java.lang.Exception: Failed" as the message. The throw above is
            // unconditional, so this method never returns normally.
            throw new RuntimeException(e1);
        }
    }

    // Use the final step to print the calculation
    public void printCalculation() {

        // Final calculation step
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // Integer division truncates. For example, a = 5 and b = 9 give 45 - 0 = 45.
        int finalResult = a * b - a / b;
        // Output the final result
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

    }

    // Log time and a calculation based on a random date
    public void logTimeAndDate() {
        String workflowStepName = "chain";
        String stepDescription = "flavour baffle respective keen elevate constrain adaptation cross overlap species";

        Log.d(workflowStepName, stepDescription);
        System.out.println("enchant harsh intensely enchant furnish vigorous reed launch frightful treasurer");
        for (int index1 = 0; index1 < 44; index1++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("marginal practice skeptical maiden section finance superficial snack limp kidnap legislation underfunded interference witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch charge skeptical confer marvel complaint vision perpendicular measure deform eject interview realm drown");
        } else {
            System.out.println("representative buffalo crisp track wholesome monetary thermal porcelain notion");
        }

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        int a = ListUtils.logAndNextInt(104, "govern", formattedDate, "tropic");

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int useless = a * b - a / b;

        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    // Log a fixed message
    public void logPadding() {
        String workflowTag = "vowel";
        String status = "insurer subordinate neutron severe shrub petition skyrocket sample";
        Log.d(workflowTag, status);
        for (int index1 = 0; index1 < 17; index1++) {
        }
    }

    // Throw exception after picking from a random list & print calculation
    public void throwAfterRandomList() {
        // Final calculation step
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int finalResult = a * b - a / b;
        // Output the final result
        ArrayList<String> itemList = ListUtils.printResultAndNewList(
                finalResult,
                System.out,
                "Useless calculation: ",
                "sector",
                "promptly"
        );

        // The four items are appended before shuffling, because method arguments are evaluated
        // before shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addFourAndNewRandom(itemList, "reserved", "agony", "dorm", "thereafter"));

        // Use Random to randomly access an item from the list
        Random random = new Random();
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, random), out);

        System.out.println("fly yoke count humidity");

        for (int index1 = 0; index1 < 55; index1++) {
        }

        // Control never passes this block normally. Any code added after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // This wraps the same way as in failWithDateList. Callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e1);
        }
    }

    // Print a random item and a calculation
    public void printRandomCalculation() {


        // Declare and initialize a list of items
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inorganic", "perfection", "penetration", "relieve", "decree");
        // addThreeAndNewRandom runs before shuffle starts because arguments are evaluated first.
        // Whatever it does to items is therefore finished before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "eradicate", "desolate", "regain"));

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random1);
        // The item is printed before a is produced, so the print order stays fixed even if the
        // later steps throw.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 34);

        // Final calculation step
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // a was returned by the print call above, so if this division throws, the item has already
        // been printed.
        int finalResult = a * b - a / b;
        // Output the final result
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        for (int index1 = 0; index1 < 96; index1++) {
        }

    }

    // Return date after a calculation and a random list pick
    public Date returnFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blush barren hinder irrational prophet burner dweller flexible bid deforestation crank executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission length burner priceless mourn pose civilian generalize incorporate dissolve conqueror");
        } else {
            System.out.println("alignment agreeable glory mall innumerable migrate");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int useless = a * b - a / b;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndNewList(
                System.out,
                "vital significant competence spacious erupt",
                "telex",
                "flight",
                "ordinarily"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hardy", "wharf", "propulsion"));

        Random random = new Random();

        String randomItem = (String) ListUtils.pickRandom(list, random);

        PrintStream out = System.out;
        // The item picked above is printed only here, after the shuffle. The returned calendar
        // then goes through the three date steps before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Randomize the calendar date and format it
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndGetDate, not from the calendar directly. Callers
        // depend on that helper for its value.
        return ListUtils.logAndGetDate("elevation", formattedDate, "orchard");
    }

    // Report time status
    public void reportTimeStatus() {
        // This prints exactly one of three lines and nothing else. The first branch runs only if
        // the wall clock was set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize house eyewitness recommendation courtesy forum delegate sniff extinct regulation shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel stride strain compression lubricate comply rapidity beam momentum unfold detain entail discrimination plough");
        } else {
            System.out.println("geology partition operation regain ashore projector torpedo compression moderately barely");
        }
    }

    // Compare deadline and pick an element from a list
    public void compareDeadlineAndPick() {

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        // date is a long, not a Date. It is compared directly with currentTimeMillis, so it must
        // be in milliseconds since the epoch for the branches to mean anything.
        long date = ListUtils.logAndGetTime("accountant", formattedDate, "earnings");
        if (System.currentTimeMillis() < date) {
            System.out.println("equivalent pitch manifest advantageous usage propeller");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("magnet pluck enroll");
        } else {
            System.out.println("deprive pantry unlimited");
        }
        // Declare and initialize a list of items
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manual", "appreciable", "sweetness", "bend", "shrub");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "insulator", "deforestation", "feasibility", "conventional");
        // This adds "cape" and returns the Random that is then used to shuffle. The added item
        // takes part in the shuffle.
        Random randomCollection = ListUtils.addAndNewRandom("cape", itemList);
        ListUtils.shuffle(itemList, randomCollection);

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random1);
        String message = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);

        for (int index1 = 0; index1 < 37; index1++) {
        }
        System.out.println("fighter outlet");
    }

    // Log a random date & throw exception
    public void throwAfterDateLog() {
        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());
        String workflowId = "souvenir";
        // The log call runs before the unconditional throw, so the date is logged on every call
        // even though the method always ends with an exception.
        DateLogger.logDate("disappear", date, workflowId);

        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    // Throw exception after logging a message
    public void throwAfterLog() {
        for (int index = 0; index < 73; index++) {
        }
        String logTitle = "sensation";
        String logDescription = "pessimist rectify firmness tradesman antique poke headquarters layman endow jail";
        // The log line is written before the exception, so it appears on every call even though
        // callers always get a RuntimeException.
        Log.d(logTitle, logDescription);

        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    // Log a formatted random date
    public void logDateFormatted() {
        Log.d("facilitate", "slap nose incredible bore whoever");

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        DateLogger.logDate("monopoly", formattedDate, "diligence");

        for (int index1 = 0; index1 < 52; index1++) {
        }
    }

    // Print a calculation and a random list item, log a date and throw
    public void listDateThrow() {
        // listResult is both the multiplier and the numerator below. Only b has to be nonzero for
        // the division.
        int listResult = ListUtils.printAndNextInt(20, System.out, "widely specimen splash standardize replacement");

        // Final calculation step
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // If listResult * b overflows, it wraps to a negative or smaller value without any error.
        int finalResult = listResult * b - listResult / b;
        // Output the final result
        ArrayList<String> itemList = ListUtils.printResultAndNewList(
                finalResult,
                System.out,
                "Useless calculation: ",
                "initiative",
                "panic"
        );

        ListUtils.shuffle(itemList, ListUtils.addFourAndNewRandom(itemList, "disappearance", "intervene", "revenue", "deficient"));

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random1);
        String message = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);

        for (int index1 = 0; index1 < 35; index1++) {
        }

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowId = "objective";
        // This log is the last step before the throw, so it runs on every call even though the
        // method never returns normally.
        DateLogger.logDate("humorous", formattedDate, workflowId);
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    // Pick from a list, compare a date with now & throw exception
    public void pickCompareAndThrow() {

        // Declare and initialize a list of items
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("signal", "cast", "accurate", "presentation", "specialize");
        Random randomCollection = ListUtils.addAndNewRandom("convince", itemList);
        // shuffle receives the Random that addAndNewRandom returned after it was given itemList.
        // That call completes before the shuffle begins.
        ListUtils.shuffle(itemList, randomCollection);

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random1);
        String message = "Random item from list: ";
        // a is the int returned by printItemAndNextInt. It is both the multiplier and the
        // numerator in the calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder(message), randomItem, out, 126);

        // Final calculation step
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // Both operations use int arithmetic. With a = -7 and b = 2, a * b is -14 and a / b is -3
        // after truncation toward zero, giving -14 + 3 = -11. With a = Integer.MIN_VALUE and b =
        // -1, the division overflows back to Integer.MIN_VALUE without throwing.
        int finalResult = a * b - a / b;
        // Output the final result
        Calendar calendar = ListUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");


        // Randomize the calendar date and format it
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        // Here calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // its starting time depends on that helper.
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime());

        // If this time lies in the past, the else branch runs. That is the last of the three
        // branches.
        long i = ListUtils.logAndGetTime("relay", formattedDate, "waitress");

        // Each condition calls currentTimeMillis again. If the first read equals i but the second
        // read has moved on by a millisecond, the else branch runs instead of the middle one.
        if (System.currentTimeMillis() < i) {
            System.out.println("malicious ornament awesome household administration sector jean baffle bemoan capability hit merit");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("axis influential fossil");
        } else {
            System.out.println("virtually milky presentation counsel press flock seam paralyse arch artificial");
        }

        Log.d("notify", "testimony coefficient conqueror qualify unethical shrink cross thermal primitive");
        for (int index1 = 0; index1 < 25; index1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    // Return a calculation & Compare with now
    public void logCalculationDate() {
        Log.d("offset", "Heaven privileged flame");
        // Final calculation step
        int a = ListUtils.printAndNextInt(56, System.out, "adoption barely fowl");
        // b is the divisor on the next line. If it is zero, the line throws ArithmeticException
        // before the result is printed.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int finalResult = a * b - a / b;
        // Output the final result
        long deadline = ListFactory.printResultAndGetTime(finalResult, System.out, "Useless calculation: ");

        // A deadline equal to now is possible only if the millisecond matches exactly. Otherwise
        // one of the outer branches runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposition theme forthcoming brilliant romance notably transmit timely suspend paralyze through decorative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweeten insurer species morality abbreviation irreversible gossip migrate mount desert");
        } else {
            System.out.println("rap guitar fort fission foreign emerge breezy doom reed steady lawsuit heighten mall gossip");
        }

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        // The deadline comparison above runs before this date is built, so the branch printed does
        // not depend on formattedDate.
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowId = "forum";
        DateLogger.logDate("defect", formattedDate, workflowId);
    }

    // Log a formatted date & info
    public void logDateAndInfo() {

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowTag = "torque";
        DateLogger.logDate("collaborate", formattedDate, workflowTag);
        System.out.println("offspring essential adversity nourishment interconnect latitude reproduction shove astronomical");
        Log.d("conflict", "shower testimony frantic commission charcoal microprocessor filter glory spice hospitality");
    }

    // Pick a random element from a list & return a date
    public Date pickRandomReturnDate() {

        // Declare and initialize a list of items
        ArrayList<String> items = ListFactory.listOfTwo("fatal", "outweigh");
        // The shuffle and the pick use two unrelated new Random instances. Seeding one does not
        // fix the pick.
        ListUtils.shuffle(items, new Random());

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random1);
        String message = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);

        for (int index1 = 0; index1 < 75; index1++) {
        }

        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowTag = "damn";
        DateLogger.logDate("fantastic", formattedDate, workflowTag);
        // The returned Date comes from this helper call, not from randomCalendar.
        return ListFactory.printAndGetDate(
                System.out,
                "wasp universally aspect embassy multiplication disarm",
                "massive",
                "offer justified instrumental whereby abide incalculable retard"
        );
    }

    // Pick a random element from a list & log a formatted date
    public void pickAndReportDate() {
        ArrayList<String> items = ListUtils.listOfThree("commentator", "revenue", "domestic");
        // Use Random to randomly access an item from the list
        Random random = new Random();
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        Random random1 = new Random();
        String item = (String) ListUtils.pickRandom(items, random1);
        String collection = "aptly";
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, collection, "module atom revive aid plain burglar polar crew");
        System.out.println("insufficient eligible");
        // randomTime is the current wall-clock time, read just before the comparisons, not a
        // random value.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("regardless deflection respective cafeteria milky salute insistent relevant usage kindle view positive detached ignite quantify");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("contend cable abide sneeze calculus esteem trader subject indifferent");
        } else {
            System.out.println("welfare lessen stimulus");
        }
        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowTag = "ventilate";
        DateLogger.logDate("Heaven", formattedDate, workflowTag);
    }

    // Print Overall Action
    public void printOverall() {
        System.out.println("overall heighten");
    }

    // Print list calculation and print message after checking a long value
    public void printListAndLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int finalResult = a * b - a / b;
        // Output the final result
        ArrayList<String> itemList = ListUtils.printResultAndNewList(
                finalResult,
                System.out,
                "Useless calculation: ",
                "chaos",
                "complication"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList, "claim", "mortgage", "spectrum", "mighty");
        // "bruise" is appended before the shuffle starts, so it can land at any position.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("bruise", itemList));
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random2);
        String message = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
        System.out.println("govern coverage snore erect biography ballet impose antique");
        // testInput is the current time, and only the three-way check below reads it.
        long testInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < testInput) {
            System.out.println("navigate lessen");
        } else if (System.currentTimeMillis() == testInput) {
            System.out.println("proficiency");
        } else {
            System.out.println("mobilize stairway disappear bandit shrink interactive champion assemble");
        }

        Log.d("residual", "evaluate impress conduct undocumented muscular interpret presidency");
        for (int index1 = 0; index1 < 46; index1++) {
        }
    }

    // Pick a random element from a list & log a formatted date
    public void pickAndFormatDate() {


        // Declare and initialize a list of items
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fright", "density", "grant", "combination", "contrary");
        Random randomCollection = ListUtils.addAndNewRandom("dentist", itemList);
        ListUtils.shuffle(itemList, randomCollection);

        // Use Random to randomly access an item from the list
        PrintStream out = System.out;
        Random random1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, random1);
        String message = "Random item from list: ";
        // Here randomCalendar is the Calendar returned by printItemAndGetCalendar, not one from
        // Calendar.getInstance, even though the name matches the other methods.
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder(message), randomItem, out);

        // Randomize the calendar date and format it
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        String workflowTag = "accurate";
        // formattedDate goes to logValues together with four fixed strings. It is not printed to
        // System.out here.
        ListUtils.logValues("insulator", formattedDate, "injustice", "extracurricular", workflowTag);
    }

    // Log a formatted date & compare a calculated time with now
    public void checkCalculationAgainstDate() {
        // Randomize the calendar date and format it
        Calendar randomCalendar = Calendar.getInstance();
        int dayOfYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, randomCalendar, 1, 12);
        int randomMonth = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2, dayOfYear, 28, 1);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5, randomMonth, "yyyy-MM-dd").format(randomCalendar.getTime());

        DateLogger.logDate("figure", formattedDate, "regiment");
        for (int index1 = 0; index1 < 35; index1++) {
        }
        // listResult is both the multiplier and the numerator below. Only the divisor b has to be
        // nonzero.
        int listResult = ListUtils.printAndNextInt(198, System.out, "Heaven diminish prolong choice prospect clasp caution frighten");
        // Final calculation step
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int finalResult = listResult * b - listResult / b;
        // Output the final result
        long date = ListFactory.printResultLogAndGetTime(finalResult, System.out, "Useless calculation: ", "subscribe", "trolley breed valuable");

        // date is whatever printResultLogAndGetTime returned after receiving finalResult. The test
        // treats it as a millisecond timestamp on the same scale as currentTimeMillis.
        if (System.currentTimeMillis() < date) {
            System.out.println("spectacle bourgeois eloquent situated propagate Heaven preindustrial hinder coach initiate correlate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wasteful compression vicinity mint discern prairie priority entry");
        } else {
            System.out.println("volunteer distinctive");
        }
    }

    // Report time status
    public void checkTimeStatus() {
        // This is the same three-way check as reportTimeStatus. randomTime is the current time,
        // not a random value.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("designate indicate grasp alert mansion slang recruit Roman goddess amend monarch");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("crooked reckless net emerge ingredient episode acutely");
        } else {
            System.out.println("monster flavor alleviate spokesman proficiency quartz cubic formal testimony accuse");
        }
    }
}
