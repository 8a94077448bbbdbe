/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs small
 * sequences that build word lists, pass them through list helpers and print one entry picked with
 * a fresh Random. The class declares no fields, so any state carried between calls lives only in
 * the static helpers it calls. Three steps recur across methods. One is an integer
 * product-minus-quotient handed to a print helper with a label. Another compares the clock with a
 * saved timestamp to choose one of three phrases. The last is a nested chain of OooO00o_2 calls on
 * one Calendar whose returned SimpleDateFormat, with pattern yyyy-MM-dd, then formats that same
 * Calendar.
 */
package com.obsalix.rsplay.demo32;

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

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class NoiseDemo {

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them as b * c - b / c, prints the result
     * with the "Useless calculation: " label and then prints a fixed phrase. The argStr parameter
     * is not read, so a null array is accepted.
     */
    public static void printCalculationAndMessage(String[] argStr){
        String temporary = "agreeable discern garage goodness";
        String content = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(125);
        int c = OooO00o_2.OooO00o(69);
        // The arithmetic is plain int math. The product wraps on overflow and the division
        // truncates toward zero, so b = 7 and c = 3 give 21 - 2 = 19. A c of 0 throws
        // ArithmeticException before the helper is reached.
        helpers.ListUtils.printCalculation((b * c) - (b / c), System.out, content);
        System.out.println(temporary);
    }

    /**
     * Prints two fixed lines. The args parameter is not read, so null is accepted.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("compression cigar");
        System.out.println("contaminate descriptive reckon");
    }

    /**
     * Writes one debug log entry, builds a date string from the current Calendar, passes it to
     * DateLogger.logDate and then prints two fixed lines. The args parameter is not read.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("undertake", "concrete distribution emerge tangled merit");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates arguments before each call, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, and all three receive the same calendar instance. The returned formatter is
        // applied to that calendar only afterwards, so any field changes those calls make show up
        // in the text.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, year, calendar, 1, month), 28, 1), dateFormat);
        // calendar.getTime() is read here, after the whole chain has returned, so the logged text
        // reflects the calendar's final state.
        DateLogger.logDate("nightmare", sdf.format(calendar.getTime()), "kilowatt");
        System.out.println("recyclable fluctuate seaside dim literal shed privileged composite");
        System.out.println("bait suspend compliment thereafter");
    }

    /**
     * Starts a raw list through printCalculationAndList and hands it to the list helpers. It then
     * prints one entry picked at random, logs a formatted date and checks the clock against the
     * time that helper returns. It finishes with a debug log and a fixed line. The args parameter
     * is not read.
     */
    public static void printRandomListItemAndCompareTime(String[] args) {
        String content = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(71);
        int c = OooO00o_2.OooO00o(191);
        // ArrayList is used raw, so its element type is not checked here. The String cast further
        // down depends on every element being a String.
        ArrayList data = helpers.ListUtils.printCalculationAndList((b * c) - (b / c), System.out, content, "regime", "flannel");
        String temporary = "response";
        // addAndGetRandom is evaluated as an argument before shuffle starts. Anything it puts into
        // data is therefore already in the list when shuffle receives it.
        helpers.ListUtils.shuffle(data, helpers.ListUtils.addAndGetRandom(temporary, data));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the chosen entry can differ from run to
        // run. A non-String element would throw ClassCastException at this cast.
        String randomItem = (String) helpers.ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("composition program dilute");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        String messageText = "breakfast";
        // The date chain runs inside the argument list, so the calendar is changed and formatted
        // before logAndGetTime runs. The long it returns becomes the reference for the branches
        // below.
        long time = helpers.ListUtils.logAndGetTime("principle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messageText);
        // Each comparison reads the clock again. The first branch runs only if the clock now reads
        // earlier than the value returned above. The second runs on an exact millisecond match,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            String description = "theatre promptly cheat reject devotion jungle constituent productivity clinic perimeter bitterness concert fellowship missionary maid";
            System.out.println(description);
        } else if (System.currentTimeMillis() == time) {
            String description = "sentiment furnish publicity virus fertility rival inclination fluctuate cock";
            System.out.println(description);
        } else {
            String description = "tropical normalization ham allergic furious reconcile";
            System.out.println(description);
        }
        String message = "Catholic martyr identical cumulative abnormally";
        Log.d("replacement", message);
        System.out.println("cock marshal respectable inherent suspicious equivalent");
    }

    /**
     * Logs a debug line and prints a fixed phrase. It then saves the time and compares it with
     * fresh clock reads, and ends by printing a product-minus-quotient calculation.
     */
    public void compareTimeAndPrintCalculation() {
        Log.d("critical", "reveal hydrocarbon ineffective squalor sculpture countermeasure infect hesitate");
        String temporary = "cluster uphold dim expect pant maiden";
        System.out.println(temporary);
        // other is read just before the comparisons. Because the same wall clock is read again,
        // the first branch runs only if that clock moves backwards between the two reads.
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            String description = "publicity abolish countermeasure ingenious fair ice severe gratitude extinguish";
            System.out.println(description);
        } else if (System.currentTimeMillis() == other) {
            String description = "hostile hurl robust division revolutionize certification experimentally";
            System.out.println(description);
        } else {
            String description = "approach bait decorative elevation legend leakage Venus cite bother sniff faultless";
            System.out.println(description);
        }
        String content = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(111);
        int c = OooO00o_2.OooO00o(91);
        // With b = 10 and c = 4 this prints the value 40 - 2 = 38. A zero divisor would throw
        // ArithmeticException instead.
        helpers.ListUtils.printCalculation((b * c) - (b / c), System.out, content);
    }

    /**
     * Prints and logs a calculation, picks one of three phrases from a clock comparison and prints
     * another phrase. It then logs a formatted date and always returns the constant "fore",
     * whatever the earlier steps produced.
     */
    public String describeTimeAndReturnLabel() {
        String content = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(19);
        int c = OooO00o_2.OooO00o(172);
        String filling = "liberation composition testify illiterate shepherd needy vegetarian bound basement";
        // The value is computed before the call, with the same wrap-around and truncation rules as
        // the other calculations. The two extra strings are passed along with it.
        helpers.ListUtils.printCalculationAndLog(((b * c) - (b / c)), System.out, content, "shortage", filling);
        int i = 0;
        while (i < 77) {
            i = i + 1;
        }
        long reference = System.currentTimeMillis();
        // reference is taken just before this line. A later read that is equal selects the middle
        // branch, and a later read that is greater selects the last.
        if (System.currentTimeMillis() < reference) {
            String text = "adjoin analogue embody impulse scarcity minor collapse traverse intelligent mechanism alleviate thigh pilgrim wade";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            String text = "adventure glory dignity consumer fuss";
            System.out.println(text);
        } else {
            String text = "considerable prevalent incur shrewd mesh tile trigger psychology affiliation adverse flexible";
            System.out.println(text);
        }
        String phrase = "persevere rigor cite respective expedition olive";
        System.out.println(phrase);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        // The three OooO00o_2 calls share one calendar and are evaluated innermost first. format
        // then reads the calendar after all of them, so dateText shows their combined effect.
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "vigorous";
        DateLogger.logDate("historian", dateText, message);
        String text = "fore";
        return text;
    }

    /**
     * Builds a five-word list and hands it and four more words to OooO00o_2.OooOoO. It then passes
     * the list through addTwoAndGetRandom and shuffle, prints one randomly picked entry, and ends
     * with a calculation line.
     */
    public void shuffleListAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("craft", "willow", "relieved", "variance", "deliberate");
        String marker = "tragedy";
        String note = "desert";
        String request = "input";
        String plan = "architect";
        OooO00o_2.OooOoO(items, marker, note, request, plan);
        String novelty = "regardless";
        String excerpt = "formulate";
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffle is
        // called. Whatever it adds is already in the list that shuffle gets.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, novelty, excerpt));
        PrintStream out = System.out;
        String randomItem = (String) helpers.ListUtils.pickRandom(items, new Random());
        // The label is supplied inside a new StringBuilder, so each call starts from an empty
        // builder holding only "Random item from list: ".
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 19) {
            i = i + 1;
        }
        String content = "Useless calculation: ";
        int b = OooO00o_2.OooO00o(148);
        int c = OooO00o_2.OooO00o(187);
        helpers.ListUtils.printCalculation((b * c) - (b / c), System.out, content);
    }

    /**
     * Logs a debug line under the tag "superb" and builds a list through printAndList. After the
     * list helpers it prints a random entry. The Calendar returned with that print is formatted,
     * and the number returned from logging the date feeds a final calculation.
     */
    public void logRandomItemAndPrintCalculation() {
        String message = "superb";
        Log.d(message, "terminology chain");
        String word1 = "bribe perimeter";
        String word2 = "tower";
        String word3 = "illuminate";
        String word4 = "between";
        ArrayList items = helpers.ListUtils.printAndList(System.out, word1, word2, word3, word4);
        String marker = "hospitality";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndGetRandom(marker, items));
        PrintStream out = System.out;
        Random secondRandom = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, secondRandom);
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), summary, out);
        int year = 1970;
        int month = 12;
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateFocus = "postdoctoral";
        // times comes from logAndGetNumber, called with 200 and the date text. It is the left
        // operand of the calculation that follows.
        int times = helpers.ListUtils.logAndGetNumber(200, "cultivate", dateText, dateFocus);
        int factor1 = OooO00o_2.OooO00o(171);
        // With times = 200 and a factor of 9, this gives 1800 - 22 = 1778. The division truncates,
        // and a factor of 0 throws ArithmeticException.
        helpers.ListUtils.printCalculation((times * factor1) - (times / factor1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases from a clock comparison. It then prints a title while getting a
     * number, combines that number with an OooO00o_2 value, and returns the Date produced by
     * ListFactory after it prints the score.
     */
    public Date printTimeStatusAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String description = "migrate mercury historic stuff avail concession edit ivory";
            System.out.println(description);
        } else if (System.currentTimeMillis() == referenceTime) {
            String description = "encourage monk reverse vital sensor agenda dweller mast support alongside polarity inlet validation";
            System.out.println(description);
        } else {
            String description = "closet unlock vehicle esteem ecological alien rear expectation barely elimination violent comprehensive fulfill physically absolutely";
            System.out.println(description);
        }
        String title = "abnormally shepherd radiator kidnap ornamental subject";
        // firstVal is the int that printAndGetNumber returns after it receives 158 and the title.
        // It becomes the left operand of the score.
        int firstVal = helpers.ListUtils.printAndGetNumber(158, System.out, title);
        int secondVal = OooO00o_2.OooO00o(170);
        // The score is firstVal * secondVal - firstVal / secondVal in int math. For example 5 and
        // 2 give 10 - 2 = 8, and a secondVal of 0 throws ArithmeticException.
        int score = (firstVal * secondVal) - (firstVal / secondVal);
        String headline = "Useless calculation: ";
        // The returned Date is whatever ListFactory.printCalculationAndGetDate produces. This
        // method passes it back to the caller as is.
        Date now = ListFactory.printCalculationAndGetDate(score, System.out, headline);
        return now;
    }

    /**
     * Picks one of three phrases by clock comparison and builds a three-word list, which is passed
     * to shuffle with its own Random. It prints an entry chosen with a second Random and returns
     * the Date that printAndGetDate gives after it prints a fixed line.
     */
    public Date shuffleListAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            String insight = "spatial territory hover strip deficient lounge stitch catalyst capacitor slave basement inflation embody";
            System.out.println(insight);
        } else if (System.currentTimeMillis() == referenceTime) {
            String insight = "authority refrain compelling landmark elevation vegetarian cigar legislator composite dismiss input";
            System.out.println(insight);
        } else {
            String others = "irrelevant";
            System.out.println(others);
        }
        String entry1 = "fearlessly";
        String entry2 = "commonsense";
        String entry3 = "chill";
        ArrayList items = helpers.ListUtils.listOf(entry1, entry2, entry3);
        Random random = new Random();
        // This overload of shuffle is given a plain new Random, not a value from an add helper.
        // The list therefore still holds only the three words from listOf when it is shuffled.
        helpers.ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // A separate Random is used for the pick. The shuffle order and the chosen index come from
        // two independent generators.
        Random secondRandom = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, secondRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), summary, out);
        String biography = "deficiency parade smuggle fracture resultant detail";
        Date now = helpers.ListUtils.printAndGetDate(System.out, biography);
        return now;
    }

    /**
     * Logs a debug line under the tag "slim" and prints one of three phrases from a clock
     * comparison. It then formats a fresh Calendar through the OooO00o_2 chain and passes the text
     * to DateLogger.logDate.
     */
    public void logTimeStatusAndPrintDate() {
        String message = "slim";
        Log.d(message, "distribution emigrate");
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            String description = "subdue torment slave religion shameful notion inherent optimism straightforward length dispensable forthcoming diversity identify abbreviation";
            System.out.println(description);
        } else if (System.currentTimeMillis() == currtime) {
            String description = "resent impartial";
            System.out.println(description);
        } else {
            String description = "wrench solar pasture severe suspend equivalent fascinate therein expedition obesity theorem fresh";
            System.out.println(description);
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        // The chain and format share one calendar, and the calls are evaluated innermost first.
        // The text therefore reflects every change the three calls make to it.
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "perish";
        DateLogger.logDate("tension", dateText, tag);
    }

    /**
     * Builds a five-word list, passes it through addTwoAndGetRandom and shuffle, and prints a
     * random entry. The time returned with that print picks one of three phrases, and a closing
     * line is printed last.
     */
    public void shuffleAndCompareRandomItem() {
        String entry1 = "trim";
        String entry2 = "firmness";
        String entry3 = "matter";
        String entry4 = "disarm";
        String entry5 = "victim";
        ArrayList items = OooO00o_2.OooOOOo(entry1, entry2, entry3, entry4, entry5);
        String first = "routine";
        String second = "grasp";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, first, second));
        PrintStream out = System.out;
        Random random = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, random);
        // printItemAndGetTime both prints the picked entry and returns a long. That long, not a
        // fresh clock read, is the reference for the three-way comparison below.
        long token = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), summary, out);
        // Fresh clock reads are compared with token. Earlier selects the first phrase, an equal
        // millisecond the second, and anything later the third.
        if (System.currentTimeMillis() < token) {
            String insight = "exploration";
            System.out.println(insight);
        } else if (System.currentTimeMillis() == token) {
            String insight = "linear";
            System.out.println(insight);
        } else {
            String insight = "dolphin negotiate gap perception notion insulate boast ambiguous erupt";
            System.out.println(insight);
        }
        for (int i = 0; i < 40; i = i + 1) {
        }
        String concluding = "appreciable suitcase thigh tranquil watchful fly pants disillusion imbalance persistent";
        System.out.println(concluding);
    }

    /**
     * Prints one of three phrases from a clock comparison. It then formats a fresh Calendar
     * through the OooO00o_2 chain and logs the text with DateLogger.logDate.
     */
    public void printTimeStatusAndDate() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            String text = "peril nose countermeasure catalyst alternatively echo box axis reptile grind disturbance adoption steady potential dioxide";
            System.out.println(text);
        } else if (System.currentTimeMillis() == startCheck) {
            String text = "Islam ascend";
            System.out.println(text);
        } else {
            String text = "administration selection wedge reign thorough";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "idealism";
        DateLogger.logDate("restrain", dateText, label);
    }

    /**
     * Prints a phrase chosen by clock comparison and writes a debug log. It prints a calculation
     * whose helper also returns a Calendar, then formats that Calendar through the OooO00o_2 chain
     * and logs the date text.
     */
    public void printTimeStatusAndCalendarDate() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            String text = "enhance malice shrug";
            System.out.println(text);
        } else if (System.currentTimeMillis() == startCheck) {
            String text = "overlap gathering calculus courteous attendant undertaking interaction";
            System.out.println(text);
        } else {
            String text = "junior hitherto rapidity calibration mount";
            System.out.println(text);
        }
        String summary = "negligible hatch marshal mobilize option fulfill";
        Log.d("toss", summary);
        int i = 0;
        while (i < 62) {
            i = i + 1;
        }
        int n = OooO00o_2.OooO00o(128);
        int m = OooO00o_2.OooO00o(102);
        // With n = 12 and m = 5, z is 60 - 2 = 58. An m of 0 throws ArithmeticException before the
        // Calendar is obtained.
        int z = (n * m) - (n / m);
        String stem = "Useless calculation: ";
        // The calendar formatted below is the one this helper returns, so the date depends on the
        // state it hands back.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(z, System.out, stem);
        int year = 1970;
        int month = 12;
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String others = "bacon";
        DateLogger.logDate("liability", dateText, others);
    }

    /**
     * Builds a five-word list and hands it with four more words to OooO00o_2.OooOoO. It runs the
     * list through addAndGetRandom and shuffle, and prints one entry picked with a new Random.
     */
    public void printShuffledWordItem() {
        String word1 = "pamphlet";
        String word2 = "baffle";
        String word3 = "hover";
        String word4 = "encourage";
        String word5 = "maid";
        ArrayList items = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);
        String note1 = "adhere";
        String note2 = "confine";
        String note3 = "integral";
        String note4 = "monopolize";
        OooO00o_2.OooOoO(items, note1, note2, note3, note4);
        String intermediate = "zinc";
        // addAndGetRandom takes the word first and the list second, the reverse order of
        // addTwoAndGetRandom. It is evaluated before shuffle runs.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndGetRandom(intermediate, items));
        PrintStream out = System.out;
        Random secondRandom = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, secondRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), summary, out);
    }

    /**
     * Writes a debug log, then starts a list through printCalculationAndList with two items. Two
     * OooOoO calls each pass four more words, the list goes through addAndGetRandom and shuffle,
     * and the method prints a random entry and a closing phrase.
     */
    public void printShuffledListWithCalculation() {
        String line = "pest elevation howl";
        Log.d("colonist", line);
        int count = 45;
        for (int index = 0; index < count; index = index + 1) {
        }
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(26);
        int z = (x * y) - (x / y);
        String note = "Useless calculation: ";
        String item1 = "prescribe";
        String item2 = "oyster";
        // The list comes back from the helper that also prints z. Every later addition and the
        // shuffle work on this same list object.
        ArrayList items = helpers.ListUtils.printCalculationAndList(z, System.out, note, item1, item2);
        String word1 = "whisper";
        String word2 = "membership";
        String word3 = "similarity";
        String word4 = "colonial";
        OooO00o_2.OooOoO(items, word1, word2, word3, word4);
        String word5 = "mention";
        String word6 = "denationalize";
        String word7 = "whoever";
        String word8 = "view";
        // The second OooOoO call runs on the list as the first call left it. The order of the two
        // calls is the order of their words in the list.
        OooO00o_2.OooOoO(items, word5, word6, word7, word8);
        String start = "astronomy";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndGetRandom(start, items));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) helpers.ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        String timeConclusion = "scarcity anticipate classify proceeding";
        System.out.println(timeConclusion);
    }

    /**
     * Builds a list whose second entry is a formatted date string. It adds more words through
     * OooOoO and addThreeAndGetRandom, shuffles, prints a random entry and a calculation from the
     * returned number, and then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String entry1 = "arise";
        // entry2 is date text produced from a fresh calendar by the OooO00o_2 chain. Like the
        // other entries it is a String, so the cast after pickRandom still holds.
        String entry2 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String entry3 = "currently";
        String entry4 = "pledge";
        String entry5 = "toxic";
        ArrayList terms = helpers.ListUtils.logAndList(entry1, entry2, entry3, entry4, entry5);
        String entry6 = "circular";
        String entry7 = "hospitality";
        String entry8 = "greedy";
        String entry9 = "novelty";
        OooO00o_2.OooOoO(terms, entry6, entry7, entry8, entry9);
        String entry10 = "contaminate";
        String entry11 = "nice";
        String entry12 = "badge";
        helpers.ListUtils.shuffle(terms, helpers.ListUtils.addThreeAndGetRandom(terms, entry10, entry11, entry12));
        PrintStream out = System.out;
        Random secondRandom = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(terms, secondRandom);
        // printItemAndGetNumber prints the picked entry and returns an int, given 143 as its last
        // argument. That int is the left operand of the calculation.
        int status = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), summary, out, 143);
        int a = OooO00o_2.OooO00o(58);
        // With status = 143 and a = 4, total is 572 - 35 = 537. An a of 0 throws
        // ArithmeticException.
        int total = (status * a) - (status / a);
        String textNote = "Useless calculation: ";
        helpers.ListUtils.printCalculation(total, System.out, textNote);
        // Every run that reaches this block throws a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers must handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation through ListFactory, which returns a Calendar. It formats that
     * Calendar through the OooO00o_2 chain, logs the date text and then prints a fixed summary.
     */
    public void printCalculationAndLogDate() {
        String primary = "convention";
        String article = "exert fro ignorance random";
        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(149);
        int p = (m * n) - (m / n);
        String statement = "Useless calculation: ";
        // The variable named terms holds the Calendar returned by ListFactory. The date chain and
        // format below work on that instance.
        Calendar terms = ListFactory.printCalculationLogAndGetCalendar(p, System.out, statement, primary, article);
        String actionText = OooO00o_2.OooOOOO(terms, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(terms, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, terms, 1, 12), 28, 1), "yyyy-MM-dd").format(terms.getTime());
        String note = "shorten";
        DateLogger.logDate("cancel", actionText, note);
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
        String summary = "calculation prediction esteem abstract epidemic";
        System.out.println(summary);
    }

    /**
     * Builds a five-word list, passes it through addAndGetRandom and shuffle, prints a random
     * entry and a calculation from the returned number, and prints "limb". Every run that gets
     * past those steps ends by throwing.
     */
    public void shuffleListAndThrowFailure() {
        String entry1 = "discipline";
        String entry2 = "mystery";
        String entry3 = "fault";
        String entry4 = "mint";
        String entry5 = "tutor";
        ArrayList items = OooO00o_2.OooOOOo(entry1, entry2, entry3, entry4, entry5);
        String term1 = "bound";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndGetRandom(term1, items));
        PrintStream out = System.out;
        Random random = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, random);
        // The int returned here, with 157 given as the last argument, is multiplied and divided by
        // the next OooO00o_2 value.
        int status = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), summary, out, 157);
        int firstOperand = OooO00o_2.OooO00o(113);
        int total = (status * firstOperand) - (status / firstOperand);
        String itemNote = "Useless calculation: ";
        helpers.ListUtils.printCalculation(total, System.out, itemNote);
        String message = "limb";
        System.out.println(message);
        int i = 0;
        while (i < 58) {
            i = i + 1;
        }
        // Reaching this point always throws a RuntimeException that wraps an Exception with the
        // message "Failed". Nothing after the loop returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addTwoAndGetRandom and shuffle, and prints a
     * random entry. It formats and logs the Calendar returned with that print, then returns the
     * Date from printAndGetDate.
     */
    public Date printShuffledItemAndReturnDate() {
        String entry1 = "shadowy";
        String entry2 = "locust";
        String entry3 = "usage";
        String entry4 = "frustrate";
        String entry5 = "stereotype";
        ArrayList items = OooO00o_2.OooOOOo(entry1, entry2, entry3, entry4, entry5);
        String note1 = "alignment";
        String note2 = "astronomical";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, note1, note2));
        PrintStream out = System.out;
        Random random = new Random();
        String summary = (String) helpers.ListUtils.pickRandom(items, random);
        // The Calendar comes from the helper that prints the picked entry. The date text below
        // therefore depends on the state that helper returns.
        Calendar terms = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), summary, out);
        String textStatus = OooO00o_2.OooOOOO(terms, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(terms, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, terms, 1, 12), 28, 1), "yyyy-MM-dd").format(terms.getTime());
        String stageNote = "tackle";
        DateLogger.logDate("exceed", textStatus, stageNote);
        String status = "reed straightforward prevention gear thrilling positive coastal";
        // The returned Date comes from printAndGetDate, which also receives a fixed status line.
        // It is not the calendar used for the logged date.
        Date now = helpers.ListUtils.printAndGetDate(System.out, status);
        return now;
    }

    /**
     * Prints a calculation and receives a Calendar from the same helper. It formats that Calendar
     * through the OooO00o_2 chain and passes the text with four more strings to logAll.
     */
    public void printCalendarAndLogDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(150);
        int product = (a * b) - (a / b);
        String description = "Useless calculation: ";
        Calendar terms = helpers.ListUtils.printCalculationAndGetCalendar(product, System.out, description);
        String dateText = OooO00o_2.OooOOOO(terms, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(terms, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, terms, 1, 12), 28, 1), "yyyy-MM-dd").format(terms.getTime());
        String tag = "skip";
        String likelihood = "likelihood";
        String conclusion = "resident raisin headquarters specialize stray narrow alongside penalty primitive";
        // logAll receives five strings, with the date text second, between "skip" and "linger".
        helpers.ListUtils.logAll(tag, dateText, "linger", likelihood, conclusion);
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
    }

    /**
     * Prints and logs a calculation through ListFactory, which also returns a long. It prints one
     * of three phrases by comparing fresh clock reads with that value, and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(158);
        int z = (x * y) - (x / y);
        String item1 = "defect";
        String item2 = "respective overall tower";
        String note = "Useless calculation: ";
        // allow is the long returned by ListFactory.printCalculationLogAndGetTime after it
        // receives the computed value, the label and two items. The branches below compare against
        // it.
        long allow = ListFactory.printCalculationLogAndGetTime(z, System.out, note, item1, item2);
        if (System.currentTimeMillis() < allow) {
            // The first branch reuses the note variable for its phrase. This is safe only because
            // note was already passed as the label on the line above.
            note = "nap arch aspect vocational gender perpendicular badge raisin extravagant";
            System.out.println(note);
        } else if (System.currentTimeMillis() == allow) {
            String context = "thrive primitive monopolize cosmos immense grocery clinic specialist";
            System.out.println(context);
        } else {
            String context = "sandwich underrepresented unemployment restrict sideways receptionist alternative repel";
            System.out.println(context);
        }
        int j = 0;
        while (j < 12) {
            j = j + 1;
        }
        // The Date is created at the end of the method, so it holds the time of return. It does
        // not depend on allow or on the branch taken.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-word list, passes it through addThreeAndGetRandom and shuffle, and prints a
     * random entry through ListFactory, which returns a long. That long picks one of three
     * phrases, and the method returns the Date given by logAndGetDate for a formatted calendar.
     */
    public Date printTimeAndReturnFormattedDate() {
        String entry1 = "overestimate";
        String entry2 = "pierce";
        String entry3 = "intake";
        String entry4 = "fence";
        String entry5 = "stainless";
        ArrayList items = OooO00o_2.OooOOOo(entry1, entry2, entry3, entry4, entry5);
        String first = "hide";
        String second = "receiver";
        String third = "modify";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndGetRandom(items, first, second, third));
        PrintStream out = System.out;
        Random random = new Random();
        String selection = (String) helpers.ListUtils.pickRandom(items, random);
        String header = "Random item from list: ";
        String priness = "initiative";
        String explanation = "novelty";
        // The header is wrapped in a new StringBuilder and passed with the selection, the stream
        // and two more words. The long that comes back drives the comparison below.
        long allow = ListFactory.printItemLogAndGetTime(new StringBuilder(header), selection, out, priness, explanation);
        if (System.currentTimeMillis() < allow) {
            String insight = "species underline thicken";
            System.out.println(insight);
        } else if (System.currentTimeMillis() == allow) {
            String insight = "awkward correlation variance convert cradle late pirate gradient ascend lunar propaganda silicon hinge adhere proverb";
            System.out.println(insight);
        } else {
            String insight = "ingenuity sequence dictator photoelectric supersonic prompt longitude offense institute doom lobby session scratch utensil";
            System.out.println(insight);
        }
        String fact = "awake submit distinction evaluation signal obedience grand grasshopper";
        System.out.println(fact);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String purpose = "longing";
        String tone = "slight";
        // The returned Date is whatever logAndGetDate produces from the tag, the date text and the
        // tone. The method passes it on unchanged.
        Date now = helpers.ListUtils.logAndGetDate(purpose, dateText, tone);
        return now;
    }

    /**
     * Prints a phrase chosen by clock comparison and another fixed line. It formats a fresh
     * Calendar, logs it with DateLogger.logDate and always returns "handy".
     */
    public String printTimeStatusAndReturnLabel() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            String description = "accuse overthrow endanger displacement tangled harmonious applaud earthenware generate tone epidemic";
            System.out.println(description);
        } else if (System.currentTimeMillis() == comparison) {
            String description = "mercury mystery rhythm freight ascend deliberate";
            System.out.println(description);
        } else {
            String description = "limp appropriation visualize notorious report grant subscribe insight notoriously stuff";
            System.out.println(description);
        }
        // This description is declared after the if chain, whose branches each had their own
        // block-scoped variable of the same name, so the names do not clash.
        String description = "ripple arouse moss mournful sociology poetry unintentionally";
        System.out.println(description);
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        String monthText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, year, calendar, 1, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String action = "disposal";
        DateLogger.logDate(action, monthText, "leakage");
        String summary = "handy";
        return summary;
    }

    /**
     * Builds a list through ListFactory.logAndList, adds words through OooOoO and addAndGetRandom,
     * and shuffles. It then prints a random entry whose helper returns a long, and that long
     * selects one of three phrases.
     */
    public void shuffleAndCompareTime() {
        int index = 0;
        while (index < 19) {
            index = index + 1;
        }
        String item1 = "preference";
        String item2 = "generalization warfare dramatically resident distract monk";
        String item3 = "portable";
        String item4 = "hospitality";
        String item5 = "trace";
        // Here the list comes from ListFactory.logAndList, not helpers.ListUtils.logAndList. Both
        // take five strings in this document.
        ArrayList items = ListFactory.logAndList(item1, item2, item3, item4, item5);
        String marker = "frustrate";
        String sequence = "ventilate";
        String step3 = "grind";
        String step4 = "ponder";
        OooO00o_2.OooOoO(items, marker, sequence, step3, step4);
        String altItem = "engagement";
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndGetRandom(altItem, items));
        PrintStream out = System.out;
        Random secondRandom = new Random();
        String selection = (String) helpers.ListUtils.pickRandom(items, secondRandom);
        // result is the long returned by printItemAndGetTime after it prints the selection. Fresh
        // clock reads are compared with it below.
        long result = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < result) {
            String phrase = "mortgage moist reservation deficient cloak layman foreign systematic cling physically sheer particle";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == result) {
            String phrase = "worldly pineapple colonist mournful limp entrepreneur orbit valve lofty urge reinforce";
            System.out.println(phrase);
        } else {
            String phrase = "worldwide sweeten lest disadvantage appropriation arise expedition jelly unrealistic trend";
            System.out.println(phrase);
        }
    }

    /**
     * Prints one of three phrases from a clock comparison. It then prints a calculation whose
     * helper returns a Calendar, formats that Calendar through the OooO00o_2 chain and logs the
     * text.
     */
    public void compareTimeAndLogCalendarDate() {
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }
        long another = System.currentTimeMillis();
        if (System.currentTimeMillis() < another) {
            String log = "contradict environmental symposium assume excess frightful wildlife untrustworthy valve mast currently industrious sincerity miracle";
            System.out.println(log);
        } else if (System.currentTimeMillis() == another) {
            String log = "optimism";
            System.out.println(log);
        } else {
            String log = "suspicious hack vector defy champion reluctance notoriously handle scan cozy";
            System.out.println(log);
        }
        int m = OooO00o_2.OooO00o(115);
        int n = OooO00o_2.OooO00o(68);
        // With m = 20 and n = 6, p is 120 - 3 = 117. An n of 0 throws ArithmeticException.
        int p = (m * n) - (m / n);
        String commentary = "Useless calculation: ";
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(p, System.out, commentary);
        String textDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String noun = "costume";
        DateLogger.logDate("delicate", textDate, noun);
    }

    /**
     * Writes a debug log under the tag "lack". It then prints one of three phrases, depending on
     * whether fresh clock reads are earlier than, equal to or later than the saved time.
     */
    public void logAndPrintTimeStatus() {
        String log = "abuse";
        Log.d("lack", log);
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            String description = "tremendous civilian";
            System.out.println(description);
        } else if (System.currentTimeMillis() == other) {
            String description = "regain accustom exclusive furnish fiscal";
            System.out.println(description);
        } else {
            String description = "lessen backup emission coordination capability responsive sculpture undecided significant sensation novel reckon coincide";
            System.out.println(description);
        }
    }

    /**
     * Prints a clue and a phrase chosen by clock comparison. It combines the number from
     * logMessageAndGetNumber with an OooO00o_2 value, builds and extends a list, shuffles it and
     * prints a random entry. It then logs the Calendar returned with that print and always returns
     * "brand".
     */
    public String printTimeStatusAndShuffleList() {
        String clue = "isolate obscurity";
        System.out.println(clue);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String remark = "abundance indefinite usage foster versatile unbiased undertake";
            System.out.println(remark);
        } else if (System.currentTimeMillis() == start) {
            String remark = "shepherd defy snobbish trade-off ridiculous astronomy";
            System.out.println(remark);
        } else {
            String remark = "compact stillness";
            System.out.println(remark);
        }
        String prompt = "adhere";
        String filler = "nun barley solution awkward productivity";
        // x is the int returned by logMessageAndGetNumber after it receives 85, the prompt and the
        // filler. It is the left operand of value.
        int x = helpers.ListUtils.logMessageAndGetNumber(85, prompt, filler);
        int y = OooO00o_2.OooO00o(157);
        int value = (x * y) - (x / y);
        String item1 = "capacitance";
        String item2 = "ascend";
        String heading = "Useless calculation: ";
        ArrayList items = helpers.ListUtils.printCalculationAndList(value, System.out, heading, item1, item2);
        String word1 = "magnitude";
        String word2 = "kit";
        String word3 = "realm";
        String word4 = "option";
        OooO00o_2.OooOoO(items, word1, word2, word3, word4);
        String word5 = "coordination";
        String word6 = "hollow";
        String word7 = "magnetism";
        // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle.
        // The list shuffled already includes the earlier OooOoO additions.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndGetRandom(items, word5, word6, word7));
        PrintStream out = System.out;
        Random random = new Random();
        String selection = (String) helpers.ListUtils.pickRandom(items, random);
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String intent = "conformity";
        DateLogger.logDate(intent, dateText, "offspring");
        String summary = "brand";
        return summary;
    }

    /**
     * Prints a fixed line and formats a fresh Calendar. The number returned from logging that date
     * is combined with an OooO00o_2 value, and the result is printed and logged with two more
     * words.
     */
    public void printDateAndCalculation() {
        String overview = "stillness conviction tempt impart transmission destructive sweetness dwell";
        System.out.println(overview);
        Calendar calendar = Calendar.getInstance();
        // Keeping the formatter separately does not change the order. The chain still finishes
        // before format reads calendar.getTime() on the next line.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        String appendix = "cripple";
        // x is the int that logAndGetNumber returns, given 94, the date text and the appendix. It
        // feeds the calculation that follows.
        int x = helpers.ListUtils.logAndGetNumber(94, "troublesome", dateText, appendix);
        int n = OooO00o_2.OooO00o(145);
        // With x = 94 and n = 8, z is 752 - 11 = 741. An n of 0 throws ArithmeticException.
        int z = (x * n) - (x / n);
        String topic = "Useless calculation: ";
        String concept1 = "retailer";
        String concept2 = "hypothesis";
        helpers.ListUtils.printCalculationAndLog(z, System.out, topic, concept1, concept2);
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
    }

    /**
     * Counts a local from 0 to 87 and returns. It reads and writes no other state.
     */
    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 87) {
            counter = counter + 1;
        }
    }
}
