/*
 * Routines that build small word lists, shuffle them, print one picked entry to standard output,
 * and in some cases print the integer expression a * b - a / b, write through DateLogger or
 * android.util.Log, or return a Date or a fixed String. The class declares no fields and none of
 * its methods calls another, so they can run in any order. All state a call touches sits in locals
 * and in the Calendar and Random objects that call creates. Many methods end by reading
 * System.currentTimeMillis() against a time returned by a helper and printing one of three lines
 * depending on the comparison.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no fields, so an instance carries no state of its own; calling an instance method on any
 * new RandomListDemo gives the same behaviour as far as this class's code goes.
 */
public class RandomListDemo {
    /**
     * The args parameter is never read; the method prints one fixed line and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("cloak pious conviction");
    }

    /**
     * The five-word list from OooOOOo is handed with four more words to OooOoO before shuffling.
     * The shuffle uses the Random that addAndCreateRandom returns after it receives "literal" and
     * the same list. Whatever that call adds is therefore in the list before the shuffle and the
     * pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("impart", "assault", "hymn", "displace", "evolve");
        OooO00o_2.OooOoO(words, "approximately", "compelling", "decimal", "confess");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("literal", words));
        PrintStream out = System.out;
        // pickRandomItem runs before printAndGetTime because it is one of its arguments. The cast
        // to String throws ClassCastException if the picked element is not a String, since the
        // list is a raw ArrayList.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(words, new Random()), out);
        // Each System.currentTimeMillis() call is a fresh read, so the equality test compares a
        // later clock value than the less-than test. With timestamp 1000, a first read of 1000
        // fails the first test; a second read of 1001 then fails the equality test and control
        // reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complicated excess environmental applicant jack grateful champion offspring code distortion slim homely overwhelming nun linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation overcharge bacon skyrocket criticism harp exemplify overlap beforehand unique lag tempting");
        } else {
            System.out.println("grunt elegant ruby arise ventilate mysteriously");
        }
        System.out.println("lounge guard");
        System.out.println("mature sideways spoil scare uproar disgrace piston");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on calendar, then OooO0Oo, then
        // OooOOOO. Only after OooOOOO returns is calendar.getTime() read and passed to format, so
        // any field those calls set on calendar shows up in the "yyyy-MM-dd" text. That text
        // becomes the second list element.
        ArrayList items = ListUtils.listOf("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", "spectacle", "subsidy");
        // Two OooOoO calls, each given four words, run on the same list, and both finish before
        // the shuffle below.
        OooO00o_2.OooOoO(items, "mismanagement", "resolute", "simultaneously", "whoever");
        OooO00o_2.OooOoO(items, "gramophone", "lodging", "deliver", "firmness");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it adds for
        // "persevere" takes part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("persevere", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak ultimate harp shorthand answer simple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast unlock mobility");
        } else {
            System.out.println("unqualified unemployment neighbouring");
        }
        // a and b come from separate OooO00o calls, each with its own bound argument.
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(45);
        // Integer arithmetic applies here. a / b truncates toward zero and throws
        // ArithmeticException when b is 0. With a = 7 and b = 3 the printed value is 21 - 2 = 19.
        // A product past Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("makeup microwave fake encourage kidnap");
    }

    public static void logAndPrintDate(String[] args) {
        // The first branch below can run only if the wall clock is set back between the two reads,
        // because System.currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist soy dust solidarity intensely stall hasty overhear modulate stimulus edit vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately");
        } else {
            System.out.println("competitive poke inversely hose household guard executive notify bruise enforce overall decode immersive");
        }
        for (int i = 0; i < 72; i++) {}
        // Writes a debug-level message through android.util.Log under the "ingenuity" tag, so this
        // method needs the Android runtime.
        Log.d("ingenuity", "entry excel diverge athletic shrank chop wrestle");
        Calendar calendar = Calendar.getInstance();
        // The middle argument to DateLogger.log is a date string built by the same calendar chain
        // as in printDateAndRandomItem, with 43 as OooO0O0's first argument.
        DateLogger.log("stall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("cape annually refine pitch");
    }

    public static void printUselessCalculation(String[] args) {
        // b comes from OooO00o(148). If that call can return 0, the a / b on the next line throws
        // before anything is printed.
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grease subscription");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words, and the long it
        // returns becomes the reference time for the comparison below.
        long timestamp = ListUtils.logAndGetTime("definite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform block bankrupt supervisor essential deficiency doubtless ingredient erupt snore locality serpent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify fascinate pursue receipt upgrade");
        } else {
            System.out.println("dolphin fade");
        }
        // printMessageAndNextInt is given 81, System.out and a message; its int result becomes the
        // first operand of the calculation.
        int firstNumber = ListUtils.printMessageAndNextInt(81, System.out,
                "imitate maintenance embrace ultimate compelling mechanics terrorist soy everlasting vigour");
        int secondNumber = OooO00o_2.OooO00o(91);
        // printCalculationAndList returns the list that the following lines extend, shuffle and
        // pick from. "glider" and "furious" are handed to it alongside the computed value.
        ArrayList list = ListUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "glider", "furious");
        // addFourAndCreateRandom receives the list and four words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "flux", "diligence", "southwards", "chop"));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2, written fully qualified
        // because the imported com.bytedance class has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void printRandomItemThenCompare() {
        ArrayList list = OooO00o_2.OooOOOo("owe", "interpret", "hatch", "hose", "subsidiary");
        // The shuffle and the pick each use their own new Random, so the two draws are independent
        // of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("detail utilization");
        // Unlike most methods here, the branches below return early, so the closing line prints
        // only when neither of the first two tests holds.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate concrete negotiation deforestation integrate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("predict bridge breakthrough contrary conservative enclosure badge");
            return;
        }
        System.out.println("pregnant video convict edit illustrate fabrication chew margin piston");
    }

    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // a is the nextInt(83) result of whatever logAndCreateRandom returns. If that object is a
        // java.util.Random, a lies in 0 to 82. When a is 0, the expression evaluates to 0 * b - 0
        // / b = 0, provided b is non-zero.
        int a = ListFactory.logAndCreateRandom("segment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "penalty", "reptile expectation tiresome").nextInt(83);
        int b = OooO00o_2.OooO00o(74);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "applause", "superiority");
        // The four extra words go into the list after printCalculationAndList returns and before
        // the three-word call on the next line.
        OooO00o_2.OooOoO(list, "expel", "tangle", "currency", "hazard");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adventure", "haunt", "commodity"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake overestimate compliment corruption kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria steal");
        } else {
            System.out.println("tough slight length tropic hull imitation facility drastically govern ankle");
        }
        for (int i = 0; i < 94; i++) {}
        // The returned Date is taken at return time and has no link to the item or value printed
        // above.
        return new Date();
    }

    public String describeRandomList() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listOf receives the formatted date as its second argument, with "cluster" first and
        // three more strings after it.
        ArrayList list = ListUtils.listOf("cluster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "illusion",
                "guesstimate romance clinic conservative dedicate ion tempt garage lounge");
        OooO00o_2.OooOoO(list, "collaborate", "steak", "stereotype", "adjoin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "relieve", "regulate", "undertake"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set offensive mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment slash banker underwear conceit late ordinarily emerge overlap incompatibility motorway");
        } else {
            System.out.println("enterprise spark preset apparent fraction assemble regularity shepherd plea imminent forward advertise");
        }
        // The same constant is returned whichever item was picked.
        return "jewellery";
    }

    public void printRandomFromGlossary() {
        for (int i = 0; i < 77; i++) {}
        // pairList builds the list from just two strings, so the pick has only those plus anything
        // added by helpers to choose from.
        ArrayList glossary = ListFactory.pairList("conservative", "glossary");
        ListUtils.shuffle(glossary, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime gets the picked item together with two extra strings, and its
        // returned time feeds the comparison below.
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(glossary, new Random()), out, "monster",
                "obedient facility extreme handicap expedition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon length glider grateful chop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast flee faultless pamphlet prairie deepen");
        } else {
            System.out.println("phenomenon Roman reproduction inaction stray assimilate affiliation instantaneous gap destine");
        }
        System.out.println("loosely uncertain affirm shove excess irritate");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to DateLogger.log is built only after the time comparison and its
        // printed line.
        DateLogger.log("notoriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("ohm", "coin", "switch", "jewellery", "pragmatic");
        // Shuffling with one Random and picking with another leaves the pick's index unrelated to
        // the shuffle's draws.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    public String printRandomWithDate() {
        Log.d("resolute", "pattern");
        Calendar calendar = Calendar.getInstance();
        // arrayListOf receives the formatted date as its second argument, with "sophisticated"
        // first and three more words after it.
        ArrayList randomList = ListUtils.arrayListOf("sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort", "boost", "handout");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("systematic", randomList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomList, new Random()), out);
        // The returned constant does not depend on the pick.
        return "homogeneous";
    }

    public void printShuffledListCalc() {
        System.out.println("productivity battery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten formulation inexhaustible drastic versatile criminal perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh rapidity censor consult winding transaction melody inasmuch vine deliberately outsource bridge sensible eliminate wield");
        } else {
            System.out.println("overflow enrich cancel rash pursue personnel sham consequence purchase spatial mischief cast blacksmith drastic confer");
        }
        ArrayList list = OooO00o_2.OooOOOo("accidentally", "formulate", "evolution", "jury", "nickname");
        // "intercourse" is handed to addAndCreateRandom before the shuffle, the same pattern as
        // printRandomWord.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intercourse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // logAndNextInt receives 76 plus two strings, and its int result is the first operand of
        // the calculation.
        int a = ListUtils.logAndNextInt(76, "opium",
                "ally flank adversity trolley dishonest ultraviolet productivity velvet stroll legalize");
        int b = OooO00o_2.OooO00o(188);
        // b comes from OooO00o(188). A zero b would throw ArithmeticException here after the pick
        // has already been printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct deteriorate cloak incorporate analogue sheer cornerstone nut dine fitting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh");
        } else {
            System.out.println("stain subscript serpent");
        }
        System.out.println("decline sturdy pension");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 174, a word, the formatted date string and another word, and
        // returns the first operand.
        int a = ListUtils.logDateAndNextInt(174, "jewellery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int b = OooO00o_2.OooO00o(165);
        ArrayList selectedItems = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "indifferent", "paralyze");
        // Extra words are added to the list returned by printCalculationAndList before the
        // three-word addition and shuffle.
        OooO00o_2.OooOoO(selectedItems, "incense", "capability", "amateur", "bacterium");
        ListUtils.shuffle(selectedItems, ListUtils.addThreeAndCreateRandom(selectedItems, "moist", "usage", "sofa"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(selectedItems, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // The returned Date reflects the moment of return, not the calendar used above.
        return new Date();
    }

    public void printRandomNotice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomItems = ListUtils.arrayListOf("fulfill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus", "consistent", "aid");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndCreateRandom(randomItems, "inspire", "literary", "apathy"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked entry and supplies a, with 110 as its last
        // argument, so the printed pick comes before the calculation.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomItems, new Random()), out, 110);
        int b = OooO00o_2.OooO00o(183);
        // printCalculationLogAndGetTime prints the result and returns the time used as the
        // reference for the comparison below.
        long timestamp = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "gramophone", "personality breezy optimum scandal prevalent spokesman recreation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness refreshing yolk acquaintance texture acquaint markedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict");
        } else {
            System.out.println("baffle overhear warning pamphlet subscript stairway");
        }
        System.out.println("immense Heaven molecular consultancy exposition identical nose consumer mount");
    }

    public void printDateForItem() {
        ArrayList mixedList = OooO00o_2.OooOOOo("nursery", "disappear", "infinity", "stiffness", "garage");
        ListUtils.shuffle(mixedList, ListUtils.addAndCreateRandom("excursion", mixedList));
        PrintStream out = System.out;
        // Unlike the other methods, the Calendar fed into the date chain comes from
        // printAndGetCalendar rather than Calendar.getInstance(). The logged date therefore
        // depends on whatever that returned Calendar holds.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(mixedList, new Random()), out);
        DateLogger.log("thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }

    public void logCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before a is known, and it is only passed as an argument to
        // logDateAndNextInt.
        int a = ListUtils.logDateAndNextInt(105, "diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        // b comes from OooO00o(14). A zero result would make the division on the next line throw.
        int b = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("overturn prescribe ruling chew watery perimeter ambiguous perimeter");
        Log.d("dispensable", "disadvantage ventilate rattle burial");
    }

    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("walnut", "whisker", "initial", "domestic", "suburban");
        OooO00o_2.OooOoO(list, "poultry", "fill", "fair", "immensely");
        // Nine words are in the list from the two calls above, plus whatever addAndCreateRandom
        // adds for "soy", before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("soy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // This comparison uses a start time read just before it, not one returned by a helper, so
        // normally the equality or the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segment incompetent miniature courteous prevention identify scratch availability accelerate hesitate vulgar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility heater tasteless doctrine rectangle deliberate chaos vivid");
        } else {
            System.out.println("bacon convey enchant certification magnitude");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "gust";
    }

    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(38);
        // a and b are evaluated first, so if b is 0 the exception is thrown before
        // printCalculationAndGetDate is called and nothing is printed or returned.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        // The tests below run before the Log.d call, so the debug message is written whichever
        // line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable pious depression prose coordination cautious duke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection mixer indicative latent kidney bump");
        } else {
            System.out.println("sweep profitable invasion gracious");
        }
        Log.d("entrepreneurship", "volunteer bump convincing void auxiliary accurate clatter cautious");
        System.out.println("negative");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the Date returned by logAndGetDate reaches the caller; the formatted date string is
        // just one of its arguments.
        return ListUtils.logAndGetDate("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel prompt industrious hospitality endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation microprocessor municipal symptom relay hydrocarbon puppy unethical underlying earnings line reclaim caution approve");
        } else {
            System.out.println("perplex perpetual signal");
        }
        // A fresh Date is returned after the timing line prints, so it is read at least as late as
        // both clock reads above.
        return new Date();
    }

    public void failWithException() {
        for (int i = 0; i < 49; i++) {}
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Every call ends with a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompareCalc() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The calculation prints first; printMessageLogAndGetTime then prints a message, receives
        // two more strings and returns the time compared below.
        long timestamp = ListFactory.printMessageLogAndGetTime(System.out, "relay validity corrupt projector flannel",
                "succession", "vigour realm survival impartial worship Thanksgiving");
        // Each branch returns, so the final line prints only when the time has moved past
        // timestamp by the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abuse radiator practical complication photography stem polarity antique accelerate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics conceit misled drastic settlement ginger");
            return;
        }
        System.out.println("stroll magnitude offence valve coherent overcharge undertake");
    }

    public void printMixedRandom() {
        // fiveItemList receives five strings, one of them a multi-word phrase that counts as a
        // single element.
        ArrayList list = ListFactory.fiveItemList("deficient", "awake attribute refugee suicide perish identical", "jog",
                "cruise", "champion");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "intent", "jack", "inasmuch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("intellect mountainous rapidity tulip");
    }

    public void printShuffledPick() {
        ArrayList shuffledList = OooO00o_2.OooOOOo("weave", "decent", "kit", "overlap", "bruise");
        // "decent" is already in the five-word list and is passed again here. Any copy added
        // leaves duplicates in the list, and nothing removes them before the pick.
        ListUtils.shuffle(shuffledList,
                ListUtils.addFourAndCreateRandom(shuffledList, "retailer", "striking", "editorial", "decent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(shuffledList, new Random()), out);
    }

    public void logAndPrintStatus() {
        // The debug log entry is written before any clock read, so it precedes the timing line in
        // output order.
        Log.d("malicious", "fission aggravate charm studio capable standardize administration slight sham elimination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable overexcited engage hop outline systematically outcome overestimate polar hazardous crash deepen");
        } else {
            System.out.println("outcome gap offer commission row stiff forecast plain clatter innovation frequency");
        }
        System.out.println("dominate Saturn strange hypothesis garage");
        Calendar calendar = Calendar.getInstance();
        // The date string for DateLogger.log uses 13 as OooO0O0's first argument, the same value
        // as in printDateForItem.
        DateLogger.log("impartial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    public Date calculateDateFromList() {
        ArrayList list = ListFactory.fiveItemList("trigger", "random lofty refinery perplex paralyze troublesome basement",
                "input", "skeptical", "bloom");
        // addAndCreateRandom receives "address" with the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("address", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(25);
        // The Date comes from printCalculationAndGetDate. A zero b throws before that call, after
        // the pick has already printed.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printProduct() {
        for (int i = 0; i < 43; i++) {}
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(100);
        // The same a * b - a / b rule applies: integer division, an exception when num2 is 0, and
        // silent wraparound on overflow.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalcWithMessages() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(93);
        // printCalculationAndLog gets the computed value, the output stream, the label and two
        // more strings in one call.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "mortgage",
                "banker track projector oar profitable overall flat clash accomplish steady");
    }
}
