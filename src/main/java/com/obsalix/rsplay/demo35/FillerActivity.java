/*
 * An Activity whose onCreate only calls the superclass and sets a content view, while every other
 * method is a self-contained routine that no shown code calls, writing fixed text or computed
 * values to System.out, to Logcat through Log.d, or through DateLogger.logDate. Many routines
 * repeat one pattern: build a word list, shuffle it, print a randomly picked item, combine two
 * helper-supplied ints as i * i1 - i / i1 and print that, and compare two clock reads to choose
 * one of three messages. The class has no fields, so the routines share no state and need no call
 * order. Some return a fresh Date or a constant string, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class FillerActivity extends Activity {
    /**
     * The clock is read once, then read again inside each condition. The first branch runs only if
     * the wall clock moved backwards between reads, and the second only if both reads fall in the
     * same millisecond. The third runs otherwise, so a first read of 1000 and a later read of 1001
     * prints the last message. The args array is never read.
     */
    public static void logShuffledListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute ignite fatal distinctly directory scratch triumphant knight steady glider cubic rap decline domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization judicial groundless inhale");
        } else {
            System.out.println("largely");
        }
        // The five words go to OooO00o_2.OooOOOo, and four more go to OooO00o_2.OooOoO with the
        // same list. The Random handed to shuffle comes from a ListUtils call that also receives
        // the list and two more words.
        ArrayList list = OooO00o_2.OooOOOo("wishful", "hum", "latent", "initiative", "lawsuit");
        OooO00o_2.OooOoO(list, "bridge", "vigorous", "layman", "significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incalculable", "everlasting"));
        PrintStream out = System.out;
        // The cast to String holds as long as the list holds only Strings, and every word passed
        // to the list-building calls here is a String literal. The int returned, from a call that
        // also gets 129, becomes the left operand of the calculation.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(29);
        // Integer arithmetic truncates the quotient, so i = 7 and i1 = 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. The product wraps silently if it overflows int before the subtraction.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prevalent ideally impact needle nourishment inspiration completion solid implore inherent");
        Log.d("move", "consensus interfere aggravate vaccinate");
        System.out.println("sequence");
    }

    /**
     * Shuffles a five-word list with a fresh Random, then draws one item with a second,
     * independent Random. The pick is printed through the androidx.collection helper, which takes
     * the prefix builder, the item and the stream.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("mount", "pamphlet", "prestige", "tremendous", "profound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pumpkin alien board dessert shipwreck");
    }

    /**
     * Only prints: one of three messages chosen by the same two-clock-read comparison used
     * elsewhere, then a fixed line.
     */
    public static void printTimeComparisonMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight overall distortion invoice overlap mall convince lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish grim simultaneously rational convincing strap");
        } else {
            System.out.println("massacre documentary scan");
        }
        System.out.println("intriguing Islam whoever expectation lounge resolute validity divert presume");
    }

    /**
     * Calendar.getInstance supplies the current moment in the default time zone and locale.
     */
    public static void printFormattedCalendarDate(String[] args) {
        System.out.println("endorsement prematurely geology descendant");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so instance.getTime() is
        // read after the nested OooO00o_2 calls have received the calendar. Whatever those calls
        // set on it therefore shows in the yyyy-MM-dd text that is logged between the two fixed
        // tags.
        DateLogger.logDate("shady",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        System.out.println("Heaven recall blue strife expenditure sponsor contrary magnet romantic combustion");
    }

    /**
     * Picks one of two words at random, prints it, prints the calculation, and prints one of three
     * clock-comparison messages. It returns a Date created as the last step, so the value marks
     * the time after all the output rather than the start of the call.
     */
    public Date currentDateWithLogs() {
        ArrayList list = ListFactory.listOfTwo("twist", "fission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int i1 = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("likeness rigor jog prevention goodness dedicate reliable symposium oxide allegedly");
        // The loop body is empty, so nothing after it depends on the count.
        for (int i2 = 0; i2 < 81; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation collapse designate identify guesstimate anonymous locust appoint shrill charm attachment ornament sardine capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede politics concession restrain embrace formidable laundry presumably admiration compensate");
        } else {
            System.out.println("execution");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then a calculation whose two operands both come from
     * OooO00o_2.OooO00o with the constants 101 and 104, with no list step involved.
     */
    public void printCalculationAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus persistence bald reflect panic hull ponder deposit hardship blaze idealism adhere rectangle deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely follow perish mesh formidable linger imperial lofty exertion shipbuilding section whilst");
        } else {
            System.out.println("stationery calorie pledge deviate retail accidentally knight wrench hiss literal weave appoint elevate opponent guarantee");
        }
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list whose second entry is a multi-word phrase, passes four more words to
     * OooOoO, and shuffles with a Random from addOneAndGetRandom. It prints a pick and a
     * calculation, logs a date, then throws.
     */
    public void shuffleFormatAndFail() {
        ArrayList list = ListFactory.listOfFive("entitle", "stuff trap pursue untiring adhere exert", "ascend", "untreated",
                "democracy");
        OooO00o_2.OooOoO(list, "orientation", "Automatically", "illusion", "reluctance");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tank", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int i1 = OooO00o_2.OooO00o(85);
        // The calendar returned here by the calculation printer is the one fed to the date chain.
        // The logged date therefore comes from that calendar after the OooO00o_2 calls, not from a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("extra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        System.out.println("frequency float persecute handy merge publicity");
        for (int i2 = 0; i2 < 47; i2++) {}
        // The try block always throws and the catch always rethrows, so every call ends in an
        // unchecked RuntimeException whose cause is the checked Exception with message "Failed".
        // All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from ListUtils.logAndGetNumber, which receives 68, a tag and a
     * message, rather than from a list pick. The result is combined with OooO00o_2.OooO00o(119) in
     * the usual calculation.
     */
    public void printCalculationWithLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse devotion handle ally furnish pantry infectious serpent collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable lobby kinetic bleach rigid situated cuckoo scorch fabricate wrestle turbulence amend deficient municipal shift");
        } else {
            System.out.println("conviction satellite initiate cement");
        }
        System.out.println("sofa trim");
        for (int i = 0; i < 43; i++) {}
        int i = ListUtils.logAndGetNumber(68, "gap",
                "drought pulley fake input municipal primitive clip fragrant obligation");
        int i1 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * A chain of one list pick feeding a calendar and then a number. printItemAndGetCalendar
     * prints the pick and returns the calendar that the date chain formats. logDateAndGetNumber
     * receives 84, the formatted date and two tags, and its int becomes the calculation's left
     * operand.
     */
    public void pickCalendarItemAndCalc() {
        ArrayList list = ListFactory.listOfFive("ambiguous", "ascend puff noted balcony practice", "coastal", "cruise",
                "achieve");
        OooO00o_2.OooOoO(list, "irony", "dissolve", "abandonment", "cosmos");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "scandal", "roller", "biography"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logDateAndGetNumber(84, "productivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dysfunction ignorance follow glider crooked");
    }

    /**
     * Shuffles a five-word list using a Random from addThreeAndGetRandom and prints one pick, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("deficient", "suspect", "regularity", "discourage", "shadowy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "indoor", "permanent", "gorgeous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "reveal" whatever the list, the clock or the logged date hold. None of
     * the intermediate values reach the caller.
     */
    public String pickItemAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("mighty", "workpiece polar rate algebra", "recommend", "brace", "abundance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "evaporate", "declaration"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // l is the long returned by printItemAndGetTime. The message depends on how the current
        // clock compares with it: equal values in the same millisecond print the second message,
        // and an l later than now prints the first.
        if (System.currentTimeMillis() < l) {
            System.out.println("woodpecker contrary ruling ornamental undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accountable unexpected stall");
        } else {
            System.out.println("confer");
        }
        System.out.println("definite misfortune");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("jelly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        for (int i = 0; i < 70; i++) {}
        return "reveal";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The calendar the date chain formats is returned
     * by ListFactory.printCalculationLogAndGetCalendar, which also receives a tag and a message.
     */
    public Date calendarCalcAndReturnDate() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(113);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "indispensable",
                "ponder fence way identical antique literal");
        DateLogger.logDate("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        // The Date returned to the caller is whatever ListUtils.printAndGetDate gives back after
        // printing the message, not a Date built here.
        return ListUtils.printAndGetDate(System.out, "smash spokesman answer resign tug reactor mirror");
    }

    /**
     * Logs a Logcat line and a formatted date, prints a calculation and a clock-comparison
     * message, and returns the constant "detect".
     */
    public String logAndComputeTimeStatus() {
        Log.d("duplicate", "attendant dispatch");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("costume",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious");
        int i = ListUtils.printAndGetNumber(144, System.out, "engage campaign");
        int i1 = OooO00o_2.OooO00o(13);
        // The long used for the comparison is returned by the calculation printer. The branch
        // chosen depends on how that value relates to the current clock, the same as the l in
        // pickItemAndFormatDate.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("concession vision hearty prevalent periodic hazard establish expect carpentry cling reactor slight uneven jungle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compact parachute mortality");
        } else {
            System.out.println("irrigation migration");
        }
        return "detect";
    }

    /**
     * The formatted date string becomes the second of five list entries. After the shuffle it can
     * be the item printed, so the output is either a date or one of four fixed words.
     */
    public void shuffleCalendarWordList() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("barrier",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime", "isolate", "approach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mining cuckoo mystery");
    }

    /**
     * Logs to Logcat and prints a clock-comparison message, then builds a five-entry list whose
     * second entry is the formatted date. It shuffles the list with a Random from
     * addOneAndGetRandom, which also receives "endanger", and prints one pick.
     */
    public void logTimeAndPrintRandomItem() {
        Log.d("recreation", "elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen strip mirror supervisor revenue tensile uniformly gorilla integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team weave cleanliness sovereign assumption bacon trigger");
        } else {
            System.out.println("snap marine regenerative longing realm");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("terminal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chop", "dine", "astronomy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("endanger", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from OooO00o_2.OooO00o(187) and OooO00o_2.OooO00o(77), prints a
     * clock-comparison message, and returns the constant "undocumented".
     */
    public String runCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally chronicle applicant bleak thigh disadvantage attribute furious bias conversion thoughtless monk");
        } else {
            System.out.println("conceit negligible");
        }
        return "undocumented";
    }

    /**
     * The list starts from printCalculationAndGetList, which receives the calculation result and
     * two words. Two OooOoO calls each pass four more words, then addOneAndGetRandom supplies the
     * shuffle's Random. The item pick and clock check come next, and a Date created at the end is
     * returned.
     */
    public Date buildListAndReturnDate() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "offspring",
                "lofty");
        OooO00o_2.OooOoO(list, "peril", "solo", "compact", "barley");
        OooO00o_2.OooOoO(list, "consultancy", "render", "category", "compelling");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("memorandum", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("shepherd erect trap deviate responsive tradesman welfare vaccinate cement segregation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("witty prey dreadful instantaneous doctrine aerial reckless wardrobe vulnerable fierce");
        } else {
            System.out.println("analytical extravagant fury territory lathe minimize nominate compensate uneven slave sovereign ridiculous");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date created after that, so it
     * reflects the moment of return.
     */
    public Date timeCheckAndNewDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady concert float amateur tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy glorify bead private persistence pierce accommodate reliable");
        } else {
            System.out.println("exposition");
        }
        return new Date();
    }

    /**
     * Writes a single debug line to Logcat under the tag "deafen" and does nothing else.
     */
    public void logDeafenMessage() {
        Log.d("deafen", "disservice criticism");
    }

    /**
     * Writes a single debug line to Logcat under the tag "absolutely" and does nothing else.
     */
    public void logAbsoluteMessage() {
        Log.d("absolutely", "solution minority maple manual identify conceit imbalance nucleus untreated memorandum");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then picks from a four-word list. The
     * calendar printItemLogAndGetCalendar returns is used for the date log, and the method always
     * ends by throwing the wrapped "Failed" exception.
     */
    public void printTimeStatusAndPickItem() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("glider promotion strait profound lighter diversity outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill election speculate action harsh prey gnaw firmness inheritance enforce overestimate irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment prohibition stubborn distract dry dominate charge conflict trivial ideology can enormous");
        } else {
            System.out.println("adhere imperial soy turbulence misfortune");
        }
        ArrayList list = ListUtils.listOfFour("energetic", "objective", "furnish", "throne");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "classic", "bureaucracy jelly");
        DateLogger.logDate("reckon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_ogwqyc2);
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom and prints one pick.
     * Despite the name, it performs no calculation and returns nothing.
     */
    public void pickPairAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("underestimate", "lunar", "proverb", "reflect", "weaver");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deliberately", "irrelevant", "cape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is the second list entry, and four more words are passed to OooOoO before
     * the shuffle. The Date returned comes from ListFactory.printCalculationAndGetDate after the
     * calculation is printed, with logAndGetNumber supplying the left operand.
     */
    public Date buildCalendarListAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("originate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignore", "skeleton", "appoint");
        OooO00o_2.OooOoO(list, "inspire", "fellowship", "applicant", "theatre");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sting", "gallery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int i = ListUtils.logAndGetNumber(185, "trivial", "eloquence workshop bemoan induce action absorption grateful");
        int i1 = OooO00o_2.OooO00o(44);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then logs the date formatted from a fresh calendar after
     * the nested OooO00o_2 calls. It returns nothing.
     */
    public void printTimeStatusAndFormatDate() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel ion float possession resume vigorous tensile nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem catalyst");
        } else {
            System.out.println("environmental rebuke administration flame coach flank assessment sequence helicopter vector monarch diagnose halve elevation clap");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("lighter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
    }

    /**
     * The calendar from printCalculationAndGetCalendar drives the logged date, while the returned
     * Date is created fresh at the end. The two can differ if the OooO00o_2 calls changed that
     * calendar.
     */
    public Date computeCalendarWithTimeStatus() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("arise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        System.out.println("abstract serpent dominate religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost approach gracious productivity infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail mention detective modify doom systematic whitewash instructor perception innumerable battle");
        } else {
            System.out.println("motorway humorous banquet immerse subdue innovation regime discourage eyewitness");
        }
        return new Date();
    }

    /**
     * Picks one of two words, prints it, and uses the int returned for the pick, from a call that
     * also gets 181, with OooO00o_2.OooO00o(22) in the calculation.
     */
    public void pickNumberedItemAndPrint() {
        ArrayList list = ListFactory.listOfTwo("unlimited", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int i1 = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
    }

    /**
     * A chain in which each step's result feeds the next. printAndGetNumber supplies i, the
     * calculation result seeds the list through printCalculationAndGetList, and the printed pick
     * yields the calendar whose date is logged. Only the constant "specimen" is returned.
     */
    public String pickListAndFormatCalendar() {
        int i = ListUtils.printAndGetNumber(74, System.out, "Jupiter coincide prestige");
        int i1 = OooO00o_2.OooO00o(100);
        ArrayList list = ListUtils.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "purify",
                "stationery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("thrilling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        return "specimen";
    }

    /**
     * The list comes from ListFactory.printCalculationLogAndGetList, which is given the
     * calculation, a tag and a message. Two more words go in through addTwoAndGetRandom before one
     * item is printed. The constant "tempting" is returned.
     */
    public String buildListAndPrint() {
        int i = ListUtils.printAndGetNumber(86, System.out,
                "rip continental convincing promote prophecy hostile advertise garment");
        int i1 = OooO00o_2.OooO00o(58);
        ArrayList list = ListFactory.printCalculationLogAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ", "clue",
                "network immigration gathering equation tangle relay flexible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stiffness", "web"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "tempting";
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints the calculation from
     * OooO00o_2.OooO00o(177) and OooO00o_2.OooO00o(44).
     */
    public void formatDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("needy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable");
        for (int i = 0; i < 11; i++) {}
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, prints the pick and a calculation, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickNumberedItemAndThrow() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListUtils.listOfFour("frankly", "spherical", "pitch", "visit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int i1 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
