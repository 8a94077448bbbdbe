package com.obsalix.rsplay.noise;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print placeholder text, log formatted dates and run throwaway calculations.
 */
public class NoiseRoutines_2 {
    /**
     * Each call reads the clock twice, so the comparison checks the second reading against the
     * first and exactly one of the three messages is printed.
     */
    public static void printClockComparison(String[] args) {
        // Each condition reads the clock again, so up to three reads happen. The equal branch runs
        // only if the millisecond has not changed by the third read.
        long startActivity = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, because
        // System.currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("symposium memorize baffle bridge mismanagement resolute volunteer lubricate narration deficit qualification jewellery");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("elevate infinity enthusiastic steady");
        } else {
            System.out.println("reciprocal flock commence enrollment consequent stagger laundry");
        }
        // This line is printed whichever branch runs.
        System.out.println("commonwealth way magistrate confirmation straightforward exploit");
    }
    public static void logFormattedDate(String[] args) {
        // The one Calendar instance is passed into every nested call and then formatted. Anything
        // those calls set on it therefore shows up in the logged text.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to the nested calls and then formatted with the "yyyy-MM-dd"
        // pattern, so the logged text is a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("forsake", formattedDate, "intertwine");
        System.out.println("currently shareholder conceit overexcited displace presumably hostage");
        System.out.println("video infinite incompatibility identical");
    }
    /**
     * This works like printClockComparison and then also writes a debug line to the Android log.
     */
    public static void printClockComparisonAndLog(String[] args) {
        long startActivity = System.currentTimeMillis();
        // The same up-to-three clock reads apply here as in printClockComparison.
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("hearty massive cartoon quantifiable ass enlighten");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("clarify carpenter echo board citation smart automate crisp shed slack clap start conceive");
        } else {
            System.out.println("probe concert explicit inspire uranium administration tease commence succession");
        }
        // Log.d goes to logcat, not to System.out, so this message is not in the same stream as
        // the println lines.
        Log.d("commonwealth", "fraction");
        // This prints after the log call, whichever branch ran.
        System.out.println("dilute memorable charcoal gesture detector monopoly indiscriminately embarrass");
    }
    /**
     * The two fixed lines print before and after the clock branch whichever branch runs.
     */
    public static void printAroundClockComparison(String[] args) {
        System.out.println("shabby alternatively viscous gossip shepherd spread");
        // The start time is taken after the first fixed line has been printed.
        long startActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("distinguish ruin pneumatic garage incidentally ferry inferior discipline");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("disastrous block maid propulsion trim token");
        } else {
            System.out.println("ineffective");
        }
        System.out.println("bed oblige interconnect utensil lathe duplicate apologize");
    }
    /**
     * The loop has an empty body, so it has no effect and the method always returns the same word.
     */
    public String spinAndReturnWord() {
        for (int seed = 0; seed < 38; seed++) {
        }
        return "execution";
    }

    /**
     * The list gets five items, then four more, and then one more item is added before the
     * shuffle, so the pick is made from the grown list.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("harsh", "marshal", "fertility", "postal", "apologize");
        OooO00o_2.OooOoO(itemList, "brand", "track", "adversely", "replace");

        // The Random used for the shuffle comes from the call that adds "deflection", so the item
        // is added before the shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addItemAndGetRandom("deflection", itemList));

        // The cast throws ClassCastException if anything other than a String ends up in the list.
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        // The prefix ends with a space, so the printed line is the prefix followed directly by the
        // chosen item.
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(itemBuilder, randomItem, System.out);

        // This formats the calendar returned by the print call rather than a fresh
        // Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so it is logged as a message, not as a tag.
        ListUtils.logEntries("relieve", formattedDate, "persistent", "trade-off", "box code memorize integrate axial drown response");

        for (int seed = 0; seed < 53; seed++) {
        }
        System.out.println("aid stainless gratitude prevalent liability");
        return "cozy";
    }

    /**
     * Method names can be misleading here: the work is a calculation, an empty loop, and then one
     * dated log entry.
     */
    public void calculateAndLogDate() {
        int length = OooO00o_2.OooO00o(198);
        int index = OooO00o_2.OooO00o(192);
        // Integer division truncates, so for length 5 and index 2 the value is 5*2 - 5/2 = 10 - 2
        // = 8. An index of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");

        for (int seed = 0; seed < 11; seed++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("cautious", formattedDate, "weaver");
    }

    /**
     * This follows the same steps as pickRandomItemAndLogDate but logs through DateLogger and
     * returns nothing.
     */
    public void pickRandomItemLogDateAndSpin() {
        ArrayList itemList = OooO00o_2.OooOOOo("courageous", "suburban", "petty", "conceive", "prophet");
        OooO00o_2.OooOoO(itemList, "consent", "successor", "script", "charcoal");

        // The word "administration" is added by the same call that supplies the Random, so it is
        // in the list before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addItemAndGetRandom("administration", itemList));

        // The cast fails with ClassCastException if a non-String item is in the list, just as in
        // pickRandomItemAndLogDate.
        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(itemBuilder, randomItem, System.out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("hypothesis", formattedDate, "rascal");
        System.out.println("generate commitment");

        for (int seed = 0; seed < 65; seed++) {
        }
    }

    /**
     * A fresh Random is used for the shuffle and another for the pick, so the two are seeded
     * independently.
     */
    public String shuffleAndPickItem() {
        // Only these four words can be picked, so the index bound is 4.
        ArrayList itemList = ListUtils.listOfFour("quarterly", "trolley", "appreciable", "gossip");
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The chosen item is printed after the fixed prefix. Nothing from this call is kept.
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);
        return "vaccinate";
    }

    /**
     * The loop does nothing, so the calculation runs straight after the two log lines.
     */
    public String printLogAndCalculate() {
        System.out.println("pantry distort descendant anode momentum overcharge restrict collaborate gamble radial");
        Log.d("abolish", "hush pants grasp barely grand unlock awful distract uncertain stray");

        for (int seed = 0; seed < 64; seed++) {
        }
        int length = OooO00o_2.OooO00o(17);
        int index = OooO00o_2.OooO00o(31);
        // Integer division truncates. For example, with length 3 and index 7, 3/7 is 0 and the
        // printed value is 21. An index of 0 throws ArithmeticException.
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");
        return "nose";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, and strLength is the number
     * returned by the print helper.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("atmosphere", "transmit", "roundabout", "odds", "psychology");
        // The two extra words are added by the call that supplies the Random, so they take part in
        // the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoItemsAndGetRandom(itemList, "hospitality", "raise"));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, so the printed line is the prefix plus the chosen
        // item.
        int strLength = ListUtils.printItemAndGetNumber(itemBuilder, randomItem, System.out, 75);

        int length = OooO00o_2.OooO00o(54);
        // Truncating division applies here too: a divisor of 0 throws ArithmeticException, and
        // strLength * length can overflow int.
        return ListFactory.printCalculationAndGetDate((strLength * length) - (strLength / length), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("faction", formattedDate, "theft");
    }

    /**
     * The start time is returned by the logging helper, so the clock check compares against that
     * value and not against a timestamp taken in this method.
     */
    public void logCompareAndCalculate() {
        // The log line and the println go to different outputs, so their relative order is not
        // visible in either one.
        Log.d("compatible", "pacific");
        System.out.println("rigorous variation hymn goodness discern motivation priority dare guilt");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, and only then is the time used in the branch
        // below returned.
        long startActivity = ListUtils.logAndGetTime("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("productive cheat denounce");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("cooperative equivalent environmental simultaneous melody");
        } else {
            System.out.println("integrity outperform literacy misery cock flake redefine allied homogeneous");
        }

        int length = OooO00o_2.OooO00o(179);
        int index = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");
    }

    /**
     * The first factor is the number returned by printAndGetNumber, so it may not be the literal
     * 74.
     */
    public void logAndCalculate() {
        Log.d("extent", "irrigation check overwhelming reside");
        int length = ListUtils.printAndGetNumber(74, System.out, "bearing economics unstable row");
        int index = OooO00o_2.OooO00o(169);
        // With the truncating division, length 10 and index 4 give 40 - 2 = 38. An index of 0
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, dated log entry, empty loop and debug log run in that fixed order.
     */
    public void compareClockAndLogDate() {
        // The same up-to-three clock reads apply here. Exactly one of the three lines is printed.
        long startActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("distinct bushel spokesman noted strap supervisor scope abbreviation");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("fabric tuition report justified tensile resemblance comply sardine difficult couch forge");
        } else {
            System.out.println("momentum jail sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the branch has printed, so the date reflects that moment.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("chronicle", formattedDate, "lubricate");
        for (int seed = 0; seed < 30; seed++) {
        }
        // This debug line is written after the dated entry and the loop, on every call.
        Log.d("dessert", "lessen");
        System.out.println("puzzle stabilize furious presentation oar potential superficial");
    }

    /**
     * Nine items plus four more are shuffled using the Random returned by the call that adds the
     * four.
     */
    public String pickItemCompareAndLogDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("spoil", "systematic", "deepen", "reactor", "insistent");
        // The four extra words are added through the call that supplies the Random, so they are
        // shuffled together with the first five.
        ListUtils.shuffle(itemList, ListUtils.addFourItemsAndGetRandom(itemList, "everlasting", "polar", "motivation", "mortgage"));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);

        for (int seed = 0; seed < 82; seed++) {
        }

        // The time comes from the print helper, so any delay inside that helper widens the gap
        // that the branches check.
        long startActivity = ListFactory.printAndGetTime(System.out, "incentive suit blue reveal unlimited magician duplicate chronically", "abnormally", "develop materialize");
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("stem tile terrify salute property gesture upgrade bitterness grand fuss fabricate hostile empirical");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("expire photoelectric vine segregation mock incompetent interference seasick procedure humanity indicative dramatically prior");
        } else {
            System.out.println("intrinsic inanimate overwhelm battle craft");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("concrete", formattedDate, "clip");
        return "spot";
    }

    /**
     * The starting list comes from printAndGetList, which also prints, and is then extended before
     * the shuffle.
     */
    public void extendListAndPickItem() {
        // The first string is only printed. The list starts from the three words that follow it.
        ArrayList itemList = ListUtils.printAndGetList(System.out, "mend satisfactorily spectacle subtle rigorous ferrous destructive correlation reckon", "seaport", "chestnut", "ecological");
        // The list is extended in place, so itemList keeps the added words.
        OooO00o_2.OooOoO(itemList, "kindle", "fright", "solar", "hostess");

        // The word "eccentric" is added before the shuffle runs, because its call supplies the
        // Random.
        ListUtils.shuffle(itemList, ListUtils.addItemAndGetRandom("eccentric", itemList));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);

        for (int seed = 0; seed < 59; seed++) {
        }
    }

    /**
     * The compared start time is returned by the calculation printer, so it is taken after the
     * calculation output.
     */
    public void calculateCompareAndLogDate() {
        int length = OooO00o_2.OooO00o(130);
        int index = OooO00o_2.OooO00o(62);
        // The value is printed before the time is returned, so the branch checks how long elapsed
        // after that print.
        long startActivity = ListFactory.printCalculationAndGetTime((length * index) - (length / index), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("impartial damn stimulus acknowledge annually eyewitness insignificant mention shipment outside");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("convict neglect bitter spectacle diagnose fracture promote expectation ecological carpenter expel optical pedestrian extreme capacitor");
        } else {
            System.out.println("launch vault installment summary cancel substance");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("questionnaire", formattedDate, "degrade");
        System.out.println("aerial nest terminal scandal compatible irrigation line consistent cable");
        Log.d("toss", "hiss simultaneous inaugurate");
    }

    /**
     * This method always ends by throwing RuntimeException after all of its logging, so callers
     * must expect it to fail.
     */
    public void pickItemCalculateAndFail() {
        ArrayList itemList = ListUtils.printAndGetList(System.out, "hypothesis tease determine periodical reimbursement content widespread storage", "confer", "trade-off", "productive");
        // The three extra words are added by the same call that returns the Random, so all of them
        // are shuffled.
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndGetRandom(itemList, "rapidity", "abolition", "customary"));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The time is read after the item line has been printed.
        long startActivity = ListUtils.printItemAndGetTime(itemBuilder, randomItem, System.out);

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("hiss subordinate estate");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("uphold shrug grim institute blueprint classic propaganda drastic personality appreciative mop prairie restrict affirm tangled");
        } else {
            System.out.println("slide stove physically baffle gather murmur rattle shrug dioxide decisive bound");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor of the calculation below is the number returned by the logging helper.
        int hashCode = ListUtils.logAndGetNumber(67, "warfare", formattedDate, "available");

        int index = OooO00o_2.OooO00o(126);
        // Besides printing the value, this call also writes the "rigor" debug line. Both happen
        // before the throw below.
        ListUtils.printCalculationAndLog((hashCode * index) - (hashCode / index), System.out, "Useless calculation: ", "rigor", "tension initial inexhaustible");

        // The checked Exception is thrown and caught right away and rethrown wrapped, so the cause
        // of the RuntimeException is always an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the loop and the calculation, so the log entry is written even if
     * the division throws.
     */
    public String logDateAndCalculate() {
        // This calendar is read fresh here, not returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("appreciative", formattedDate, "distract");

        for (int seed = 0; seed < 52; seed++) {
        }

        int length = OooO00o_2.OooO00o(12);
        int index = OooO00o_2.OooO00o(42);
        // With the truncating division, length 12 and index 42 would give 504 - 0 = 504. An index
        // of 0 throws ArithmeticException only after the date has been logged.
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");
        System.out.println("widen southwards qualitative adoption");
        return "needle";
    }

    /**
     * The calendar that gets formatted is the one returned by the calculation printer.
     */
    public void calculateThenLogDate() {
        int length = OooO00o_2.OooO00o(165);
        int index = OooO00o_2.OooO00o(97);
        // The calculation is printed before the calendar is returned, so the formatted date is no
        // earlier than that output.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((length * index) - (length / index), System.out, "Useless calculation: ", "chronicle", "shrink hypothesis diverge commission incur melody cooperative instantaneous");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("hamper", formattedDate, "dependant");
    }

    /**
     * The list has only two items, so the pick is one of those two, whatever the shuffle order.
     */
    public void compareClockPickItemAndCalculate() {
        long startActivity = System.currentTimeMillis();
        if (System.currentTimeMillis() < startActivity) {
            System.out.println("sweep worldwide radical bump vine hydraulic widely can opium perpetual resident forecast dreadful check transaction");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("bourgeois bachelor amusement");
        } else {
            System.out.println("abolish currency imitation blouse banquet regime material apologize inaccessible consciousness hum biodiversity");
        }
        ArrayList itemList = ListFactory.listOfTwo("combination", "puppy");
        // Shuffling two items gives one of two orders. The pick uses its own Random, so it does
        // not depend on that order.
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The returned number becomes the first factor of the calculation, and the fixed word
        // becomes the divisor source.
        int strLength = ListUtils.printItemAndGetNumber(itemBuilder, randomItem, System.out, 184);

        int length = OooO00o_2.OooO00o(132);
        // A length of 0 throws ArithmeticException, and the product can overflow int.
        ListUtils.printCalculation((strLength * length) - (strLength / length), System.out, "Useless calculation: ");

        for (int seed = 0; seed < 4; seed++) {
        }
        System.out.println("domain toss tackle calibration irrational melt massive");
        Log.d("overwhelm", "regardless institution reluctance puppy adore");
    }

    public String spinAndLogDate() {
        // The debug line is written before the loop, so it appears even if the later date work
        // throws.
        Log.d("destine", "location ambitious");

        for (int seed = 0; seed < 76; seed++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("rooster", formattedDate, "salute");
        System.out.println("pension insufficient terrorist hiss");
        return "favor";
    }

    /**
     * The same three items go through a shuffle and an independent random pick, and nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        // Only these three words can be picked, so the index bound is 3.
        ArrayList itemList = ListUtils.listOfThree("adversity", "convey", "extreme");
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);
    }

    /**
     * This always throws RuntimeException at the end, after every print and log above has already
     * run.
     */
    public void buildListCompareAndFail() {
        int length = OooO00o_2.OooO00o(95);
        int index = OooO00o_2.OooO00o(18);
        // The list built by the calculation printer starts from the two given words and is
        // extended next.
        ArrayList itemList = ListUtils.printCalculationAndGetList((length * index) - (length / index), System.out, "Useless calculation: ", "applaud", "charcoal");

        // The four words are added after the two starting words, so the list grows in place before
        // the shuffle.
        OooO00o_2.OooOoO(itemList, "verse", "constituent", "explicit", "induce");

        // These three words are added by the call that returns the Random, so they are in the list
        // when the shuffle runs.
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndGetRandom(itemList, "commence", "terminal", "justifiable"));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);

        System.out.println("dependant visa territory property optical aviation fuss value guesstimate");
        // The start time is taken after the fixed line has been printed.
        long startActivity = System.currentTimeMillis();

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("fatigue indoor arc blame consolidate maintenance intolerant");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("convention monster vary prejudice terminology imminent outlet mountainous generosity producer lunar");
        } else {
            System.out.println("cape distort");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("procedure", formattedDate, "subject");

        for (int seed = 0; seed < 36; seed++) {
        }

        // The throw is unconditional, so no code placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced by the item printer, not derived from the chosen word itself.
     */
    public Date pickItemAsDate() {
        // The second argument contains spaces but is still a single item, so it can be picked and
        // printed whole.
        ArrayList itemList = ListFactory.createListOfFour("approach", "grove team expel delegate vision incidentally gallery proximately", "leakage", "calorie");
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The Date is returned after the item line has been printed.
        return ListFactory.printItemAndGetDate(itemBuilder, randomItem, System.out);
    }

    /**
     * As in the other failing methods, the dated log entry is written before the unconditional
     * throw.
     */
    public void pickItemLogDateAndFail() {
        ArrayList itemList = OooO00o_2.OooOOOo("hail", "track", "deformation", "access", "extraction");
        ListUtils.shuffle(itemList, ListUtils.addFourItemsAndGetRandom(itemList, "transaction", "litter", "transmission", "souvenir"));

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The time is read after the item has been printed, so the branch checks only the gap
        // after that print.
        long startActivity = ListUtils.printItemAndGetTime(itemBuilder, randomItem, System.out);

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("flight promotion distort propeller hike edit establish pipe uphold intuitive discount prolong magistrate determine");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("pious province density breed forthcoming thermal grease Christian extravagant reel discriminate experimentation replacement");
        } else {
            System.out.println("vitamin vivid branch tuna allergic ecosystem confer sturdy revive discern untrustworthy bump magician");
        }

        System.out.println("prevalent entrepreneur descendant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logEntry("ruling", formattedDate, "ginger");

        // The checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped. The RuntimeException's cause is always the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop between the clock check and the list work has no effect.
     */
    public void calculateCompareAndPickItem() {
        int length = OooO00o_2.OooO00o(134);
        int index = OooO00o_2.OooO00o(146);
        // The printed value is written before the time is returned, so the branch checks only the
        // gap after that print.
        long startActivity = ListFactory.printCalculationAndGetTime((length * index) - (length / index), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("sniff rapidity ample overtake engage deduction sweep fulfill dysfunction");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("currency distinctive frankly guilt propagation");
        } else {
            System.out.println("misinterpret scheme delicate isolation descent");
        }

        for (int seed = 0; seed < 6; seed++) {
        }

        // Only these four words can be picked, so the index bound is 4.
        ArrayList itemList = ListFactory.createListOfFour("flight", "allied", "vocational", "exceptional");
        ListUtils.shuffle(itemList, new Random());

        String randomItem = (String) ListUtils.pickRandomItem(itemList, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(itemBuilder, randomItem, System.out);
    }

    /**
     * The debug line is written whichever clock branch is taken.
     */
    public void calculateCompareAndLog() {
        int length = OooO00o_2.OooO00o(82);
        int index = OooO00o_2.OooO00o(192);
        // The calculation output comes before the time is returned, so it is printed on every
        // call.
        long startActivity = ListFactory.printCalculationAndGetTime((length * index) - (length / index), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("utilization fixture prosperity overseas");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("deliberate commodity hover offense threat countermeasure offer specialize privilege largely positively mourn displace");
        } else {
            System.out.println("validity proton municipal limb customary");
        }

        Log.d("gradient", "settlement instantaneous perspective index maintenance miracle introduce pilgrim");
    }

    /**
     * The start time is returned by the print helper, and the calculation runs after the branch.
     */
    public void compareTimeAndCalculate() {
        // The time is returned after the helper's printing and logging have run.
        long startActivity = ListFactory.printAndGetTime(System.out, "miniature author fresh situated integrate charter sew capacitor incidence charm", "fence", "anybody corrosion plague mortgage");

        if (System.currentTimeMillis() < startActivity) {
            System.out.println("perpendicular convert waitress resume theatre consolidate");
        } else if (System.currentTimeMillis() == startActivity) {
            System.out.println("revenue burner cater disposal extinction absorption territory discount revenue surgical antenna infinite cosmic");
        } else {
            System.out.println("formidable hijack spice skip number fearless");
        }

        int length = OooO00o_2.OooO00o(50);
        int index = OooO00o_2.OooO00o(84);
        // With the truncating division, length 6 and index 4 give 24 - 1 = 23. An index of 0
        // throws ArithmeticException after the branch has already printed.
        ListUtils.printCalculation((length * index) - (length / index), System.out, "Useless calculation: ");
    }
}
