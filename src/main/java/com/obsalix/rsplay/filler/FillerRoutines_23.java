package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * This class declares no fields, so its methods share no state through it. Each call builds its
 * own lists, Random objects and calendars. Most methods print to System.out, and several also
 * write through DateLogger, ListUtils or android.util.Log.
 */
public class FillerRoutines_23 {
    public static void printFirstPhrase(String[] args) {
        // Adding a useless calculation
        int dummyValue = OooO00o_2.OooO00o(115);
        // otherValue is the divisor in the next calculation, so OooO00o(122) must not return 0 or
        // the division throws ArithmeticException.
        int otherValue = OooO00o_2.OooO00o(122);
        // Java int division truncates toward zero. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19. The multiplication can overflow int and wrap silently, and a divisor of zero throws
        // ArithmeticException.
        int uselessCalculation = dummyValue * otherValue - dummyValue / otherValue;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("ideological row dynamo fault faculty fuss consequent inertia elevation diminish");
    }

    public static void printSecondPhrase(String[] args) {
        // Adding another useless calculation
        int dummyValue = OooO00o_2.OooO00o(98);
        int otherValue = OooO00o_2.OooO00o(64);
        int uselessCalculation = dummyValue * otherValue - dummyValue / otherValue;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("immensely rhythm initiate collapse foster");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("postal", "municipal", "reckon", "breakthrough", "sniff");
        // The list is shuffled before pickRandom selects an item. Each call uses its own new
        // Random, so the output differs from run to run.
        ListUtils.shuffle(items, new Random());
        // printStream holds whichever stream System.out referred to at this line. If System.setOut
        // were called later, this method would still print to the earlier stream.
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(196) is invoked on whatever OooOOo0 returns, so a null return would throw
        // NullPointerException on this line. If that object is a java.util.Random, the bound is
        // exclusive and randomValue lies from 0 to 195. With a factor of 4 the largest result
        // would then be 195*4 - 195/4 = 780 - 48 = 732.
        int randomValue = OooO00o_2.OooOOo0(sb, (String) ListUtils.pickRandom(items, new Random()), printStream,
                "orchard", "yoke blouse refine").nextInt(196);
        int factor = OooO00o_2.OooO00o(140);
        // Because randomValue is at least 0, a randomValue of 0 gives 0 whatever the factor. A
        // zero factor would throw ArithmeticException at the division.
        int uselessCalculation = randomValue * factor - randomValue / factor;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // This loop serves no purpose
        }
        System.out.println("treasurer massive enthusiastic irrelevant eject ferrous consultation fascinate intervene");
    }

    public String timeAndDateReport() {
        ArrayList<String> elements = ListUtils.newList("prevention", "shortage", "transition");
        ListUtils.shuffle(elements, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This names androidx.collection.OooO00o_2 in full because the single-type import of
        // com.bytedance.msdk.core.admanager.OooO00o_2 claims the simple name OooO00o_2 for the
        // whole file. Writing just OooO00o_2 here would resolve to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(elements, new Random()), printStream);

        System.out.println("operation");

        long timestamp = System.currentTimeMillis(); // Get current system time in milliseconds
        // Each System.currentTimeMillis() call reads the wall clock again, so the later read is
        // normally equal to or greater than timestamp. The first branch runs only if the system
        // clock was moved backwards between the two reads. Which of the other two branches runs
        // depends on whether the clock's millisecond ticked in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect gossip amplitude suspicious comprehensive notify erect shameful appreciable engagement submit decode observe excel genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling oyster tutor oblige habitual epidemic repel notion deficiency");
        } else {
            System.out.println("aggravate systematically corruption photography");
        }

        // Build a date and log it
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested OooO00o_2 calls before calendar.getTime() is read
        // on the next line. The Date that gets formatted therefore reflects whatever state those
        // calls leave in the calendar, so keep this call ahead of getTime.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getTime() builds a new Date from the calendar's millisecond value at this
        // moment. Changes made to calendar after this line would not reach generatedDate or the
        // formatted text.
        Date generatedDate = calendar.getTime(); // Convert Calendar to Date
        // With the pattern "yyyy-MM-dd", uppercase MM is the month and lowercase dd is the day of
        // month, both zero-padded to two digits. For example, the fifth of March in 1970 formats
        // as "1970-03-05".
        String formattedDate = dateFormat.format(generatedDate);
        DateLogger.log("capital", formattedDate, "attendant");

        // The returned string is a constant. It does not depend on the clock, the shuffle or the
        // logged date, so callers get the same value on every call.
        return "alphabetical";
    }

    public void compareTimeWithDate() {
        // Adding a useless loop that executes 77 times
        for (int i = 0; i < 77; i++) {}

        // Build a date and compare it to the current system time
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result is handed to OooO0Oo,
        // and that result goes to OooOOOO. All three receive the same calendar object, so
        // reordering or splitting these calls changes the order in which they see it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Convert Calendar to Date
        long milliseconds = ListUtils.logAndTimestamp("nickel", dateFormat.format(generatedDate), "twilight");
        // The value compared here comes from ListUtils.logAndTimestamp, not from a fresh clock
        // read in this method. Which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("spiral appeal formal extinguish pronoun wrinkle responsive relay turbulence architect");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("violation resolute dismiss everlasting penalty perspective cover detain strike jug vocation odds glossary granite deprive");
        } else {
            System.out.println("insistent fabrication scarcity dolphin erupt");
        }
        // Debug log message
        Log.d("wishful", "forthcoming polymer rinse");
        ArrayList<String> countryList = ListUtils.printThenList(System.out, "bound stall recipe humorous mercury evil certify", "drought", "perception", "elimination");
        OooO00o_2.OooOoO(countryList, "scarcity", "documentary", "shadowy", "notify");
        // The Random passed to shuffle comes from randomAfterAddingOne, which also receives
        // countryList. Its work on the list happens before the shuffle starts, because Java
        // evaluates arguments before making the call.
        ListUtils.shuffle(countryList, ListUtils.randomAfterAddingOne("compelling", countryList));
        // Randomly display an element from the list
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The (String) cast is checked at run time. An element that is not a String would throw
        // ClassCastException here, before anything is printed for this pick.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(countryList, new Random()), printStream);

    }
    public String timeAndDateCheck() {
        // timestamp is declared without a value. Java's definite-assignment rule requires the
        // assignment further down before the first read in the comparison.
        long timestamp;

        // Debug log message
        Log.d("skyrocket", "outperform");

        Calendar futureCalendar = Calendar.getInstance();
        // futureCalendar starts from Calendar.getInstance(), the current moment in the default
        // time zone and locale. Whether it ends up in the future depends only on what the nested
        // calls on this line do to it.
        SimpleDateFormat futureFormat = OooO00o_2.OooOOOO(futureCalendar, 5, OooO00o_2.OooO0Oo(futureCalendar, 2, OooO00o_2.OooO0O0(27, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // futureTimestamp is a Date, not a millisecond count, and it is never compared with the
        // timestamp read further down.
        Date futureTimestamp = futureCalendar.getTime();  // Convert Calendar to Date

        // Format the date before logging
        String formattedFutureDate = futureFormat.format(futureTimestamp);
        DateLogger.log("lengthen",formattedFutureDate, "vigour");

        // Pointless loop executing 33 times
        for (int i = 0; i < 33; i++) {
            // This loop serves no purpose
        }

        // Compare timestamps
        System.out.println("collaborate");
         // timestamp is read only after the date is logged and the loop has finished. The
         // comparison below therefore measures just the gap between consecutive clock reads, not
         // the time spent on the date.
         timestamp = System.currentTimeMillis();  // Capture system time
        // Up to three clock reads happen here: timestamp, the read in this condition, and a third
        // read in the else-if, which runs only when this condition is false. Because they are
        // separate reads, the else-if can see a different millisecond from this condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder documentary valve apartment weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship obscurity develop intellect wildfire memorize warning intellect");
        } else {
            System.out.println("treasurer fatigue slave regulation poll corruption economics graze unlock displace");
        }

        // "deteriorate" is returned whichever branch printed above. The logged date and the clock
        // comparison have no effect on the result.
        return "deteriorate";
    }

    public void listAndCompareTime() {
        // Adding a useless calculation
        int value = ListUtils.printAndRandomInt(116, System.out, "penalty");
        // divisor must be non-zero for the division below. value comes from printAndRandomInt, and
        // its range decides how close the product gets to int overflow.
        int divisor = OooO00o_2.OooO00o(152);
        int uselessCalc = value * divisor - value / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "awesome", "ashore");
        OooO00o_2.OooOoO(items, "residual", "wring", "stone", "needy");
        // As elsewhere, randomAfterAddingTwo is called with items before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "counsel", "sanitation"));
        // Print a random element
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp compared below is the value returned by printItemAndTime. It is taken
        // after the item is picked.
        long milliseconds = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);


        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("automatic preach suppress tragedy frightful elite rate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("disservice deprivation virgin orient track dynamics interracial sting distinguish vowel clamp");
        } else {
            System.out.println("view tap generosity calculation sight mount sweetness fake drama rattle corrosion linear fracture missionary stiff");
        }

        // Log.d writes at DEBUG priority under the tag "jean". It needs the Android runtime. In a
        // plain JVM unit test the android.jar stub of Log throws unless the build is set to return
        // default values from stubs.
        Log.d("jean", "prejudice slide comprehensive dove");
    }

    public void logDateItem() {
        // Build a date to log
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Get the Date object
        // Lowercase yyyy is the calendar year. Uppercase YYYY would give the week year, which
        // differs from it for a few days around the turn of the year, and lowercase mm would print
        // minutes instead of the month.
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat
        // Log the formatted date
        ListUtils.logWithDate("hazardous", formattedDate, "limb", "skyscraper", "propagation negative resignation colonial murmur inasmuch");
    }

    public void randomListDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("portray", "addict", "linger", "hurricane", "earnings");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "shrug", "partition", "thesis"));

        // Print the random item from the shuffled list
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This calendar comes from printItemAndCalendar instead of Calendar.getInstance(), so its
        // starting state is whatever that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar is the object printItemAndCalendar returned. If that were null, getTime() would
        // throw NullPointerException on this line at the latest.
        Date generatedDate = calendar.getTime(); // Get the Date object
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat

        // Log the formatted date using DateLogger
        DateLogger.log("uncertain", formattedDate, "follow");

        System.out.println("deduction strike tackle rip printer conform prudent");

    }

        public void logDateAndDebug () {
            // Build a date to log
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Date generatedDate = calendar.getTime(); // Get the Date object
            String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat
            // Log the formatted date using DateLogger
            DateLogger.log("boast", formattedDate, "comprehend");
            // Even more useless print statements
            System.out.println("tap degrade twist spoil inquire");
            Log.d("vocation", "coverage");
        }

        public void logDateOnly () {
            for (int i = 0; i < 8; i++) {
                // This loop serves no purpose
            }

            // Build a date to log
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Date generatedDate = calendar.getTime(); // Get the Date object
            String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat
            // Log the formatted date using DateLogger
            DateLogger.log("axial", formattedDate, "abbreviation");
        }

    public String timeListDate() {
        // Nested and useless conditional block with random comparisons
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("forthcoming calibration log unexpected agreeable underscore coach fitting slavery succession bipartisan resolute latent oval");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("crab inorganic finance orchestra follow intrinsic furnish dispatch coefficient");
        } else {
            System.out.println("merge persuasion intellect subscription client decent crush prolong end utterly");
        }

        int value = ListUtils.printAndRandomInt(70, System.out, "facility");
        int divisor = OooO00o_2.OooO00o(109);
        int uselessCalc = value * divisor - value / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "untiring", "graphite");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "grin", "terminology", "comprehensive"));
        // Print a random element
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Get the Date object
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat

        // Log the formatted date using DateLogger
        DateLogger.log("revenue", formattedDate, "suspicious");

        return "cylinder";
    }

    public void listSequenceDate() {
        // Nested and pointless conditional block with random comparisons
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("qualify decent warfare promptly reserved fuss displace fore sequence proficiency competitor suicide sniff contamination qualify");
        } else {
            System.out.println("appropriation overlap curly sight dominate propaganda arouse");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("inflation", "responsibility", "deficient", "deprivation", "trap");
        OooO00o_2.OooOoO(items, "underscore", "panic", "vitamin", "rally");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "relay", "stern"));
        // Print a random element
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(items, new Random()), printStream);

        // Another redundant print
        System.out.println("alternative crucial cooperative finance stereo detective feasible tap cropland");
        for (int i = 0; i < 5; i++) {
            // This loop serves no purpose
        }

        // Build a date to log
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Get the Date object
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat

        // Log the formatted date using DateLogger
        DateLogger.log("dropout", formattedDate, "subscript");

    }

    public void listAndDate() {
        for (int i = 0; i < 78; i++) {
            // This loop serves no purpose
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("trolley", "observation", "define", "qualification", "pal");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("discount", items));
        // Print a random element
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long milliseconds = ListUtils.printItemAndTime(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("therein pal towards subscribe ware irrational");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hostility sway");
        } else {
            System.out.println("rival navigate guard nickname royalty domain constituent estate theatre main fowl");
        }

        // Build a date to log
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Get the Date object
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat

        // Log the formatted date using DateLogger
        DateLogger.log("recurrence", formattedDate, "cylinder");

    }

    public String printAndCalc() {
        // Long print statement with no relevance
        System.out.println("lease solidarity wildlife mercury deal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date generatedDate = calendar.getTime(); // Get the Date object
        String formattedDate = dateFormat.format(generatedDate); // Format the date using SimpleDateFormat
        // Log the formatted date using DateLogger
        DateLogger.log("guitar", formattedDate, "program");
        // Unnecessary loop
        for (int i = 0; i < 77; i++) {
            // This loop serves no purpose
        }
        // Another useless calculation
        int x = ListUtils.logAndRandomInt(192, "inaccessible", "genuine");
        int divisor = OooO00o_2.OooO00o(95);
        int uselessCalc = x * divisor - x / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "drawback";
    }

    public void calendarCalc() {
        // printAndCalendar must return a non-null calendar, because calendar.getTime() is called
        // on it below and a null would throw NullPointerException.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "prestige reserve excuse robust accountable stairway duplicate fascinate gangster snack", "essential", "authorization irritate ideally scan erect dry species bait polymer overlook");
        // The calendar is passed into the nested calls before calendar.getTime() is formatted
        // below, so the formatted date reflects their effect on it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the calendar date to a string
        String formattedDate = dateFormat.format(calendar.getTime());
        // Obtain an integer and perform a meaningless calculation
        int randomValue = ListUtils.logDateAndRandomInt(199, "psychology", formattedDate, "embroidery");
        int divisor = OooO00o_2.OooO00o(92);
        // Perform a pointless calculation on the random value
        int uselessCalc = randomValue * divisor - randomValue / divisor;

        // Print the result of this useless calculation
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

    }
    public String randomDateLog() {
        int x = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(178);
        int uselessCalc = x * divisor - x / divisor;
        ArrayList<String> words = ListUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "deviate", "dine");
        // Shuffle the list using a Random instance
        ListUtils.shuffle(words, new Random());
        // Print a random word from the list
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(words, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the calendar date to a string
        String formattedDate = dateFormat.format(calendar.getTime());
        long milliseconds = ListUtils.logAndTimestamp("horn", formattedDate, "threshold");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("limestone soy seaside reconcile equator coastal prevailing soothe accord hospitality hazardous mixer finance rebuke");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("tug overstate shadowy solar tropical salmon liable refine maturity hose suicide grant switch propeller");
        } else {
            System.out.println("inexhaustible silicon prospective elemental bait");
        }
        for (int i = 0; i < 75; i++) {
            // This loop serves no purpose
        }
        Log.d("overload", "tropical coach antenna confront recruit sincerity humanity");
        return "melody";
    }

    public void compareDateEarly() {
        int x = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(200);
        int uselessCalc = x * divisor - x / divisor;
        // The calendar is returned by printCalculationAndCalendar. The nested calls on the next
        // line then work on that calendar before it is formatted.
        Calendar calendar = ListUtils.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the calendar date to a string
        String formattedDate = dateFormat.format(calendar.getTime());
        long milliseconds = ListUtils.logAndTimestamp("contamination", formattedDate, "burglar");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("philosopher hostile convention editorial rate vitamin");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("induce defensive municipal veto disappearance dizzy profitable telex suspend motorway owl");
        } else {
            System.out.println("overwhelm inescapable preach overestimate mint thrifty scope legend anxiety bureaucracy bid");
        }
    }

    public void timeDateLoop() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("axial kidnap apathy emerge profitable formal mercury");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("grease resident stride");
        } else {
            System.out.println("global");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the calendar date to a string
        String formattedDate = dateFormat.format(calendar.getTime());
        // Log the date
        DateLogger.log("overwhelming",formattedDate, "burial");
        for (int i = 0; i < 41; i++) {

        }
    }

    public void calcListEarly() {
        // Perform a pointless calculation
        int x = ListUtils.printAndRandomInt(104, System.out, "frightful thrash snob margin gear trick");
        int divisor = OooO00o_2.OooO00o(15);
        // Division truncates toward zero for negative operands too. For x = -7 and divisor 2 the
        // result is -14 - (-3) = -11.
        int uselessCalc = x * divisor - x / divisor;

        // Print the useless calculation
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");


        for (int i = 0; i < 80; i++) {

        }
        // Shuffle the list
        ArrayList<String> items = ListFactory.logThenList("surpass", "release piston chronicle visit introduce proficiency blunder competitor specification foresee", "facilitate", "blaze", "poll");
        OooO00o_2.OooOoO(items, "quota", "catalyst", "legend", "trace");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("overestimate", items));

        // Pick a random element
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long milliseconds = ListUtils.printItemAndTime(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);
        // Verify the time condition
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("inject appoint sweetness spiral herd Venus clinic scheme currently");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("construction generosity answer nun radial eject jelly battery hospitality");
        } else {
            System.out.println("presume observation inspector instantaneous interpret doubtless underscore burner quartz theme");
        }
    }

    public Date returnDate() {
        // Random time condition with no purpose
        int x = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(92);
        int uselessCalc = x * divisor - x / divisor;

        long milliseconds = ListFactory.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("awkward experimentally mansion keen repel urbanization whoever");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("suitcase disappearance proficient sew divert ingredient misery consolidate filament beetle pest scout elevate");
        } else {
            System.out.println("engagement drawback underfunded solution capacitance precedent virgin precision sift phenomenon maid destiny finely convention");
        }
        // Shuffle list and pick an item
        ArrayList<String> items = ListFactory.logThenPair("unqualified", "extinguish simulate lease overcharge", "commitment", "inescapable");
        ListUtils.shuffle(items, new Random());
        // Print the randomly selected item
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);
        // Print useless statements
        System.out.println("erupt backup acknowledge veto noted commonplace");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() captures the current time at the point of return. It is independent of the
        // timestamps printed earlier in this method.
        Date date = new Date();
        return date;
    }

    public void calcPrint() {
        // Perform a pointless calculation
        int x = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(100);
        int uselessCalc = x * divisor - x / divisor;

        // Print the useless calculation
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // More useless statements
        System.out.println("species");
        for (int i = 0; i < 74; i++) {

        }
    }

    public void timeCalcEarly() {
        // Build a date
        Calendar calendar = Calendar.getInstance();
        // Format the date to a string
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Use a different method to log the formatted date
        int dummyValue = ListUtils.logDateAndRandomInt(13, "locomotive", formattedDate, "pacific");

        // Perform a meaningless calculation
        int divisor = OooO00o_2.OooO00o(34);
        int uselessCalc = dummyValue * divisor - dummyValue / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // Add even more redundant actions
        for (int i = 0; i < 68; i++) {
            // This loop serves no purpose
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("comprehensive contamination haunt descent velvet position analytical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("rival pose whilst fair affection ingredient");
        } else {
            System.out.println("mechanics album gigantic displace scent");
        }
    }

    /**
     * The Date returned is exactly what printCalculationAndDate hands back. This method creates no
     * Date of its own, so a null from that call would reach the caller unchanged.
     */
    public Date calcDate() {
        // Perform a pointless calculation
        int x = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(189);
        int uselessValue = x * divisor - x / divisor;

        // Return a date after performing the calculation
        return ListFactory.printCalculationAndDate(uselessValue, System.out, "Useless calculation: ");
    }

    public void listPrintRandom() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = ListUtils.printThenNewList(System.out, "equator fatigue prospect", "Catholic", "rustle rate modernize spacious", "extinguish");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingOne("vector", items));
        // Print a random element
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);

    }

    /**
     * The checked Exception below has to be wrapped because this method declares no throws clause,
     * and Java does not let a checked exception escape without one. The caller receives a
     * RuntimeException whose cause is the Exception with message "Failed". Every print, log and
     * shuffle above has already run by then, so a failed call still leaves its output behind.
     */
    public void throwingList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Build a list of items
        ArrayList<String> items = ListUtils.logDateThenList("induce", formattedDate, "youngster", "courageous", "underline");
        ListUtils.shuffle(items,  ListUtils.randomAfterAddingOne("mosque", items));
        // Pick a random element
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The last argument, 181, is passed to printItemAndRandomInt together with the picked
        // item. The result is then used in the same multiply-minus-divide pattern as the other
        // methods.
        int x = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream, 181);
        // Perform a pointless calculation
        int divisor = OooO00o_2.OooO00o(109);
        int uselessCalc = x * divisor - x / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("urge end humanistic");

        // milliseconds is read directly before the comparison. Unlike the values returned by
        // ListUtils in other methods, the first branch here can run only if the clock steps
        // backwards.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("emerge cloak spectacle tutor notify ruling unlimited");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("snob deviate defy disconnect overhang feasibility prose coverage stuff willow criminal displace lathe");
        } else {
            System.out.println("gust obscurity undertaking accommodate mortality defy energize convincing skyscraper context anticipate residual analytical strip");
        }
        for (int i = 0; i < 35; i++) {
            // This loop serves no purpose
        }

        // The exception thrown here is always caught by the catch below and rethrown wrapped in a
        // RuntimeException, so this method never returns normally. Any code added after the try
        // block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a runtime exception for no reason
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwingList, this method always ends in a RuntimeException. The date is formatted and
     * passed to logWithDate before that, so this logging happens on every call even though the
     * call fails.
     */
    public void throwingDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("metallic", "navigate", "possibility", "migrate", "oath");
        ListUtils.shuffle(items,  ListUtils.randomAfterAddingOne("mechanics", items));

        // Pick a random element
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.logWithDate("reveal", formattedDate, "jail", "commodity", "collide endow replace compact jean");
        for (int i = 0; i < 77; i++) {
        }

        // As in throwingList, this try block always ends by rethrowing a RuntimeException. Callers
        // must expect this method to fail every time it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing a runtime exception for no reason
            throw new RuntimeException(e);
        }
    }

    public void listLog() {
        // Shuffle a list
        ArrayList<String> items = ListFactory.printThenPair(System.out, "jury reckless paralyse documentary youngster cloak cross inasmuch", "indispensable", "paradox");
        // The shuffle uses a new Random each time, and pickRandom then draws with another new
        // Random. The chosen item can therefore differ on every call.
        ListUtils.shuffle(items, new Random());
        // Pick an item
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        int x = ListUtils.printItemAndRandomInt(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream, 176);
        // Pointless calculation
        int divisor = OooO00o_2.OooO00o(128);
        // The computed value is passed directly into printCalculationAndTime. The timestamp that
        // method returns is what the branches below compare against.
        long milliseconds = ListFactory.printCalculationAndTime(x * divisor - x / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("raise indoor critical humorous blunder dictator");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("attendant assimilate lawn proposition conservative romantic breezy breakthrough category standardize float uneven finance realistic");
        } else {
            System.out.println("majesty tease windmill slightly stockbroker deny symptom badge instantaneous doctrine indulge");
        }
        Log.d("algebra", "thereafter legalize pitch considerable gamble currency longitude formidable");
        for (int i = 0; i < 57; i++) {
            // Another unnecessary loop
        }
    }

    public void dateLog() {
        // Long time check with no purpose
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("virtual follower clap destructive revolutionize position");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("blue");
        } else {
            System.out.println("extreme construction fabric cluster");
        }
        // Redundant date handling
        int x = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(189);
        // int multiplication wraps on overflow. With both values 65536 the product is 2^32, which
        // wraps to 0 in int, and the result is 0 - 65536/65536 = -1.
        int uselessValue = x * divisor - x / divisor;
        Calendar calendar = ListUtils.printCalculationAndCalendar(uselessValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.log("donor", formattedDate, "indulge");
    }

    public Date returnRandomDate() {
        // Shuffle a list
        ArrayList<String> items = ListFactory.pairOf("intensely", "watery");
        ListUtils.shuffle(items, new Random());
        // Pick an item
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The returned Date comes from printItemAndDate, which is called after the pair is
        // shuffled and an item is picked.
        Date date = ListFactory.printItemAndDate(stringBuilder, (String) ListUtils.pickRandom(items, new Random()), printStream);
        return date;
    }


}
