/*
 * Groups independent demo routines that print to standard output, write Android debug logs through
 * Log.d, or pass strings to DateLogger.log. The class has no fields, so no state carries between
 * calls, and no method calls another, so they can run in any order. Most routines repeat a few
 * shapes: a date string built from a Calendar through nested OooO00o_2 calls, a three-way test of
 * the clock against a millisecond value, an integer mix of two numbers, and a list that is
 * shuffled before one element is printed. Several routines end by throwing a RuntimeException, so
 * their callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomItemDemo {

    /**
     * Builds a date string from a fresh Calendar and hands it to DateLogger.log between two fixed
     * strings, then prints two fixed lines to standard output.
     */
    public static void reportCalendarDate(String[] args) {
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and only then reads cal.getTime(), so any change those helpers make to cal shows in the
        // formatted string; reading the time before the chain would miss them. Across this class
        // only the first argument to OooO0O0 differs between these date chains; the other
        // arguments and the yyyy-MM-dd pattern stay the same.
        Calendar cal = Calendar.getInstance();
        // Adjusts the calendar through the OooO00o_2 helpers and formats it as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is always the middle argument; the strings on either side are fixed
        // and do not depend on the calendar.
        DateLogger.log("sorrowful", formattedDate, "worldly");
        System.out.println("division cartridge towards parade crab wink refrain consultancy");
        // Concatenation puts one space between each pair of the six words, so they print as a
        // single line.
        System.out.println("stockbroker" + " " + "indifferent" + " " + "impose" + " " + "latent" + " " + "untrustworthy" + " " + "dedicate");
    }

    /**
     * Same shape as reportCalendarDate, but it passes 49 instead of 27 as the first argument to
     * OooO0O0, logs with different fixed strings, and prints only one line afterward.
     */
    public static void reportCalendarDateBrief(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("ultimate", formattedDate, "accord");
        System.out.println("courteous fracture balcony deal rigorous rigorous");
    }

    /**
     * Prints a line, turns a built date string into a millisecond value through
     * ListUtils.dateMillis, and prints one of three words depending on whether the clock is
     * before, at or after that value.
     */
    public void printTimeCheck() {
        System.out.println("overflow reflective catalyst");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateMillis receives the date string as its middle argument between two fixed strings;
        // its long result is compared with currentTimeMillis, which counts milliseconds since the
        // Unix epoch.
        long currentDateMillis = ListUtils.dateMillis("athletics", formattedDate, "tackle");
        // currentTimeMillis is read again for each test, so the clock can move between the two
        // tests: if the first test fails and the second read lands on a later millisecond, the
        // else branch runs even when the first read had matched exactly.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("entail");
        } else {
            System.out.println("oval beetle malice exclamation");
        }
    }

    /**
     * Builds a five-element list, passes it with four more strings to
     * ListUtils.addItemsForShuffle, shuffles it with the Random that call returns, and prints one
     * element picked with a separate fresh Random.
     */
    public void printRandomItem() {
        ArrayList itemList = ListFactory.listOfFive("overwhelming", "diversity", "spacious", "blame", "consistent");
        // The returned Random is used only for the shuffle; pickRandom below gets its own new
        // Random, so the shuffle and the pick draw from two independent sequences.
        Random shuffleRandom = ListUtils.addItemsForShuffle(itemList, "threaten", "personnel", "gamble", "reciprocal");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String throws
        // ClassCastException if pickRandom returns an element that is not a String. The prefix,
        // the picked item and System.out are all handed to androidx.collection.OooO00o_2.OooOoOO
        // in one call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Writes a debug log, gets a list from ListFactory.printAndListOfTwo, shuffles it with a new
     * Random and prints one element picked at random.
     */
    public void printRandomItemLoop() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("proverb", "intake analogy");
        // printAndListOfTwo receives System.out along with three strings; only the list it returns
        // is used by the shuffle and pick that follow.
        ArrayList itemList = ListFactory.printAndListOfTwo(System.out, "inheritance underfunded", "advertise", "influence");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Mixes two numbers, takes a Calendar back from printCalculationAndGetCalendar, compares the
     * clock with the millisecond value of the date built from it, and finally shuffles and samples
     * a four-word list.
     */
    public void printTimeStatusAndRandomItem() {
        // Both factors come from OooO00o_2.OooO00o, and everything up to the calendar call uses
        // plain int arithmetic on them.
        int operand = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(21);
        // Int arithmetic: the product wraps on overflow and the quotient truncates toward zero, so
        // operand 10 and multiplier 4 give 40 - 2 = 38, and operand 7 with multiplier 9 gives 63 -
        // 0 = 63; a multiplier of zero would throw ArithmeticException. The same formula appears
        // in the other mixing steps of this class.
        int rawCalculation = operand * multiplier - operand / multiplier;
        // The calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below, so the compared date depends on what that call returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(rawCalculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentDateMillis = ListUtils.dateMillis("dispensable", formattedDate, "lathe");
        // Exactly one of the three messages prints on each call, chosen by two separate clock
        // reads compared with the dateMillis value.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("mixer remove mint representative activate tug infectious massacre literally erosion outlet album drought ingenious");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("transcend equilibrium remove gradient quarterly proximately blast equilibrium energetic establish deficient action");
        } else {
            System.out.println("thrilling bed essential flee concrete incompatibility municipal insulator ambiguous scorch descriptive pregnant slave incompatibility mitten");
        }
        // This four-word list does not depend on the date or the comparison; it is shuffled and
        // sampled after the time check finishes.
        ArrayList itemList = ListUtils.listOfFour("territory", "automate", "ambassador", "orchestra");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, mixes two numbers into a list built by
     * printCalculationAndList, passes that list through two helpers, then shuffles it and prints
     * one element.
     */
    public void printTimeCheckAndRandomItem() {
        Log.d("statistics", "notify");
        System.out.println("distinctly furious strip milestone cornerstone makeup console");
        // The baseline is read just before the tests, so the first branch runs only if the system
        // clock is set backward between reads, the second when the reads fall in the same
        // millisecond, and the third when the clock has moved on.
        long currentTimeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeExpected) {
            System.out.println("tiresome equator");
        } else if (System.currentTimeMillis() == currentTimeExpected) {
            System.out.println("tuberculosis overcharge workshop odds outcome reserve ecological subdue cultivate exploration motivation merge presentation presidency");
        } else {
            System.out.println("pressure turtle favor completion cheat unfold bribe mention rival hit context landscape");
        }
        for (int i = 0; i < 77; i++) {
        }
        int operand = OooO00o_2.OooO00o(175);
        int multiplier = OooO00o_2.OooO00o(142);
        int rawCalculation = operand * multiplier - operand / multiplier;
        // printCalculationAndList receives the mixed number and two strings and returns the list
        // that every later step in this method receives.
        ArrayList itemList = ListUtils.printCalculationAndList(rawCalculation, System.out, "Useless calculation: ", "through", "forge");
        String prefix = "move";
        String suffix = "collide";
        String separator = "alternative";
        String whitespace = "temptation";
        // OooOoO and addItemsForShuffle both receive this same list object, so any change either
        // one makes to it is visible to the shuffle and the pick that follow.
        OooO00o_2.OooOoO(itemList, prefix, suffix, separator, whitespace);
        String prefix2 = "biochemistry";
        String suffix2 = "constraint";
        String separator2 = "registration";
        String whitespace2 = "mortality";
        Random shuffleRandom = ListUtils.addItemsForShuffle(itemList, prefix2, suffix2, separator2, whitespace2);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles and samples a three-word list, turns the pick into the first factor through
     * printItemAndGetNumber, prints the mixed result, runs a time check on a built date, and
     * returns a new Date.
     */
    public Date printDateAndRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList itemList = ListUtils.listOfThree("pants", "arc", "geology");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item, System.out and 200, and its return value
        // becomes the operand, so the calculation can run only after the pick.
        int operand = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 200);
        int multiplier = OooO00o_2.OooO00o(76);
        int rawCalculation = operand * multiplier - operand / multiplier;
        ListUtils.printCalculation(rawCalculation, System.out, "Useless calculation: ");
        System.out.println("amplitude interconnect");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentDateMillis = ListUtils.dateMillis("normalization", formattedDate, "distract");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("chaos filter");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("commodity correlate spoil overestimate ferry awful engage fort approach");
        } else {
            System.out.println("hinge worldwide resemblance gigantic");
        }
        // new Date() holds the clock reading at the moment of return, not the calendar that the
        // date chain used above.
        return new Date();
    }

    /**
     * Builds a five-element list through OooO00o_2.OooOOOo, shuffles it with the Random from
     * addItemsForShuffle, and returns whatever Date ListFactory.printItemAndGetDate gives back for
     * the picked element.
     */
    public Date randomItemDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("gathering", "ignorance", "appreciative", "correlation", "oppose");
        Random shuffleRandom = ListUtils.addItemsForShuffle(itemList, "obscure", "significant", "mourn", "dramatically");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints and logs fixed text, runs a clock comparison, samples a four-word list, logs a date
     * built from the calendar that printItemAndGetCalendar returns, and then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("viewpoint fellowship overwhelming interview conservative interfere forum neglect astonishment whisper");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("commission", "accomplish howl gradient further enchant adverse forthcoming bazaar seam");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("burial reserved");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("trade-off unfold encounter offense ideology assassinate harsh");
        } else {
            System.out.println("cheat practicable overhear replacement peel sculpture hearty glorify mismanagement");
        }
        ArrayList itemList = ListUtils.listOfFour("evolution", "cloak", "derivation", "punch");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        // This calendar comes from the item-printing call, so the date chain below runs on it
        // rather than on a fresh instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("shrine", formattedDate, "context");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so every call that reaches this point ends by throwing with the original as its cause;
        // callers need no throws clause but must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes two numbers, passes the result to ListFactory.printCalculationAndGetTime, compares the
     * clock with the long it returns, then writes a debug log and a final line.
     */
    public void compareTimeAndLog() {
        int operand = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(186);
        int rawCalculation = operand * multiplier - operand / multiplier;
        // The long returned here is the only threshold for the comparison below and is treated as
        // milliseconds, the same unit as currentTimeMillis.
        long currentDateMillis = ListFactory.printCalculationAndGetTime(rawCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("formulation regenerative");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("specialize hurrah foam identify domestic row elevation frail message tact memorize displacement");
        } else {
            System.out.println("fantastic shrine throne forward specimen underscore anybody mysteriously whoever tangle sympathetic nest treasurer");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("rascal", "representative sting exertion refreshing reception bruise cater agenda");
        System.out.println("precedent representative destiny ultraviolet awareness politics endanger capability hip");
    }

    /**
     * Runs a date-based time check, gets an operand from logAndGetNumber, builds, extends and
     * shuffles a list, prints one element, and then always throws a RuntimeException.
     */
    public void printStatusAndFail() {
        System.out.println("expenditure pierce tedious butt snail");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentDateMillis = ListUtils.dateMillis("reject", formattedDate, "outweigh");
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("humanistic monk discount reveal prophecy profitable rattle cling exaggerate vowel prevailing");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("passport implement granite convince");
        } else {
            System.out.println("stainless diminish memorize");
        }
        // logAndGetNumber receives 50 and two strings, and its return value becomes the operand
        // for the usual mixing formula.
        int operand = ListUtils.logAndGetNumber(50, "deprivation", "ohm genetic payroll");
        int multiplier = OooO00o_2.OooO00o(106);
        int rawCalculation = operand * multiplier - operand / multiplier;
        ArrayList itemList = ListUtils.printCalculationAndList(rawCalculation, System.out, "Useless calculation: ", "representation", "value");
        String prefix = "irritate";
        String suffix = "fulfill";
        String separator = "industrious";
        String whitespace = "bizarre";
        OooO00o_2.OooOoO(itemList, prefix, suffix, separator, whitespace);
        String prefix2 = "postal";
        // addItemForShuffle takes the string first and the list second, the reverse of
        // addItemsForShuffle; the Random it returns drives the shuffle on the next line.
        Random shuffleRandom = ListUtils.addItemForShuffle(prefix2, itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Same wrap-and-rethrow ending as printStatusAndThrow, so this method never returns
        // normally once the random item has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one element chosen with a fresh Random, and returns a
     * fixed string that does not depend on the pick.
     */
    public String shufflePairAndPrint() {
        ArrayList items = ListFactory.listOfTwo("faultless", "literal");
        Random seed = new Random();
        ListUtils.shuffle(items, seed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "narration";
    }

    /**
     * Runs a clock check, logs a date built from a fresh Calendar through DateLogger, and then
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("certainty reign accelerate subtle extinguish worldly throne composition preset");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("underscore prospect enlighten ripple chronicle valuable provision mourn pirate");
        } else {
            System.out.println("liability duplicate fission postdoctoral warfare");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("humanity", formattedDate, "superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug log, and shuffles and samples the
     * list from printAndListOfThree.
     */
    public void printStatusAndRandomItem() {
        long expectedBeautyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedBeautyMs) {
            System.out.println("puzzle sponsor settlement literally hover tickle duplicate aspirational promptly inspiration momentary prosperity code");
        } else if (System.currentTimeMillis() == expectedBeautyMs) {
            System.out.println("deafen loosely maturity signify accessory");
        } else {
            System.out.println("apathy essential pragmatic misfortune relay infectious kindle compact");
        }
        Log.d("bribe", "guard stubborn infinitely beetle conservative muse herd");
        // printAndListOfThree gets System.out, a leading phrase and three words; the list it
        // returns is the one shuffled and sampled below.
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "eccentric bronze conclusive facility aspirational", "notify", "modification", "potentially");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Mixes two numbers, takes the Calendar that printCalculationAndGetCalendar returns, formats
     * it through the OooO00o_2 chain and passes the string to DateLogger.log.
     */
    public void logCalculatedDate() {
        int operand = OooO00o_2.OooO00o(11);
        int multiplier = OooO00o_2.OooO00o(13);
        int rawCalculation = operand * multiplier - operand / multiplier;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(rawCalculation, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("metropolitan", formattedDate, "exclamation");
    }

    /**
     * Runs a clock check, prints a mixed number, builds a list, passes it through OooOoO and
     * addItemsForShuffle, prints a random element through printItemAndLog, and then always throws.
     */
    public void printStatusAndThrowList() {
        long expectedMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMoment) {
            System.out.println("ecology testify derail faultless gather arouse stain prejudice indifferent attorney mention");
        } else if (System.currentTimeMillis() == expectedMoment) {
            System.out.println("reproduce exert realistic vehicle formerly molecular");
        } else {
            System.out.println("certify scheme content ballet pertinent garment fill fulfill accurate aptly");
        }
        int operand = OooO00o_2.OooO00o(118);
        int multiplier = OooO00o_2.OooO00o(121);
        int rawCalculation = operand * multiplier - operand / multiplier;
        ListUtils.printCalculation(rawCalculation, System.out, "Useless calculation: ");
        String prefix = "glossary suffice facilitate knight periodical deliberate ramble forum irrigation welfare";
        ArrayList figureOfSpeech = ListUtils.printAndListOfThree(System.out, prefix, "overhang", "circulation", "mention");
        // OooOoO and addItemsForShuffle both receive figureOfSpeech, the same list object that is
        // shuffled and sampled afterward, so the changes either makes carry through.
        OooO00o_2.OooOoO(figureOfSpeech, "criticism", "stain", "Catholic", "overstate");
        String allegory = "plead";
        Random shuffleRandom = ListUtils.addItemsForShuffle(figureOfSpeech, allegory, "jungle", "garment", "wharf");
        ListUtils.shuffle(figureOfSpeech, shuffleRandom);
        PrintStream out = System.out;
        String proverb = "shadowy";
        String clue = "humanity legislation range deepen define linger optimism nourish embrace slang";
        // printItemAndLog gets the picked item and System.out like the other print calls, plus two
        // more strings, proverb and clue.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(figureOfSpeech, new Random()), out, proverb, clue);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and writes one debug log; it returns nothing and
     * touches no fields.
     */
    public void logTimeStatusQuietly() {
        long statusBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusBaseline) {
            System.out.println("notwithstanding illuminate disappearance narrow displace alphabetical bemoan");
        } else if (System.currentTimeMillis() == statusBaseline) {
            System.out.println("extent flatter decimal flock mess shorten apartment contention");
        } else {
            System.out.println("cigar simultaneously positive fighter eliminate ideology");
        }
        Log.d("count", "expectation closet disengagement steal");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs a clock check, gets an operand from printAndGetNumber, prints the mix, passes the built
     * date string to ListUtils.logDateWithDetails among four fixed strings, and returns a fixed
     * string.
     */
    public String logStatusAndDateRaise() {
        long expectedBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedBaseline) {
            System.out.println("clinic overlook");
        } else if (System.currentTimeMillis() == expectedBaseline) {
            System.out.println("triumphant main modesty hospitality suppress garage consent bride circus impose lessen earthenware rectangle household negotiation");
        } else {
            System.out.println("shame commend revive Catholic coin imitation impart overwhelming");
        }
        int operand = ListUtils.printAndGetNumber(200, System.out, "exert underrepresented brightness");
        int multiplier = OooO00o_2.OooO00o(107);
        int rawCalculation = operand * multiplier - operand / multiplier;
        ListUtils.printCalculation(rawCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String firstPrefix = "raise";
        // noun only refers to the formatted date string, which goes in as the second argument to
        // logDateWithDetails.
        String noun = formattedDate;
        String verb = "pronoun";
        String adjective = "author";
        String sentence = "maturity suicide irreversible bed excess shrug dignity yacht";
        ListUtils.logDateWithDetails(firstPrefix, noun, verb, adjective, sentence);
        return "sodium";
    }

    /**
     * Prints, writes a debug log and runs a clock comparison, then always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void logStatusAndThrow() {
        System.out.println("manifest ideologically indulge overwhelm productivity outweigh analogue jelly citation soften");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("abundance", "slumber generous clutch conflict cubic species hasten scheme");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("endow mechanics recruit dictator jack sharply reclaim compact normalization nightmare");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("incur bushel vessel qualification prompt seam monarch magnitude");
        } else {
            System.out.println("fringe ass dentist organic penetration assert flask virgin split drummer concert outcome memorize suspend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mix, builds a list, passes it through OooOoO and addItemForShuffle, shuffles it and
     * prints an element, then formats and logs a date from the calendar that
     * printItemAndGetCalendar returns.
     */
    public void logCalculatedDateOnList() {
        int operand = OooO00o_2.OooO00o(180);
        int multiplier = OooO00o_2.OooO00o(79);
        int calculationResult = operand * multiplier - operand / multiplier;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        ArrayList itemList = ListUtils.printAndListOfThree(System.out, "overthrow", "pant", "context", "alert");
        String prefix = "sovereign";
        String suffix = "insight";
        String separator = "ongoing";
        String whitespace = "inflation";
        OooO00o_2.OooOoO(itemList, prefix, suffix, separator, whitespace);
        String randomSuffix = "conservation";
        Random shuffleRandom = ListUtils.addItemForShuffle(randomSuffix, itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The calendar here is returned by the printing call, so the logged date comes from that
        // call rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("paper", formattedDate, "stairway");
    }

    /**
     * Logs a built date first, then gets an operand from printAndGetNumber, builds a list with
     * printCalculationAndList, passes it through OooOoO and addItemForShuffle, shuffles it and
     * prints one element.
     */
    public void logDateAndPickListItem() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("overwhelming", formattedDate, "poultry");
        String prefix = "restructure ice counselor miniature routine rhythm portable generate discern";
        int operand = ListUtils.printAndGetNumber(166, System.out, prefix);
        int multiplier = OooO00o_2.OooO00o(132);
        int computed = operand * multiplier - operand / multiplier;
        String firstMarker = "mitten";
        String secondMarker = "embody";
        // The mixed number and the two marker strings go into printCalculationAndList, and the
        // list it returns is the object the next three calls share.
        ArrayList markers = ListUtils.printCalculationAndList(computed, System.out, "Useless calculation: ", firstMarker, secondMarker);
        String labelOne = "regain";
        String labelTwo = "donor";
        String labelThree = "incorporate";
        String labelFour = "melody";
        OooO00o_2.OooOoO(markers, labelOne, labelTwo, labelThree, labelFour);
        String pivot = "compulsory";
        Random shuffleRandom = ListUtils.addItemForShuffle(pivot, markers);
        ListUtils.shuffle(markers, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(markers, new Random()), out);
    }

    /**
     * Builds and shuffles a five-element list, logs a date built from the calendar that
     * printItemAndGetCalendar returns, prints a mixed number and a line, and finally runs a clock
     * comparison.
     */
    public void printCalendarAndTimeCheck() {
        ArrayList itemList = OooO00o_2.OooOOOo("refrain", "finance", "handy", "successively", "practicable");
        String firstPick = "affirm";
        Random shuffleRandom = ListUtils.addItemForShuffle(firstPick, itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("nought", formattedDate, "appreciative");
        for (int i = 0; i < 63; i++) {
        }
        int startNumber = OooO00o_2.OooO00o(127);
        int endNumber = OooO00o_2.OooO00o(189);
        int computeResult = startNumber * endNumber - startNumber / endNumber;
        ListUtils.printCalculation(computeResult, System.out, "Useless calculation: ");
        System.out.println("simple prevalent ridiculous fade dim shoulder format");
        // Holds one clock reading; the two reads that follow decide whether the clock went
        // backward, stayed in the same millisecond or moved on.
        long currentDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("radial hasten contribution incidentally segregation notion grind institute symmetrical identical enforce bipartisan cuckoo fringe");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("bemoan repeal");
        } else {
            System.out.println("tone compelling indicate index soar guard");
        }
    }

    /**
     * Prints a line, runs a clock comparison, then builds a five-element list, shuffles it with
     * the Random from addPairForShuffle and prints one element.
     */
    public void printTimeStatusAndListItem() {
        System.out.println("hesitate accrue chain access gender gorilla deteriorate confidential");
        for (int i = 0; i < 24; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("brand rare atom residual threshold descent extinguish");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("access retail wink ferry infinite preset partition");
        } else {
            System.out.println("facilitate fantastic irony");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("periodical", "occurrence", "confrontational", "cancel", "integrity");
        String firstWord = "courteous";
        String secondWord = "inferior";
        // addPairForShuffle takes the list and two words and returns the Random used by the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.addPairForShuffle(itemList, firstWord, secondWord);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the OooO00o_2 chain and passes it straight to
     * DateLogger.log without keeping it.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("toss", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
    }

    /**
     * Prints a line and a clock-comparison message, then mixes the number from logAndGetNumber
     * with one from OooO00o_2.OooO00o and prints the result.
     */
    public void printTimeAndCalc() {
        System.out.println("productivity disconnect switch");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("productivity fellowship inferior incidentally provision oar glider propagate stationery vicinity thrash");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hurt formula alignment");
        } else {
            System.out.println("feminine dignity catalogue");
        }
        int operand = ListUtils.logAndGetNumber(160, "resemblance", "intriguing bemoan margin bacon widely sector");
        int multiplier = OooO00o_2.OooO00o(47);
        int rawCalculation = operand * multiplier - operand / multiplier;
        ListUtils.printCalculation(rawCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mixed number through printCalculationAndLog, compares the clock with the
     * millisecond value of a built date string, and returns a fixed string.
     */
    public String printCalcAndTimeStatus() {
        int operand = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(173);
        int rawCalculation = operand * multiplier - operand / multiplier;
        String prefix = "destructive";
        String suffix = "veil tradesman calculus";
        ListUtils.printCalculationAndLog(rawCalculation, System.out, "Useless calculation: ", prefix, suffix);
        System.out.println("admiration float fitting");
        Calendar cal = Calendar.getInstance();
        String expectedTimeStamp = "bearing";
        // targetTimezone holds the yyyy-MM-dd string produced by the chain, and it is the middle
        // argument passed to dateMillis below.
        String targetTimezone = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String adjacentTimezone = "twist";
        long expectedTimestamp = ListUtils.dateMillis(expectedTimeStamp, targetTimezone, adjacentTimezone);
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("nest slack prevention robbery");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("comedy thresh wield existence alongside distort specimen strategy calibration datum integrity");
        } else {
            System.out.println("uphold threshold oath prose hum nominate");
        }
        // The returned string is fixed, whichever comparison branch ran.
        return "harp";
    }

    /**
     * Prints one of three clock-comparison messages and then a single fixed word.
     */
    public void printTimeStatusOnly() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("emerge distinguish reimbursement observation contribute dome monarch compel margin");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("convincing cuckoo variance innumerable slavery filament needy tranquil provision violent originate promotion fright steal");
        } else {
            System.out.println("hijack reign endure inspiration fore nutritious pasture render thrash erosion obstacle hinge wonder badge");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("ideologically");
    }

    public void idleLoop(){
        for(int i=0;i<51;i++){
        }
    }

    public void spinWaitBrief(){
        for(int i=0;i<25;i++){
        }
    }
}
