/*
 * Prints fixed words and phrases to standard output and to the Android debug log, using list,
 * calendar and random helpers from ListFactory, ListUtils, OooO00o_2 and DateLogger. The methods
 * reuse a few steps. One builds a word list, hands it with a helper's return value to
 * ListUtils.shuffle, and prints an element picked with a fresh Random. Another builds a date
 * string through nested OooO00o_2 calls that end with a "yyyy-MM-dd" pattern. Others combine two
 * ints as a*b - a/b, or compare a timestamp with a fresh System.currentTimeMillis() read to choose
 * one of three messages. With no fields there is no shared state, so calls may come in any order;
 * four methods end by throwing a RuntimeException that wraps an Exception whose message is
 * "Failed".
 */
package com.obsalix.rsplay.demo11;

import common.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Holds no fields, so each method works only on its locals and the helpers it calls; the four
 * static methods need no instance at all.
 */
public class RandomTextPrinter {

    public static void compareClockAndPrint(String[] strings) {
        // Takes one clock reading and compares it with fresh readings; since
        // System.currentTimeMillis() follows the wall clock, the first branch is reached only if
        // the clock is set back between the reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("appreciative nutritious generalize stray statistics institution uphold simultaneously perspective prior jealousy");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("deficiency persevere bend commend synthesis layman");
        } else {
            System.out.println("ripple conceit transition convention conscientious capable tangled bamboo action contribution expedition displacement cancel consequence ass");
        }


        // Printed after the clock branch, whichever branch ran.
        String message = "jewellery";
        System.out.println(message);
    }

    public static void logAndPrintMessages(String[] strings) {

        for (int i = 0; i < 84; i++) {
            // Do nothing
        }

        // Writes a debug-level entry under tag "censor" through android.util.Log before the two
        // standard-output lines, so the log entry comes first.
        Log.d("censor", "tug abundance assume weaver");

        String message = "elevate agenda sham ancient urgent initial dismiss";
        System.out.println(message);

        String message2 = "recreation interface siren descent partition over regime graze presumably";
        System.out.println(message2);
    }

    public static void pickRandomItemAndDate(String[] strings) {
        // ListFactory.listOfFive returns a raw ArrayList, so elements come back as Object and need
        // the String cast used below.
        ArrayList list = ListFactory.listOfFive("discourse", "steak frail hollow presidency luxurious stability propulsion modify boost", "kidnap", "neighborhood", "underfunded");

        // OooO00o_2.OooOoO receives the same list object that shuffle and pickRandom use later, so
        // any change it makes to the list is visible to them.
        OooO00o_2.OooOoO(list, "terrify", "clasp", "sideways", "crisp");

        // Java evaluates ListUtils.addTwo(list, ...) before ListUtils.shuffle starts, so the call
        // with the two extra words completes first and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "election", "eradicate"));

        Random rand = new Random();
        // A new Random is made for each call; the cast throws ClassCastException if pickRandom
        // hands back an element that is not a String.
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // The calendar for the date below is the one this printing helper returns, not one from
        // Calendar.getInstance(), so the date depends on that helper's result.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The three OooO00o_2 calls nest: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO, with all three getting the same calendar. calendar.getTime() is
        // evaluated only after OooOOOO returns, so format sees whatever state those calls left in
        // the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "orchestra";
        // The formatted date is passed between the two fixed words to DateLogger.printWords.
        DateLogger.printWords(message, date, "resident");

        String message2 = "steal capture qualification Jesus merit promptly diminish";
        System.out.println(message2);
    }

    public static void pickRandomItemWithCalculation(String[] strings) {

        String message = "code sensation snail nap portray sensation gamble";
        System.out.println(message);
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = ListFactory.listOfFive("versatile", "emission stainless baffle shrill conservative optimistic penalty torpedo ambition detached", "shorten", "outlet", "specialize");

        OooO00o_2.OooOoO(list, "alternate", "hospitality", "calculus", "freshen");

        ListUtils.shuffle(list, ListUtils.addThree(list, "potentially", "guesstimate", "wrinkle"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // printLineAndNextInt receives the chosen item and 10 and prints the labelled line; its
        // int result becomes magicNumber.
        int magicNumber = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 10);
        int foolNumber = OooO00o_2.OooO00o(64);
        // Plain int arithmetic: with magicNumber 7 and foolNumber 3 this is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A foolNumber of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        int uselessResult = magicNumber * foolNumber - magicNumber / foolNumber;
        // The combined value is printed under its label, and the calendar returned here is what
        // the date chain below works on.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // Same nested chain as in pickRandomItemAndDate, except that OooO0O0's first argument is
        // 28 instead of 25.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.printWords("oxidize", date, "taper");
        String message2 = "astronomical alternative";
        System.out.println(message2);

    }

    public void printClockStatus() {
        // Same three-way clock check as compareClockAndPrint, with different messages; nothing
        // runs after it.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("fragile institution workload token freshen overwhelming hoist infinite incompetence overlap gathering");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("panic extinction yolk position champion postal regularity punch scarcity compatible");
        } else {
            System.out.println("regularity biochemistry nut disastrous countermeasure");
        }

    }

    public void printRandomItemAndDate() {

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListFactory.listOfTwo("expertise", "strain");

        // Here shuffle gets a fresh Random directly rather than a helper's return value, and a
        // second Random is made for the pick.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // temp is the long that printLineAndGetTime returns, not a local clock read. A value later
        // than the current time prints the first message, an equal one the second, and an earlier
        // one the last.
        long temp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("revenue trader interfere");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("catalogue publicity deform memo hurl species compromise appreciative pasture sensitivity");
        } else {
            System.out.println("numerous exemplify tempting splash curb commentator retailer disposal agonize bourgeois hesitate existence");
        }

        String message = "descent";
        // Calendar.getInstance() starts from the current time in the default time zone, so the
        // chain here begins from now, with 31 as OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message2 = "enormous";
        DateLogger.printWords(message, date, message2);
    }

    public void printRandomListItem() {
        String message = "vault plough shed ally controversy incompatibility counsel";
        // Logs a fixed debug message under tag "neighborhood" before any date or list work.
        Log.d("neighborhood", message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes second in the five entries, so it is one of the values passed
        // through shuffle and pickRandom.
        ArrayList list = ListUtils.newListOfFive("kilowatt", date, "yoke", "convert", "intermediate");

        ListUtils.shuffle(list, ListUtils.addThree(list, "hindrance", "landscape", "maid"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // This printing helper is androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported above. It has to be written fully qualified because the
        // import already claims that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * The returned Date is whatever ListFactory.printLineAndGetDate gives back after printing the
     * chosen item; no other value feeds the result.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("rear", "environmental", "steady", "incidentally", "drawback");

        // addFour receives the list first and then the four words, and its result is what shuffle
        // gets alongside the list.
        ListUtils.shuffle(list, ListUtils.addFour(list, "filter", "refinery", "message", "confront"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        return ListFactory.printLineAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printClockOrderMessage() {
        // Same three-way clock check as printClockStatus, with its own messages.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("accomplish incompatibility formidable manufacture muscular cover boost certification orient visualize net sheer");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("answer subsequent excuse thesis monstrous input pattern exceptional electrician abandonment finely cropland projector forthcoming");
        } else {
            System.out.println("expel composition formulation replace reimbursement fright solidarity desert waitress tanker hardship formidable institute");
        }

    }

    public void printCalculationResult() {
        ArrayList list = OooO00o_2.OooOOOo("largely", "generate", "deflection", "hydraulic", "grip");

        // addOne takes the word before the list, the reverse of the order addTwo, addThree and
        // addFour use.
        ListUtils.shuffle(list, ListUtils.addOne("hurt", list));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // 114 is passed along with the chosen item, and the int that comes back is the first
        // operand of the expression below.
        int magicNumber = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        int foolNumber = OooO00o_2.OooO00o(135);
        // The combined value goes straight to printValue and is not kept.
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, logs one debug entry under tag "violation", and returns the constant
     * "straightforward" regardless of anything printed.
     */
    public String getPhrase() {

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("enhance");

        Log.d("violation", "noted thermal poll penalty conversion");

        return "straightforward";
    }

    public void checkAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextIntAfterThree receives 73, two fixed words and the formatted date; its int result
        // starts the calculation.
        int temp = ListUtils.nextIntAfterThree(73, "cock", date, "exclamation");
        int foolNumber = OooO00o_2.OooO00o(114);
        // The long returned after printing the combined value is the timestamp the three-way check
        // compares with fresh clock reads.
        long temp2 = ListFactory.printValueAndGetTime(temp * foolNumber - temp / foolNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("cruise recall purchase row Thanksgiving refugee");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("photoelectric vicious cruise fore species boast negligible cultivate institution");
        } else {
            System.out.println("misled disconnect row ruby endanger encourage eternal ascend symptom overlap conviction vow jean extracurricular difficult");
        }
        // The try throws and its own catch takes the checked Exception at once, rethrowing it
        // wrapped in a RuntimeException. That is why the method needs no throws clause, and once
        // this point is reached it never returns normally; callers can read the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite the variable's name, this holds the long that timeAfterWords returns for the two
        // words and the date, and it is what the clock comparison tests.
        long foolNumber = ListUtils.timeAfterWords("religion", date, "deforestation");

        if (System.currentTimeMillis() < foolNumber) {
            System.out.println("fell inevitable disconnect tickle column edit remainder pattern tranquil forthcoming purify pessimistic enormous unethical");
        } else if (System.currentTimeMillis() == foolNumber) {
            System.out.println("virtually");
        } else {
            System.out.println("detective heighten tiresome electrode commitment summit pause telex electrode softness tranquil delegate complement");
        }

        ArrayList list = ListUtils.newListOfFour("paradise", "convince", "malicious", "sweep");

        // shuffle gets a new Random directly here, and pickRandom gets a separate one.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 87; i++) {
        }

        int magicNumber = OooO00o_2.OooO00o(111);
        int foolNumber2 = OooO00o_2.OooO00o(114);
        // The two ints come from OooO00o calls with 111 and 114. Their combination is printed, and
        // the Date that printValueAndGetDate returns is this method's result.
        return ListFactory.printValueAndGetDate(magicNumber * foolNumber2 - magicNumber / foolNumber2, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndClock() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int temp = ListUtils.nextIntAfterThree(168, "launch", date, "favor");
        int foolNumber = OooO00o_2.OooO00o(128);

        // printValueAndListOf prints the combined value and also returns the list the rest of the
        // method uses, so the list's first entries come from this call's two words.
        ArrayList list = ListUtils.printValueAndListOf(temp * foolNumber - temp / foolNumber, System.out, "Useless calculation: ", "cite", "profound");

        // OooOoO and then addTwo both receive the list before the shuffle, so their effects on it
        // are in place when the pick happens.
        OooO00o_2.OooOoO(list, "detail", "potential", "amend", "competitor");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "skip", "optimism"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        String message = "decisive hesitate";
        System.out.println(message);

        // Clock check at the end of the method, after the pick and the fixed line are printed.
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("discern foster confront geographical principally poll brood shorthand crank foster");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("oval track");
        } else {
            System.out.println("suicide qualification conceive triangular submerge roundabout inland abstract division inspiration assume coincide imitation interface expel");
        }

    }

    public Date buildDateFromLabel() {
        // Delegates entirely to ListUtils.dateAfterWords with two fixed strings and returns its
        // Date unchanged.
        return ListUtils.dateAfterWords("bump", "situated declaration aspirational thrilling feel");
    }

    public void printRandomItemFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Like printRandomListItem, the formatted date sits second among the five entries and can
        // be the item printed.
        ArrayList list = ListUtils.newListOfFive("metallurgy", date, "cornerstone", "expire", "capable");

        ListUtils.shuffle(list, ListUtils.addFour(list, "pant", "convey", "trick", "crooked"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        String message = "regulate grave tap quicken release hydraulic vigorous negotiate barren";
        System.out.println(message);

    }

    public void printCalculation() {

        // Both operands come from OooO00o calls, with 140 and 58, so the printed value depends
        // only on what that method returns for those arguments.
        int magicNumber = OooO00o_2.OooO00o(140);
        int foolNumber = OooO00o_2.OooO00o(58);
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");

        String message = "observation tempting signal majority subject Buddhism";
        System.out.println(message);
    }

    public void printRandomCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date from the chain, built with 19 as OooO0O0's first argument, sits second among
        // the five entries.
        ArrayList list = ListUtils.newListOfFive("theme", date, "fore", "preside", "bitterness");

        OooO00o_2.OooOoO(list, "nutritious", "feel", "elegant", "executive");

        ListUtils.shuffle(list, ListUtils.addFour(list, "mall", "category", "territory", "prompt"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Reached only after the pick is printed, so the output appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemNow() {
        ArrayList list = ListFactory.listOfFive("sanitation", "crash invasion defy inherent conquer cutter suspicious crank astronomical", "spread", "team", "scholarship");

        OooO00o_2.OooOoO(list, "awake", "peripheral", "domestic", "morality");

        ListUtils.shuffle(list, ListUtils.addFour(list, "dignity", "irrelevant", "orient", "sham"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 30; i++) {
        }

        // The Date is created after the printing, so it holds the time at the end of the method
        // and carries nothing from the list.
        return new Date();
    }

    public String printCalcAndReturnEntry() {
        System.out.println("cosmic dependant competitive scandal adaptation");

        long temp = System.currentTimeMillis();
        // Same three-way clock check, run before any list or number work in this method.
        if (System.currentTimeMillis() < temp) {
            System.out.println("humidity stagger frontier malicious");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("suspend bribe filter nickel fitness acquaintance choice dictator fore melt fault");
        } else {
            System.out.println("contamination publicity equivalent generalize fill accurate magnify proper");
        }

        for (int i = 0; i < 36; i++) {
        }

        // nextIntAfterTwo receives 109 and two fixed strings; its int result is magicNumber.
        int magicNumber = ListUtils.nextIntAfterTwo(109, "diligence", "attendance foster mournful embrace inland vitamin conscientious warrant");
        int foolNumber = OooO00o_2.OooO00o(83);
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");

        // The returned string is a fixed constant and does not depend on the printed value.
        return "entry";
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "equilibrium";

        // The date from the chain built with 46 is printed between two fixed words before the
        // calculation starts.
        DateLogger.printWords(message, date, "identification");

        // printTextAndNextInt receives 17, the stream and a fixed phrase; its int result is the
        // first operand below.
        int magicNumber = ListUtils.printTextAndNextInt(17, System.out, "junction toxic indifferent");
        int foolNumber = OooO00o_2.OooO00o(152);
        // The long result is tested against fresh clock reads in the three-way check that follows.
        long foolNumber2 = ListFactory.printValueWithWordsAndGetTime(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ", "rear", "measure");

        if (System.currentTimeMillis() < foolNumber2) {
            System.out.println("sensible fragrant favor engagement agonize surpass frustrate cylinder flaw liberation descendant suppress dismay wind reveal");
        } else if (System.currentTimeMillis() == foolNumber2) {
            System.out.println("destiny");
        } else {
            System.out.println("presentation workload oath steal receipt row assert count consumption multitude faction");
        }

    }

    public void throwCalcFailure() {
        for (int i = 0; i < 22; i++) {
        }

        int magicNumber = OooO00o_2.OooO00o(32);
        int foolNumber = OooO00o_2.OooO00o(168);
        // The combined value of the OooO00o results for 32 and 168 is printed before the throw, so
        // that output always appears first.
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPick() {
        int temp2 = ListUtils.nextIntAfterTwo(14, "Jesus", "denationalize regime pursuit peculiar initiative rape");
        int foolNumber = OooO00o_2.OooO00o(106);
        // The calendar that the date chain uses comes back from printing the combined value, so it
        // follows the OooO00o result for 106 and the int from nextIntAfterTwo.
        Calendar calendar = ListUtils.printValueAndGetCalendar(temp2 * foolNumber - temp2 / foolNumber, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.newListOfFive("correctly", date, "expel", "municipal", "inaction");

        // OooOoO and addFour both receive the same list before shuffle, so all their changes are
        // in place when pickRandom runs.
        OooO00o_2.OooOoO(list, "jean", "frankly", "resignation", "reclaim");

        ListUtils.shuffle(list, ListUtils.addFour(list, "Christian", "fellowship", "gather", "variance"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 5; i++) {
        }
        // As in checkAndThrowFailure, this wraps a checked Exception in a RuntimeException, so the
        // method ends by throwing after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(21) is called on the object that randomAfterWords returns once it has received
        // the words and the date; that int starts the calculation.
        int randomIndex = ListFactory.randomAfterWords("bid", date,
                "crisis", "essential", "quarterly cautious prescribe shrank irrigation hush").nextInt(21);

        int magicNumber = randomIndex;
        int foolNumber = OooO00o_2.OooO00o(69);
        ArrayList list = ListUtils.printValueAndListOf(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ", "answer", "impart");

        // OooOoO is called twice on the same list with different words, and the second call sees
        // whatever the first left in it.
        OooO00o_2.OooOoO(list, "hymn", "profitable", "sensation", "hostile");

        OooO00o_2.OooOoO(list, "admiration", "tulip", "incompatibility", "youngster");

        // addOne takes the word before the list, as in printCalculationResult.
        ListUtils.shuffle(list, ListUtils.addOne("denounce", list));


        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 85; i++) {
        }
    }

    public void printDateCalculation() {

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // nextIntAfterThree receives 35 and the date between two fixed words; its result becomes
        // magicNumber.
        int temp = ListUtils.nextIntAfterThree(35, "action", date, "adopt");
        int magicNumber = temp;
        int foolNumber = OooO00o_2.OooO00o(46);
        // With foolNumber from OooO00o(46), the printed value follows the a*b - a/b rule worked
        // through in pickRandomItemWithCalculation.
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");
    }

    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOOo("turtle", "diverse", "prescribe", "trade-off", "presume");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "charm", "plastic"));

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        // The long returned by printLineAndGetTime after printing the pick is the value the
        // three-way check below compares.
        long temp2 = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("resignation charge triangular");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("currency metropolitan discriminate gossip rapture controversy formulate handout introduce cancel action");
        } else {
            System.out.println("incredible steak marvel essential formula suspicious installment distinctly detect devour");
        }

        String message = "cleanliness";
        String message2 = "accord cluster kidney hypothesis";
        // The debug entry is written after the clock check, with "cleanliness" as the tag.
        Log.d(message, message2);

        for (int i = 0; i < 95; i++) {
        }


    }

    public Date currentDateNow() {
        // Same three-way clock check as printClockStatus; none of its branches changes the value
        // that is returned.
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("audience introduce selection twilight hearty hook box column");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("category preset handy denounce neutron glossary mosque incorporate contention inlet harness");
        } else {
            System.out.println("displace intervene priority regiment concession");
        }

        // A new Date made after the check, so it reflects the time at the end of the method.
        return new Date();
    }

    public String printCalcAndReturnDetach() {

        int magicNumber = OooO00o_2.OooO00o(175);
        int foolNumber = OooO00o_2.OooO00o(38);
        // The combined value of the OooO00o results for 175 and 38 is printed first, before the
        // date work.
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");

        String message = "designate expertise induce maintenance emerge relieve oyster reckon hostile discriminate";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message2 = "brace";
        // timeAfterWords receives the date between two fixed words, and its long result drives the
        // three-way check.
        long foolNumber2 = ListUtils.timeAfterWords(message2, date, "yield");

        if (System.currentTimeMillis() < foolNumber2) {
            System.out.println("instinctively wrestle affection discourse vocation banker assemble inadequate upgrade");
        } else if (System.currentTimeMillis() == foolNumber2) {
            System.out.println("prevalence agonize");
        } else {
            System.out.println("exceptional inherit vigorous extreme respectable graze plead hike innovation priceless survival campaign message mobility");
        }

        String message3 = "paragraph";
        String message4 = "follower box nominate ecological convert ingenious discourage rebellion";
        Log.d(message3, message4);
        // Returns a fixed constant after the debug entry under tag "paragraph" is written.
        return "detach";
    }

    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.newListOfFour("replacement", "visit", "aspect", "superiority");

        // shuffle gets a new Random directly, and the pick uses another one.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 83; i++) {
        }

        String message = "reverse";
        String message2 = "potential";
        Log.d(message, message2);

        long temp2 = System.currentTimeMillis();
        // Three-way clock check between the debug entry and the final calculation, which uses
        // OooO00o with 125 and 79.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("album insulator acutely desperate hip competence virgin ashore clap correspondence bend certainty novel consumption");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("vice martyr intuitive awkward constituent consensus main Venus fill entrepreneur validity rigid rattle");
        } else {
            System.out.println("slave analogy character haul vine obesity wink cater muscular");
        }

        int magicNumber = OooO00o_2.OooO00o(125);
        int foolNumber = OooO00o_2.OooO00o(79);
        ListUtils.printValue(magicNumber * foolNumber - magicNumber / foolNumber, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("pantry", "fitness", "adventure", "move", "milky");

        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Date comes from printTextAndGetDate, called with a fixed phrase after the pick is
        // printed; the chosen item is not passed to it.
        return ListUtils.printTextAndGetDate(System.out, "fighter kit");
    }
}
