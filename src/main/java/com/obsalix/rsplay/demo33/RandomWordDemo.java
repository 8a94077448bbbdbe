/*
 * Builds short word lists, drops and picks entries at random, formats calendar dates through
 * helper calls, and writes the words, dates and integer results to standard output and the Android
 * debug log. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order; each call starts from its own lists, Calendar instances and Random
 * objects. A recurring path is: build a list, let helpers extend it and remove an entry, pick one
 * entry and print it, then format a date or compute a product-minus-quotient value and pass it to
 * a printing helper. Many methods read System.currentTimeMillis twice and print one of three fixed
 * messages depending on how the readings compare. Five methods always end by throwing a
 * RuntimeException, so callers never get a normal return from them.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机单词列表展示。
 */
public class RandomWordDemo {
    /**
     * Prints a message chosen by a clock comparison, logs a line, then builds a word list that
     * also carries today's formatted date, extends it, removes one entry, picks one at random and
     * prints it with a fixed prefix.
     */
    public static void pickFromDatedList(String[] args) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards after time was read. The equal branch runs
        // when both reads fall in the same millisecond, and any later reading lands in the final
        // else. Each branch makes its own fresh clock read, so the three tests do not see one
        // shared value.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator ongoing hiss vulgar emerge compensate dissipate shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually bearing initial flexible infect skeleton");
        } else {
            System.out.println("blueprint impact rank moss towards");
        }
        // Log.d writes at debug priority to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("degeneration", "mount cropland circumstance fatal predict finely storage majority decent dweller");
        for (int i = 0; i < 44; i++) {}
        System.out.println("concrete underlying");
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instance goes to all three helper calls below and then to format(), so whatever
        // those helpers do to it is what ends up in the printed date.
        Calendar calendar = Calendar.getInstance();
        /* Formatted date string mixed into the word list */
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned list is the one every later step in this method changes and reads; the
        // formatted date string is passed in next to the four words.
        ArrayList<String> list = ListUtils.logConcatAndCollectTwo("detached", dateString, "cutter", "multitude", "supersonic");
        // Hands the list and four more words to OooO00o_2.OooOoO; the next line does the same with
        // a different four.
        OooO00o_2.OooOoO(list, "blue", "summon", "modulate", "recurrence");
        OooO00o_2.OooOoO(list, "athletic", "log", "variance", "body");
        // addOneAndRandom runs to completion before removeRandom starts, because it is its
        // argument, so whatever it does to list is already in place when an entry is removed.
        ListUtils.removeRandom(list, ListUtils.addOneAndRandom("instant", list));
        // pickRandom's result is cast to String; since list is an ArrayList<String>, the cast
        // matches what the list holds. A new Random is made for each pick, so picks are not
        // repeatable between calls.
        String word = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is needed because a class with the
        // same simple name is already imported from another package, and Java allows only one
        // import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("fabricate shame coke variation");
    }
    /**
     * Picks a random word from a nine-word-plus list, prints it, and then logs a date taken from
     * the Calendar that the printing helper returns rather than from Calendar.getInstance.
     */
    public static void pickAndLogRandomDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize miser axial propose notify tackle manual occupation coastal rigorous motel bemoan private flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap relay comparable capacitor sofa pirate snap question validity ignite strap collaborate thermal ethnic tensile");
        } else {
            System.out.println("equivalent stainless evaluate shabby flaw option mask electrician standardize");
        }
        // The list comes from OooO00o_2.OooOOOo and is extended in place by the following call;
        // all later steps work on this same object.
        ArrayList<String> words = OooO00o_2.OooOOOo("randomly", "sincerity", "rapidity", "pickle", "inlet");
        OooO00o_2.OooOoO(words, "illustrate", "perish", "Christian", "diligence");
        // addTwoAndRandom receives the list and two words and returns the value removeRandom takes
        // in the place where other methods pass a new Random.
        ListUtils.removeRandom(words, ListUtils.addTwoAndRandom(words, "deflection", "prompt"));
        // The word is picked and printed first, and only then is the Calendar obtained, so the
        // date below reflects that Calendar's state after the print.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates the innermost call first: OooO0O0 finishes, its result goes to OooO0Oo,
        // and that result goes to OooOOOO, whose return value is formatted with the pattern
        // yyyy-MM-dd (four-digit year, two-digit month and day).
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logConcat gets the date string between "accelerate" and the later words, so that date is
        // the only part of the output that varies between calls.
        ListUtils.logConcat("accelerate", dateString, "burglar", "diverge", "demonstration outperform monk observe guard endless hound interracial");
        for (int i = 0; i < 26; i++) {}
        System.out.println("limestone recurrence code grind election particle jog delicate sensor");
        System.out.println("exemplify delegate");
    }
    /**
     * 从字符串列表中获取一个随机单词并打印。
     */
    public void pickRandomWordFromList() {
        ArrayList<String> words = OooO00o_2.OooOOOo("bizarre", "inspiration", "blue", "stiffness", "violation");
        OooO00o_2.OooOoO(words, "relieved", "sequence", "customary", "overcharge");
        // Argument evaluation order matters here: the two words are handed over before
        // removeRandom runs, so they can be among the entries removed or picked.
        ListUtils.removeRandom(words, ListUtils.addTwoAndRandom(words, "inversely", "recipe"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("marginal insurer delegate");
        Log.d("descent", "optimism dizzy warrant disastrous devotion");
        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Logs first, then works on a three-word list built by listOfThree, removes an entry using a
     * fresh Random and prints one randomly picked survivor.
     */
    public void shuffleAndPickRandomWord() {
        Log.d("prose", "pedal imminent notion");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> words = ListUtils.listOfThree("freshen", "experimentation", "roam");
        // Unlike the other methods, removal here gets a plain new Random, so no helper touches the
        // list between building it and removing from it.
        ListUtils.removeRandom(words, new Random());
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    /**
     * Prints a clock-comparison message and fixed text, then builds a list that includes today's
     * formatted date, changes it, and prints one random entry.
     */
    public void compareTimeAndPrintWords() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("global modify seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity initially");
        } else {
            System.out.println("exile soften insurer team apt adventurer");
        }
        System.out.println("ecology hesitate attendant sentiment receptionist");
        Log.d("earnings", "approach ideologically tightly");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is an ordinary entry candidate here, so the printed random item can be
        // the date as well as any of the words.
        ArrayList<String> list = ListUtils.logConcatAndCollectTwo("apt", dateString, "incur", "grind", "harsh");
        ListUtils.removeRandom(list, ListUtils.addTwoAndRandom(list, "skyscraper", "symphony"));
        String word = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
    }
    /**
     * Picks and prints a random word, prints a clock-comparison message, prints an integer result,
     * and returns the Date produced by logConcatAndDate from the formatted date string.
     */
    public Date calculateDateAfterPick() {
        // printAndCollectThree takes the output stream first and the list words after it; the
        // first string is passed in the same slot the other methods use for a sentence.
        ArrayList<String> sourceData = ListUtils.printAndCollectThree(System.out, "flaw harp defensive", "hazardous", "alternate", "oyster");
        ListUtils.removeRandom(sourceData, ListUtils.addFourAndRandom(sourceData, "discipline", "bridge", "optimism", "consolidate"));
        // appendPrintAndNow both prints the picked word and returns a millisecond value that the
        // following comparison uses as its start time.
        long currentTimeMillis = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceData, new Random()), System.out);
        // Because the reference time comes from the helper instead of a local read, the result
        // depends on that helper's return value; a value in the future selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination recognition profitable thesis deteriorate economics evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation excessive dramatically momentary makeup modification mint grip code peculiarity barley breezy framework subsequently turbulence");
        } else {
            System.out.println("appreciation imitation violate payroll clarity territory shame possession imitate formulate facility inescapable pedestrian");
        }
        int numberOne = OooO00o_2.OooO00o(70);
        int numberTwo = OooO00o_2.OooO00o(62);
        // Integer arithmetic: the product minus the truncated quotient. For example, values 9 and
        // 4 give 36 - 2 = 34. A zero second value makes the division throw ArithmeticException,
        // and a product beyond Integer.MAX_VALUE wraps silently to a negative or smaller number.
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        // printIndexed takes the number first, then the stream, then the label, which is the
        // reverse of how the label and number appear in the printed line.
        ListUtils.printIndexed(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logConcatAndDate produces; this method adds nothing to it.
        return ListUtils.logConcatAndDate("whereas", dateString, "hardy");
    }
    /**
     * Runs the clock comparison, an integer calculation and a date log for their output only; the
     * returned value is the constant "reel" whatever happens before it.
     */
    public String calculateAndReturnReel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("horn glory traverse denote makeup pal overseas extinction assert publicity pluck foam decisive texture promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend adjustable utterly inaccessible baron violate suspicious");
        } else {
            System.out.println("vocation conviction idealism");
        }
        int numberOne = OooO00o_2.OooO00o(37);
        int numberTwo = OooO00o_2.OooO00o(10);
        // Same product-minus-quotient formula as in calculateDateAfterPick, here with the values
        // returned for 37 and 10.
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        ListUtils.printIndexed(uselessResult, System.out, "Useless calculation: ");
        System.out.println("perimeter shark infect skeleton balcony impart persistent notoriously yeast");
        Log.d("hydraulic", "lipstick confidential ignore mercury recruit ample terrorist ineffective upgrade reproduction");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDate gets the formatted date between two fixed words, in the same word-date-word
        // shape used by the logConcat helpers.
        DateLogger.printDate("reside", dateString, "lofty");
        return "reel";
    }
    /**
     * Formats today's date through the three helper calls, prints it with two words via
     * DateLogger, and then writes one debug log line.
     */
    public void logDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("classify", dateString, "location");
        for (int i = 0; i < 34; i++) {}
        Log.d("scout", "astonishment propose assume groundless burglar");
    }
    /**
     * Logs, computes an integer value, and uses the Calendar returned by printAndCalendar for the
     * date that DateLogger prints.
     */
    public void logDateAndPrint() {
        Log.d("ginger", "existence consistent hazard sharply outside");
        for (int i = 0; i < 11; i++) {}
        int numberOne = OooO00o_2.OooO00o(159);
        int numberTwo = OooO00o_2.OooO00o(19);
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        // The Calendar comes back from the same call that prints the integer result, so the date
        // is formatted from that object and not from a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("renewable", dateString, "dedicate");
        System.out.println("discriminate flexible foresee elite incur diplomatic");
    }
    /**
     * Formats and logs a date, prints a clock-comparison message, then always throws; callers must
     * expect a RuntimeException on every call.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logConcatAndNow logs the date with two words and returns the start time for the
        // comparison that follows.
        long time = ListUtils.logConcatAndNow("alternate", dateString, "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental magistrate regularity intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient counterpart anticipate ponder doubtless descendant puzzling uphold evolve subordinate oblige appropriation");
        } else {
            System.out.println("conviction suspect insight subject rhetorical initiative reluctance slave novel");
        }
        // The checked Exception is caught right where it is thrown and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed", and whose own message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message, prints an integer result, then prints today's formatted
     * date through DateLogger; nothing is returned.
     */
    public void compareCalculateAndRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery warfare alphabetical shabby contribution cleanliness humorous deputy irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact dispatch expedition confirmation manuscript subsidiary complement commitment liability decline adversely glorify constraint second lessen");
        } else {
            System.out.println("trait rational mature imprison");
        }
        int numberOne = OooO00o_2.OooO00o(61);
        int numberTwo = OooO00o_2.OooO00o(187);
        // With the values returned for 61 and 187, the quotient term is 0 whenever the first value
        // is smaller than the second, since integer division truncates toward zero.
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        ListUtils.printIndexed(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("narrow", dateString, "consumer");
    }
    /**
     * Prints the fixed word "alien" to System.out.
     */
    public void printAlien() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("alien");
    }
    /**
     * Builds a nine-entry-plus list, prints one random pick, prints a clock-comparison message
     * using the time returned by the printing helper, and finally prints today's date through
     * DateLogger.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList<String> sourceData = OooO00o_2.OooOOOo("discount", "disarm", "leaflet", "gorgeous", "integral");
        ListUtils.removeRandom(sourceData, ListUtils.addFourAndRandom(sourceData, "snap", "stray", "symptom", "pant"));
        // The time used below is the value returned alongside the print, so the comparison
        // measures from the printing helper's reading.
        long currentTime = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceData, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gutter revolutionize lattice acutely correctly skeleton observe reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatigue narration individual extent appreciable bridle cancel bamboo interracial lace suspicious Christ alert reveal");
        } else {
            System.out.println("foreign mount Christ");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printDate("productivity", dateString, "ambition");
    }
    /**
     * Prints a clock-comparison message, logs a line, and returns the Date that printAndDate
     * produces after printing its sentence.
     */
    public Date logAndReturnDate() {
        long myTimeInstance1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeInstance1) {
            System.out.println("virtual strive aspirational slit classic innumerable whilst impulse submit scarcity ridiculous cancel expel");
        } else if (System.currentTimeMillis() == myTimeInstance1) {
            System.out.println("maturity shady roundabout energize crank dealer immigration minority discern volunteer modesty relay");
        } else {
            System.out.println("noted anode density currency arouse furnish attendant tower incidentally irony");
        }
        Log.d("wildlife", "deficient photography switch resemblance doubtless author resign");
        Date myDateInstance = ListUtils.printAndDate(System.out, "compatible prospective vaccinate cleanliness resident snobbish succession memorize displace");
        return myDateInstance;
    }
    /**
     * Logs, prints fixed text and a clock-comparison message, prints an integer result, and
     * returns the constant "roller".
     */
    public String logAndReturnRoller() {
        Log.d("stammer", "bacterium prematurely immigration practicable atmosphere ass regulation approach unstable specimen");
        System.out.println("vigorous flee intervention adhere");
        long myTimeInstance2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeInstance2) {
            System.out.println("session genius reproduction stall");
        } else if (System.currentTimeMillis() == myTimeInstance2) {
            System.out.println("refinery helicopter deteriorate burial submit bamboo evolve");
        } else {
            System.out.println("ultraviolet track competitor foreign hover predecessor gravel");
        }
        for (int i = 0; i < 3; i++) {}
        int numberOne = OooO00o_2.OooO00o(199);
        int numberTwo = OooO00o_2.OooO00o(25);
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        ListUtils.printIndexed(uselessResult, System.out, "Useless calculation: ");
        return "roller";
    }
    /**
     * Prints a date through logConcatAndNow, compares the clock against the time it returns, then
     * prints an integer result whose first operand comes from logPairAndNextInt.
     */
    public void compareTimeToDateAndCalculate() {
        System.out.println("ham specialist extraordinarily arise martyr agony restrain survival therein slit");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long middleTime = ListUtils.logConcatAndNow("terrorist", dateString, "pasture");
        if (System.currentTimeMillis() < middleTime) {
            System.out.println("subscription distortion realm elevate chestnut frighten");
        } else if (System.currentTimeMillis() == middleTime) {
            System.out.println("inland");
        } else {
            System.out.println("discern currency therapy baffle expect smuggle regularity overflow crew fabric");
        }
        for (int i = 0; i < 24; i++) {}
        // The first operand comes from logPairAndNextInt, which also takes the two log strings, so
        // that logging happens before the calculation.
        int myOneIntegerInstance2 = ListUtils.logPairAndNextInt(116, "memorable", "fraction romance overlook periodical compact fury outside bankrupt receptionist");
        int randomNumberTwo = OooO00o_2.OooO00o(18);
        int uselessCalculationResult = myOneIntegerInstance2 * randomNumberTwo - myOneIntegerInstance2 / randomNumberTwo;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log line and then always throws a RuntimeException wrapping
     * Exception("Failed"); the log line is written before the throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 60; i++) {}
        Log.d("subsequently", "grease legislator figure compression remainder bearing construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats today's date, gets an int from logConcatAndNextInt while logging that date, prints
     * the calculated result, then always throws a RuntimeException.
     */
    public void throwAfterCountCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logConcatAndNextInt takes the bound-like number first and the three log strings after
        // it; its return is the first operand below.
        int myOneIntegerInstance1 = ListUtils.logConcatAndNextInt(170, "count", dateString, "meditate");
        int randomNumberOne = OooO00o_2.OooO00o(119);
        // If randomNumberOne were 0 the ArithmeticException would be thrown here, before the
        // explicit throw further down.
        int uselessCalculationResult = myOneIntegerInstance1 * randomNumberOne - myOneIntegerInstance1 / randomNumberOne;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints an integer result, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterUselessCalculation() {
        int myOneIntegerInstance = OooO00o_2.OooO00o(177);
        int myTwoIntegerInstance = OooO00o_2.OooO00o(130);
        int uselessCalculationResult = myOneIntegerInstance * myTwoIntegerInstance - myOneIntegerInstance / myTwoIntegerInstance;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that includes today's date, picks and prints one entry, computes an integer
     * from two helper values, and returns the Date from printAndNewDate.
     */
    public Date buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.logConcatAndCollectTwo("ventilate", dateString, "entail", "composition", "equivalent");
        OooO00o_2.OooOoO(list, "destructive", "regenerative", "pasture", "regime");
        // addOneAndRandom gets the single word before the list, the reverse of the
        // addTwo/addThree/addFour helpers, which take the list first.
        ListUtils.removeRandom(list, ListUtils.addOneAndRandom("enlighten", list));
        String myStringInstance = (String) ListUtils.pickRandom(list, new Random());
        // appendPrintAndNextInt prints the picked entry and returns the first operand; the entry
        // itself is not used afterwards.
        int myOneIntegerInstance = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), myStringInstance, System.out, 190);
        int myTwoIntegerInstance = OooO00o_2.OooO00o(180);
        int uselessCalculationResult = myOneIntegerInstance * myTwoIntegerInstance - myOneIntegerInstance / myTwoIntegerInstance;
        // The returned Date comes from ListFactory.printAndNewDate, which also receives the
        // calculated value and label for printing.
        Date myDateInstance = ListFactory.printAndNewDate(uselessCalculationResult, System.out, "Useless calculation: ");
        return myDateInstance;
    }
    /**
     * Builds and prints a random pick and an integer result for their output only; the returned
     * value is always the constant "wildfire".
     */
    public String pickWordAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> myStringListInstance = ListUtils.printAndCollectThree(System.out, "misled perish inhale ideological ambiguous", "fantastic", "unique", "minimal");
        OooO00o_2.OooOoO(myStringListInstance, "guesstimate", "rival", "systematically", "punch");
        // addThreeAndRandom runs before removeRandom, so the three words are in play for both the
        // removal and the pick.
        ListUtils.removeRandom(myStringListInstance, ListUtils.addThreeAndRandom(myStringListInstance, "lobby", "bourgeois", "carpentry"));
        String word = (String) ListUtils.pickRandom(myStringListInstance, new Random());
        int myOneIntegerInstance = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), word, System.out, 80);
        int myTwoIntegerInstance = OooO00o_2.OooO00o(124);
        int uselessCalculationResult = myOneIntegerInstance * myTwoIntegerInstance - myOneIntegerInstance / myTwoIntegerInstance;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
        return "wildfire";
    }
    /**
     * Logs today's date, prints a clock-comparison message and fixed text, and returns a Date for
     * the moment it is created at the end of the method.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long myTimeInstance3 = ListUtils.logConcatAndNow("mining", dateString, "forthcoming");
        if (System.currentTimeMillis() < myTimeInstance3) {
            System.out.println("depression consensus declaration");
        } else if (System.currentTimeMillis() == myTimeInstance3) {
            System.out.println("explicit redundant ion fascinate");
        } else {
            System.out.println("impress deprive ideological shadowy offer incorporate shrink outlaw margin pitch toxic hindrance");
        }
        Log.d("quantitative", "discourage modernize senseless");
        System.out.println("skip");
        for (int i = 0; i < 89; i++) {}
        // new Date() reads the current time when it is created, which is after all the output
        // above, not the time captured at the start of the method.
        Date myDateInstance = new Date();
        return myDateInstance;
    }
    /**
     * Prints one fixed sentence.
     */
    public void printDescription() {
        System.out.println("windy jewellery documentary wag obligation microscopic abstract combustion");
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Prints a random pick, logs a date, prints an integer result and a clock-comparison message,
     * then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        ArrayList<String> myStringListInstance = OooO00o_2.OooOOOo("polymer", "neutrality", "requisite", "vault", "frontier");
        ListUtils.removeRandom(myStringListInstance, ListUtils.addTwoAndRandom(myStringListInstance, "underwear", "house"));
        String word = (String) ListUtils.pickRandom(myStringListInstance, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("miracle residual");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int myOneIntegerInstance2 = ListUtils.logConcatAndNextInt(83, "mournful", dateString, "disadvantage");
        int myTwoIntegerInstance2 = OooO00o_2.OooO00o(129);
        int uselessCalculationResult = myOneIntegerInstance2 * myTwoIntegerInstance2 - myOneIntegerInstance2 / myTwoIntegerInstance2;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way split used elsewhere: the outer test rules out a clock
        // that moved backwards, and the inner test separates the same-millisecond case from a
        // later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impulse variation profound dessert fluctuate coach extract rare metallic plague cancel motivation");
            } else {
                System.out.println("toss resolute");
            }
        } else {
            System.out.println("humorous support parade jam telex garage taper precedent convince");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints a random word, compares the clock against the time returned by the printing
     * helper, then prints an integer result.
     */
    public void pickWordAndCompare() {
        ArrayList<String> myStringListInstance = OooO00o_2.OooOOOo("compel", "sociology", "navigate", "complement", "mount");
        ListUtils.removeRandom(myStringListInstance, ListUtils.addTwoAndRandom(myStringListInstance, "hostile", "detector"));
        String word = (String) ListUtils.pickRandom(myStringListInstance, new Random());
        long myTimeInstance = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < myTimeInstance) {
            System.out.println("shortcut bridge fake stuff generate postal overlap numerous exploration battle evolution badge overflow decay earthenware");
        } else if (System.currentTimeMillis() == myTimeInstance) {
            System.out.println("malice noted polar baffle vehicle presidency massive insulator prose duke");
        } else {
            System.out.println("correspondence prudent");
        }
        int myTwoIntegerInstance = OooO00o_2.OooO00o(123);
        int myOneIntegerInstance = OooO00o_2.OooO00o(155);
        // Operand order here is second value times first minus second divided by first; swapping
        // them changes the quotient term, e.g. 4 and 9 give 36 - 0 = 36 while 9 and 4 give 34.
        int uselessCalculationResult = myTwoIntegerInstance * myOneIntegerInstance - myTwoIntegerInstance / myOneIntegerInstance;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a two-word list, prints the surviving random pick, prints a date from the
     * returned Calendar, then prints an integer result.
     */
    public void pickWordAndLogDate() {
        ArrayList<String> myStringListInstance = ListFactory.pairList("litter", "fluctuate");
        // With only two entries, removal leaves at most one, so when removeRandom takes out one
        // entry the pick below has a single candidate.
        ListUtils.removeRandom(myStringListInstance, new Random());
        String myStringInstance = (String) ListUtils.pickRandom(myStringListInstance, new Random());
        Calendar myCalendarInstance2 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), myStringInstance, System.out);
        String dateString = OooO00o_2.OooOOOO(myCalendarInstance2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(myCalendarInstance2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, myCalendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance2.getTime());
        DateLogger.printDate("mourn", dateString, "coach");
        for (int i = 0; i < 4; i++) {}
        // printAndNextInt prints its sentence and returns the first operand, with 177 passed
        // before the stream.
        int myOneIntegerInstance2 = ListUtils.printAndNextInt(177, System.out, "bitterness handout ambiguous divine monetary");
        int myTwoIntegerInstance2 = OooO00o_2.OooO00o(42);
        int uselessCalculationResult = myOneIntegerInstance2 * myTwoIntegerInstance2 - myOneIntegerInstance2 / myTwoIntegerInstance2;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, then compares the clock against the time returned by
     * ListFactory.printLogTime and prints one of three messages.
     */
    public void compareCalculatedTime() {
        /* Useless calculation */
        int myOneIntegerInstance = OooO00o_2.OooO00o(198);
        int myTwoIntegerInstance = OooO00o_2.OooO00o(145);
        int uselessCalculationResult = myOneIntegerInstance * myTwoIntegerInstance - myOneIntegerInstance / myTwoIntegerInstance;
        ListUtils.printIndexed(uselessCalculationResult, System.out, "Useless calculation: ");
        // The three strings are printed or logged by printLogTime, and its return value is the
        // reference time for the comparison below.
        long myTimeInstance1 = ListFactory.printLogTime(System.out, "procedure literal projector junction outsource initiative lobby diverse latitude hydraulic", "vector", "decisive complexity shortage disillusion diversity minimize humanity");
        if (System.currentTimeMillis() < myTimeInstance1) {
            System.out.println("preach competence liable");
        } else if (System.currentTimeMillis() == myTimeInstance1) {
            System.out.println("ineffective");
        } else {
            System.out.println("sneeze rival discern realistic");
        }
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Formats today's date through the helper chain and prints it with two words via DateLogger,
     * followed by a fixed line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 58; i++) {}
        Calendar myCalendarInstance3 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(myCalendarInstance3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(myCalendarInstance3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, myCalendarInstance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance3.getTime());
        DateLogger.printDate("inorganic", dateString, "novel");
        System.out.println("burial forward pumpkin warning adopt assessment alert");
    }
    /**
     * Computes an integer result, then uses the time returned by ListFactory.printWithTime, which
     * also prints that result, to pick one of three messages.
     */
    public void compareUselessCalculation() {
        int myOneIntegerInstance = OooO00o_2.OooO00o(16);
        int myTwoIntegerInstance = OooO00o_2.OooO00o(63);
        int uselessCalculationResult = myOneIntegerInstance * myTwoIntegerInstance - myOneIntegerInstance / myTwoIntegerInstance;
        long myTimeInstance1 = ListFactory.printWithTime(uselessCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimeInstance1) {
            System.out.println("metallurgy liberation sculpture grateful frail merchandise frantic tragedy misled");
        }
        /* Output a comparison result */
        else if (System.currentTimeMillis() == myTimeInstance1) {
            System.out.println("denial souvenir battle thresh toxic resign excessive kindle strap surpass unfold shrine discourse comedy mount");
        } else {
            System.out.println("banquet foster nursery guard");
        }
    }
    /**
     * Computes an integer, gets a Calendar from the helper that prints it, formats that Calendar's
     * date, and compares the clock against the time returned while logging the date.
     */
    public void calculateAndCompareDate() {
        int numberOne = OooO00o_2.OooO00o(172);
        int numberTwo = OooO00o_2.OooO00o(175);
        int uselessResult = numberOne * numberTwo - numberOne / numberTwo;
        Calendar calendar = ListUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logConcatAndNow logs the date between two words and returns the start time used by the
        // three-way comparison below.
        long time = ListUtils.logConcatAndNow("offense", dateString, "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse horn enviable affiliate fluctuate skyrocket sweetness capital mosque distortion fell dispatch cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda version gorilla transcend flee sociology");
        } else {
            System.out.println("conservative indoor seaside extinction pest cancel arm mop concession disengagement reveal subsequently consequence manipulate petition");
        }
    }
}
