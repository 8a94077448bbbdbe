package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method here runs its own fixed sequence of prints, logs, clock reads and list work. None of
 * them reads or writes a field of this class, so the methods can be called in any order, and the
 * instance methods behave the same on any instance.
 */
public class FillerRoutines_4 {

    // Use Random to pick item
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.createList(System.out, "derive", "vein", "check", "vulnerable");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on how the shuffle used its generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // new Random() has no seed, so the picked item can differ from run to run. Output that has
        // to be reproducible needs a seeded Random here and in the shuffle.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String or null.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);

        System.out.println("specimen shove thrilling");
    }

    // Get current clock time
    public static void printClockAndUselessCalc(String[] args) {
        // Despite its name, future holds the current time at this line, not a later one.
        long future = System.currentTimeMillis();
        // This reads the clock a second time. The first branch runs only if the wall clock moves
        // backwards between the two reads, and currentTimeMillis does not rule that out.
        if (System.currentTimeMillis() < future) {
            System.out.println("view brilliant optimism eradicate neutrality coward regain sweetness twilight Venus tack");
        } else if (System.currentTimeMillis() == future) {
            // This branch needs the third clock reading to equal the first. If the clock ticks
            // between the second and third readings, control falls through to the last branch even
            // when the second reading matched.
            System.out.println("carry salute marginal institute imminent suitcase ready inanimate");
        } else {
            // This is the usual path, since the clock has moved on by the third reading. On
            // systems where currentTimeMillis advances in steps coarser than one millisecond, the
            // equality branch above runs more often.
            System.out.println("kidney dealer worship");
        }
        // OooO00o is called with 31 and 91, and only its return values reach the calculation
        // below. Changing these literals changes the output only through whatever OooO00o makes of
        // them.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // Integer division truncates toward zero, so 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // zero num2 throws ArithmeticException. A product past Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("consequence");
    }

    // Print date
    public static void printDateAndClockStatus(String[] args) {
        // Java evaluates arguments left to right and innermost calls first, so the nested calls
        // all receive this Calendar before the formatter is built. getTime() is read only after
        // they return, so the string reflects any field changes they make to start.
        Calendar start = Calendar.getInstance();
        // All three nested calls get the same Calendar, and getTime() reads it afterwards. Giving
        // each call its own Calendar, or reading getTime() earlier, could change the logged
        // string.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(start, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(start, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        // Only the formatted string is passed to logDated. The Calendar is not passed on.
        DateLogger.logDated("substance", formatted, "loosely");

        System.out.println("currency reflect virtual");
        // This clock reading comes after the date has been formatted and logged. Time spent there
        // does not affect the comparison that follows.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("qualify soar author certification periodic format limp bamboo frail episode location");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("needle inclination kidney reckon faction deserve champion tragedy stain bitterness quantitative support aerial");
        } else {
            System.out.println("embody value inasmuch retirement herald console possession poll hesitate");
        }
        // The loop has an empty body and only runs its counter from 0 up to 28.
        for (int d = 0; d < 29; d++) {
        }

        System.out.println("coach surgical render willow negotiation disillusion proficient complexity flexible");
    }

    // Do useless calculation
    public static void printUselessCalculation(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // This uses the same expression as the other calculations. Truncating division and int
        // wrap-around apply, and a zero num2 throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("expansion slang prior reinforce temptation constrain peculiar erect interpretation construction");
        System.out.println("patrol equivalent reef underwear ally");
    }

    // LogTag with random text
    public static void logDateAndCalculate(String[] args) {
        // Log.d writes at debug level under the tag "philosophy".
        Log.d("philosophy", "panic distribution virus mint feasible exaggerate");
        // Each method builds its own Calendar. Sharing one across methods would carry over
        // whatever the nested calls did to it in an earlier call.
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("intent", date, "propel");
        // num1 is whatever printAndReturn returns for 42, not necessarily 42 itself.
        int num1 = ListUtils.printAndReturn(42, System.out, "latitude reinforce");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // The product wraps within int. With num1 = 50000 and num2 = 50000 it is 2,500,000,000,
        // which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints -1,794,967,297.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("architect watt eyewitness qualify ideally hospitality subdue awareness indicate");
    }

    // Shuffle Collections
    public void shuffleAndPrintItem() {
        for (int library = 0; library < 42; library++) {
        }

        System.out.println("dismiss peel warrant drift herd");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("cater hardship walnut difficult partition correlation");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("relay bias contend damn assault eligible wind wink underline glamorous");
        } else {
            System.out.println("reproduction magnify entry dizzy scrap perish dispatch jack botanical shepherd repeal coastal prevention wither barometer");
        }
        // OooOOOo builds the starting list from five words. addThreeItems below receives this same
        // list reference.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inhale", "hollow", "breakfast", "cruise", "baffle");
        // addThreeItems is evaluated in full before shuffle starts, so anything it adds is already
        // in the list when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "neglect", "hostess", "symptom"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String or null.
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * This method returns nothing. Its only effects are the output of printAndReturn and then of
     * printCalculation, in that order.
     */
    public void idleLoop() {
        int num1 = ListUtils.printAndReturn(139, System.out, "miracle");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // A zero num2 throws ArithmeticException here, and the product wraps if it exceeds the int
        // range.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    // Format SimpleDateFormat and crash log
    public void logDateAndThrow() {
        System.out.println("conservation cling readjust arch destination");
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar. getTime() is read only after
        // they all return.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("printer", date, "executive");
        for (int d = 0; d < 33; d++) {
        }

        Log.d("cropland", "formula assumption");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("geometrical rap support shameful trace finite woodpecker existence triumphant layout cartoon multiplication hypothesis");
        } else if (System.currentTimeMillis() == future) {

            System.out.println("nominate shove skeptical versatile convention collapse subtle");
        } else {

            System.out.println("insight inflation democracy combination typical intolerant");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The calculation prints before the throw below, so its output appears even though the
        // method never returns normally.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");


        // This block always ends in a RuntimeException that wraps a checked Exception with the
        // message "Failed". Callers see the RuntimeException, and the original is available
        // through getCause().
        try {
            // The checked Exception is created and caught inside this block, so the method needs
            // no throws clause, and only the unchecked wrapper leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Format & throw exception
    public void printDateAndThrow() {
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("reel", date, "generalization");
        for (int d = 0; d < 44; d++) {
        }

        // Every path out of this method throws. The date is logged first, so the log line is
        // written before the exception reaches the caller.
        try {
            // Both the try block and the catch block end in a throw, so the try statement cannot
            // complete normally. Any statement added after it would fail to compile as
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle list, get clock status
    public void printShuffledItemAndClock() {
        for (int x = 0; x < 69; x++) {
        }
        // The five words here are the starting content. addFourItems below receives the same list
        // before the shuffle runs.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consul", "message", "emigrate", "indicative", "compliment");
        // addFourItems runs before shuffle, so its additions are already in place when the list is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "boiler", "aspect", "rear", "consult"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        System.out.println("measure publicize overtake");
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The comparison below uses the long returned by logDatedAndGetTime, not a fresh clock
        // reading. The branch chosen depends on that value.
        long date1 = ListUtils.logDatedAndGetTime("bid", date, "sweetness");
        // Each branch test reads the clock again, so the two tests can see different current
        // times.
        if (System.currentTimeMillis() < date1) {

            // This branch runs only if date1 is later than the clock at the first test. That
            // depends entirely on the value logDatedAndGetTime returned.
            System.out.println("Venus detective migration");
        } else if (System.currentTimeMillis() == date1) {

            // This branch needs a fresh reading that equals date1 to the millisecond.
            System.out.println("dysfunction timely spatial gather vivid garage appreciation damn");
        } else {

            System.out.println("oval commodity");
        }

    }

    // Print, shuffle, log
    public void printShuffledItemAndLog() {
        for (int d = 0; d < 11; d++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("buffalo", "panic", "propeller", "dysfunction", "unified");
        // shuffle's second argument here is whatever addFourItems returns. In other methods that
        // position takes a new Random().
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "grant", "opponent", "symptom", "linger"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        // num1 is the int returned after the item is printed. The 24 is passed in, and the return
        // value is not guaranteed to equal it.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), random, out, 24);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // A zero num2 throws ArithmeticException. A large product wraps within int.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("burial convincing aptly budget shrill sniff");
        Log.d("optical", "satisfaction corruption complement superb hasten random forsake");
    }

    // Print date & return
    public Date printAndReturnDate() {
        // The Date is passed straight back to the caller as returned by printAndGetDate.
        Date date = ListUtils.printAndGetDate(System.out, "ingredient illusion striking turbulent bachelor undertake division widely");

        return date;
    }

    // Print useless calculation & get clock status
    public void printCalcAndClock() {
        // logAndReturn supplies num1, so the calculation depends on its return value rather than
        // the literal 33.
        int num1 = ListUtils.logAndReturn(33, "integral", "insurer fro colonist descendant allied flee blueprint ideologically province");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // If logAndReturn returned 33 and OooO00o returned 129, this would print 33 * 129 - 33 /
        // 129 = 4257 - 0 = 4257. The division truncates to 0 whenever a positive num1 is smaller
        // than num2.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("simple baffle penalty upgrade slightly refugee inherent dust quota receiver");
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The branch is chosen by comparing fresh clock readings against the value returned here.
        long date1 = ListUtils.logDatedAndGetTime("preach", date, "extinction");
        // No check is made that date1 is close to the current time. A value far in the future
        // always takes this first branch, and one far in the past always takes the last.
        if (System.currentTimeMillis() < date1) {

            System.out.println("owl track graze plateau cafeteria shady contrary triangular server apparent detain quote");
        } else if (System.currentTimeMillis() == date1) {

            System.out.println("municipal jog applicant slight figure burial warrant embody maturity mismanagement theft peripheral distract");
        } else {

            System.out.println("slight advertise brand adhere mobilize rational");
        }
        for (int library = 0; library < 95; library++) {
        }

    }

    // Shuffle & print date items
    public void printShuffledDateItems() {
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date string goes into the list with the other words, so it can be the item
        // that gets picked.
        ArrayList<String> list = ListUtils.createListWithDate("modification", date, "diverge", "drainage", "stride");
        // This call runs before the shuffle, so whatever it does to the list is in place when the
        // shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fabric", "rank", "composite", "hospitality");
        // addThreeItems is evaluated as an argument before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "sift", "postulate", "symphony"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        System.out.println("capacitor gracious violate specification strike");
    }

    public void printClockStatus() {
        // future is the single baseline here. Each of the two tests takes its own new reading
        // against it.
        long future = System.currentTimeMillis();
        // Every branch returns, so nothing after the if-chain could ever run.
        if (System.currentTimeMillis() < future) {
            System.out.println("filth");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("propagation confidential mystery reap strike unfold cape readjust fabricate specific household adversity energize");
            return;
        } else {
            System.out.println("refrain missionary thoughtless propose crab prejudice indiscriminately prick mortality ample mourn positive duke displace");
            return;
        }
    }

    // Get clock status & return
    public String printCalcAndReturnLabel() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The later comparisons use the time returned by printCalculationAndGetTime as their
        // baseline.
        long future = ListFactory.printCalculationAndGetTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("jeopardize eligible shrewd exemplify mock emerge persist hurricane ambient");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vaccinate institution untrustworthy interactive bourgeois endanger");
        } else {
            System.out.println("prestige web calculus ponder tempting owl");
        }

        // The return value is the same constant no matter which branch printed.
        return "prosperity";
    }

    /**
     * The steps run in a fixed order: debug log, clock branch, calculation, then date log. A zero
     * num2 stops the method before the date is logged.
     */
    public void logClockCalcAndDate() {
        for (int a = 0; a < 26; a++) {
        }

        Log.d("skeleton", "linger restrain flexible uniformly sardine slap comprehend fade");
        long clock = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if the wall clock reads earlier than
        // it did on the line above.
        if (System.currentTimeMillis() < clock) {
            System.out.println("legislation confess");
        } else if (System.currentTimeMillis() == clock) {

            System.out.println("pitch mosque hijack monetary merge");
        } else {

            System.out.println("Jesus misfortune flexible privilege fill extra enchant");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so for negative operands -7 / 2 gives -3, not
        // -4. The subtracted part is then smaller in size than floor division would make it.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("ferry mining conventional mall collective subsequently paralyse intervention buffalo persevere");
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is logged last, after the calculation output.
        DateLogger.logDated("popularity", date, "exert");
    }

    /**
     * This logs the formatted date first and then prints one line. Nothing is returned.
     */
    public void printDateAndLabel() {
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("applicable", date, "gathering");

        System.out.println("bloom flat malice casualty");
        for (int d = 0; d < 13; d++) {
        }

    }

    // Shuffle collections, print & get calendar time
    public void printShuffledAndCalendarCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spectacle", "overtake", "welfare", "readjust", "collaborate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "ultrasonic", "synthesis", "deafen"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        // 88 is only an argument. num1 is whatever printItemAndReturn gives back after it prints
        // the picked item.
        int num1 = ListUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "), random, out, 88);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The Calendar used for formatting comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance(). Whatever that call returns is what gets formatted.
        Calendar today = ListUtils.printCalculationAndGetCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");


        // The nested calls receive this returned Calendar and run before getTime() is read.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // printDatedMessage gets the formatted date between "strait" and "harsh". The Calendar
        // itself is not passed on.
        ListUtils.printDatedMessage("strait", date, "harsh", "token",
                "controversial whilst mournful regarding flake absolutely junction");

    }

    // Get calendar time
    public void printCalendarAndThrow() {
        for (int d = 0; d < 34; d++) {
        }

        // The date is formatted from the Calendar that printAndGetCalendar returns.
        Calendar today = ListUtils.printAndGetCalendar(System.out, "piston convict whereby flux chain ideology", "diverse", "charcoal context barley cavity cancel");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("team", date, "mechanics");


        // This method always finishes by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed". The date is logged before the throw.
        try {
            // Because both the try and the catch end in a throw, this method has no normal return
            // path, and code placed after the try would not compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless calculation with message
    public void printCalcWithMessage() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // printCalculationAndLog receives the computed int. A zero num2 throws ArithmeticException
        // before the call.
        ListUtils.printCalculationAndLog((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "critical",
                "aspect adversity incalculable mob counsel plot");
    }

    // Print date & return
    public Date printShuffledCalendarDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("adore", "hearty", "wither", "context", "resign");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gathering", "sign", "merit", "flock");
        // addOneItem is evaluated before shuffle. Its argument order is the item first and then
        // the list, the reverse of addThreeItems.
        ListUtils.shuffle(list, ListUtils.addOneItem("cast", list));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        System.out.println("redefine windmill nominate stillness arise inferior enhance currency ruby locality");
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logDatedAndReturn supplies num1 from 14 and the formatted date. The calculation then
        // uses that returned value.
        int num1 = ListUtils.logDatedAndReturn(14, "fierce", date, "numerous");
        // 122 goes through OooO00o like the other operands. If num2 comes back as 0, the division
        // throws and no Date is returned.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // The Date returned to the caller comes from printCalculationAndGetDate, not from the
        // Calendar formatted above.
        Date result = ListFactory.printCalculationAndGetDate((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        return result;
    }

    // Print calendar time & get clock
    public void printCalendarCalcAndClock() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // This Calendar, returned alongside the calculation output, is the one formatted and
        // logged below.
        Calendar today = ListUtils.printCalculationAndGetCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The logged date comes from the Calendar that printCalculationAndGetCalendar returned. It
        // is not from a fresh Calendar.getInstance().
        DateLogger.logDated("commonplace", date, "gravel");
        for (int x = 0; x < 4; x++) {
        }

        // Reading the clock again after logging means the branch test only compares readings taken
        // here, not the earlier Calendar.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("accommodate perish battle lever awareness prevailing yacht abolition lobby");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("destiny plateau grin normalization summary hardy majority underrepresented filament extracurricular");
        } else {
            System.out.println("check pedal consequent coach slim combat prairie gamble ohm illuminate ultimate sector");
        }
    }

    /**
     * This method writes one debug log line and then one printed line. It returns nothing and does
     * no clock or list work.
     */
    public void logAndPrintNotice() {
        for (int light = 0; light < 21; light++) {
        }

        // android.util.Log is a platform class. In plain JVM unit tests without the Android
        // runtime, this call fails unless Log is stubbed.
        Log.d("hazard", "script convert hydrocarbon urbanization deposit diplomatic incidence wield");
        System.out.println("intriguing whereas gap accessory telex competitive");
    }

    // Shuffle items & useless calculation
    public String printShuffledAndReturnLabel() {
        long clock = System.currentTimeMillis();
        // The equality test below takes a third reading, so its outcome can differ from what this
        // second reading would have given.
        if (System.currentTimeMillis() < clock) {
            System.out.println("transmit wishful necessity develop willow diagnose");
        } else if (System.currentTimeMillis() == clock) {

            System.out.println("subsidy traverse diverse spokesman crisis courteous forge flux trait inquire");
        } else {

            System.out.println("leaflet ongoing redundant gangster barley faction");
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // 16 and 15 go through OooO00o, so num1 and num2 are its return values rather than these
        // literals.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        for (int declaration = 0; declaration < 31; declaration++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("modesty", "merchandise", "pantry", "trolley", "identical");
        // addTwoItems is evaluated before shuffle, so its additions are in place when the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "summit", "currency"));
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed through OooOoOO. Nothing from the list affects the value this
        // method returns.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);

        System.out.println("density legend erupt declaration purchase usage");
        Log.d("dictator", "adversity affiliation");
        // The same constant is returned no matter which item was picked or which branch printed.
        return "intolerant";
    }

    // Log date & get clock
    public void logDateAndStatus() {
        Log.d("persistence", "theory elemental baffle custom corruption stew nun shade paper");

        System.out.println("decay stalk");
        for (int number = 0; number < 9; number++) {
        }

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("subscript descent jealousy locality ruthless baffle jerk consumption");
        } else if (System.currentTimeMillis() == future) {

            System.out.println("locality polarity fro destination gossip motel grave glider clatter cautious skyscraper waitress");
        } else {

            System.out.println("slim generate lighter imperative merit vigorous warfare skyrocket moor opium plateau conform oath frontier");
        }
        Calendar today = Calendar.getInstance();
        // The nested calls run on today before its time is read for formatting.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDated("considerable", date, "feasible");
    }

    // Get clock time & print
    public void printClockAndCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {

            System.out.println("equator incorporate");
        } else if (System.currentTimeMillis() == future) {

            System.out.println("innovation junction capacitor schedule");
        } else {

            System.out.println("garage irreversible pronoun rustle diagnose dimension notion locust circus");
        }
        for (int library = 0; library < 6; library++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // For positive operands where num2 is larger than num1, num1 / num2 is 0 and the printed
        // value is just the product.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

    }

    // Return & print date
    public Date printRandomItemAndReturnDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // The branch below compares fresh clock readings against the time returned by this call.
        long clock = ListFactory.printCalculationLogAndGetTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "banquet",
                "offense strap exile");
        // clock is the time returned by printCalculationLogAndGetTime. The two tests compare
        // separate fresh readings against it.
        if (System.currentTimeMillis() < clock) {
            System.out.println("glider intermediate endless disastrous operation preach tempt suspicious wishful graphite molecular mercury bruise rectify");
        } else if (System.currentTimeMillis() == clock) {

            System.out.println("monk persistence provoke evolution texture");
        } else {

            System.out.println("rebuke beforehand competitive hurl paper absolutely entrepreneurship modify decisive miniature ignorance start");
        }
        Calendar today = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date is logged before the list is built. That line appears in the output ahead of
        // the picked item.
        DateLogger.logDated("surpass", date, "popularity");


        for (int d = 0; d < 53; d++) {
        }

        // This list gets a plain new Random for its shuffle, with no extra items added.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("muse", "box", "persecute", "vital", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(list, new Random());

        // The caller receives the Date returned by printItemAndGetDate after the item is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), random, out);
    }

    // Useless calculation & return label
    public String printUselessCalcAndReturnLabel() {
        for (int letters = 0; letters < 31; letters++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // A zero num2 throws ArithmeticException, and an oversized product wraps within int.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // The label is a fixed constant. The calculation only produces printed output, and its
        // result is not returned.
        return "tape";
    }

    public void spinLoop() {
        // The loop body is empty. It only counts the variable from 0 up to 29.
        for (int x = 0; x < 30; x++) {
        }
    }
}
