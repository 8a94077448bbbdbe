/*
 * Holds independent instance and static routines that share no fields, so as far as this class
 * goes they can be called in any order. Each routine reads the wall clock, builds a local word
 * list or a formatted date string, or does both. It passes those values through helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2, and writes text to System.out or the Android
 * log. A few return a Date or a fixed String. Seven of them always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo39;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: they only print, log, build throwaway lists and compute unused values.
public class DecoyPrinter {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it, with four more words, to
     * OooO00o_2.OooOoO. It then hands the list to ListUtils.shuffle and prints one element chosen
     * by randomItem. A fresh unseeded Random is created for the pick, so the printed word can
     * differ from run to run.
     */
    public void printRandomListItem() {
        ArrayList fruits = OooO00o_2.OooOOOo("interfere", "severity", "nickname", "specialist", "thigh");
        OooO00o_2.OooOoO(fruits, "metropolitan", "compensate", "extinction", "appoint");
        // Java evaluates arguments before the call, so editTwoThenRandom(fruits, "baffle",
        // "appoint") has already run against the same list object before shuffle receives it.
        ListUtils.shuffle(fruits, ListUtils.editTwoThenRandom(fruits, "baffle", "appoint"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check that randomItem returns a
        // String. A non-String element would surface here as a ClassCastException. The prefix
        // builder, the chosen word and System.out are all handed to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void checkClockThenFail() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later read is
        // normally equal to this one, within the same millisecond, or larger. It is smaller only
        // if the system clock is set back between reads.
        long someTimestamp2 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a third reading.
        // For example, with a base of T: this read returns T and passes the >= test, the next read
        // returns T+1, and the second message is printed.
        if (System.currentTimeMillis() >= someTimestamp2) {
            if (System.currentTimeMillis() == someTimestamp2) {
                System.out.println("trade-off sponsor provision pulley primitive breakthrough inject content dioxide proximately abstract");
            } else {
                System.out.println("granite merge formulate implore therapy outlive fighter blue decorative dominate blueprint");
            }
        } else {
            System.out.println("coordination strap frame anode peel singular badge mirror");
        }
        // The checked Exception is thrown and caught at once, then wrapped. So every call ends
        // abruptly with a RuntimeException whose cause has the message "Failed". The wrapping lets
        // the method throw without a throws clause. The clock message has already been printed by
        // then, so callers who want that output must catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same nested clock test and unconditional failure as checkClockThenFail; only the
     * printed sentences differ. No path through it returns normally.
     */
    public void verifyClockThenFail() {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTimestamp2) {
            if (System.currentTimeMillis() == someTimestamp2) {
                System.out.println("dictator youngster gorgeous blueprint sheer initiate waver spacious goodness counterpart start reservation carry brace");
            } else {
                System.out.println("knight extreme cloak initiative underscore");
            }
        } else {
            System.out.println("verse prototype inflation duplicate liability responsible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckAndDatedItem() {
        long someTimestamp2 = System.currentTimeMillis();
        // The < test and the == test each take their own clock reading. A read of T for the first
        // test and T+1 for the second therefore skips both and reaches the last branch.
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("inadequate disadvantage migrate amend overwhelm yearn");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("divine locomotive shrug luxurious modulate erect appreciable luminous");
        } else {
            System.out.println("craft baffle rhetorical");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The int that printThenNumber returns becomes num1. That helper also receives System.out
        // and the text "siren fuss".
        int num1 = ListUtils.printThenNumber(174, System.out, "siren fuss");
        int num2 = OooO00o_2.OooO00o(103);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. A num2 of 0 throws ArithmeticException before printCalculationThenCalendar is
        // entered. Example: num1 7 and num2 3 give 21 - 2 = 19. The Calendar returned by the
        // helper is the one the date chain below works on.
        Calendar calendar = ListUtils.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0(20, 1970, calendar, 1, 12), then OooO0Oo,
        // then OooOOOO with the pattern "yyyy-MM-dd". format is then invoked on OooOOOO's result.
        // Its argument calendar.getTime() is evaluated only after all three calls return, so it
        // reflects whatever state they left in the calendar. The resulting string is the second of
        // the five list elements.
        ArrayList fruits = ListUtils.listOfFive("producer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium", "vine", "obesity");
        // Two OooOoO calls pass four words each against the same list object, one after the other,
        // before shuffling.
        OooO00o_2.OooOoO(fruits, "bloom", "lever", "vicinity", "regarding");
        OooO00o_2.OooOoO(fruits, "heater", "ongoing", "auxiliary", "cereal");
        // removeThenRandom("detached", fruits) is evaluated first, so its effect on the list
        // precedes shuffle.
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("detached", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * Static and never reads args. It turns a date string built from a fresh Calendar into a
     * timestamp with ListUtils.timestampOf, then prints which of the three clock relations holds
     * against that value.
     */
    public static void compareWithDatedTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain therefore begins from "now" on each call, with 29 as the first OooO0O0 argument.
        long someTimestamp3 = ListUtils.timestampOf("systematically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        // Each branch test reads the clock anew, so one call picks exactly one of the three
        // messages, based on two separate readings.
        if (System.currentTimeMillis() < someTimestamp3) {
            System.out.println("fertilizer blaze decimal magnitude massacre intimate maintenance aid smash");
        } else if (System.currentTimeMillis() == someTimestamp3) {
            System.out.println("transcend priority isolation inflation exploit majesty readjust");
        } else {
            System.out.println("whereby prior jog botanical moss customary recruit barely");
        }
        // Both closing lines print on every path, after whichever branch ran.
        System.out.println("banquet affirm ritual slightly pierce ambassador charter");
        System.out.println("toss radiant lawn tragedy tile bed adversely");
    }

    /**
     * Returns whatever Date ListFactory.printThenDate gives back for the prefix, the picked word
     * and System.out. Nothing else in the method feeds the return value.
     */
    public java.util.Date printRandomItemDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList fruits = OooO00o_2.OooOOOo("enhance", "charcoal", "cable", "exceptional", "straightforward");
        OooO00o_2.OooOoO(fruits, "glider", "index", "fatigue", "bed");
        // The word list here gets "nightmare" through removeThenRandom before shuffle, mirroring
        // the pattern in printClockCheckAndDatedItem.
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("nightmare", fruits));
        PrintStream out = System.out;
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * Always returns the literal "tempt", whatever the clock branch or the list contents. The
     * debug log uses the tag "bloom".
     */
    public String printCalculatedListItem() {
        System.out.println("perplex intense");
        Log.d("bloom", "bacteria diligence");
        for (int i = 0; i < 93; i++) {
        }
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("chestnut impact straightforward prairie calculus vegetarian harness inherit");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("irreversible decent blueprint ornament garage marine immersive");
        } else {
            System.out.println("console prosperity wind bloom pessimistic kindle fulfill interior synthesis inferior coffin transcend");
        }
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(47);
        // The computed int and the two words go to printCalculationThenList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList fruits = ListUtils.printCalculationThenList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "rate", "gossip");
        // editFourThenRandom receives the list and four words and runs before shuffle, as in the
        // other sampling routines.
        ListUtils.shuffle(fruits, ListUtils.editFourThenRandom(fruits, "diversion", "irritate", "nucleus", "magician"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        return "tempt";
    }

    /**
     * Prints a fixed line, reports the clock relation, then prints a sampled word. Only after all
     * of that does it throw, so the "Random item" line always appears before the RuntimeException
     * escapes.
     */
    public void printEditedListItemThenFail() {
        System.out.println("vegetarian coffin isolation stiff extract whisper urgent");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("stimulate kilowatt");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("mobilize terrace intercourse accountant sympathetic windy sector manual acutely adopt prolong commerce wedge intertwine");
        } else {
            System.out.println("over detective bridle overcharge apparent membership outline intense nightmare");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList fruits = OooO00o_2.OooOOOo("chaos", "wield", "adoption", "promotion", "restrict");
        // This list gets no OooOoO step; its five words go straight to editThreeThenRandom and
        // shuffle.
        ListUtils.shuffle(fruits, ListUtils.editThreeThenRandom(fruits, "comparable", "Mars", "hurl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        // Unconditional failure: the cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through DateLogger.logDate between two fixed words, then prints a fixed
     * line and reports the clock relation. It returns nothing.
     */
    public void logDateThenCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument here is 40, the same value that checkClockThenCombine uses.
        DateLogger.logDate("comparable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("consistent shortcut");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("duplicate authorities devotion shrug rank aspect");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("consequence shrug entail dine shorten universally stimulus filth undermine extracurricular gorilla lobbyist impartial");
        } else {
            System.out.println("artificial metropolitan anniversary damn decidedly hinder reign garage charge incense masculine adjustable peer");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "wield" and then always throws. No caller ever
     * gets a normal return.
     */
    public void logThenFail() {
        Log.d("wield", "poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "forge" and reports the clock relation. It then returns the Date from
     * ListFactory.printThenDate for a word sampled from a nine-word list, after
     * removeThenRandom("administration", ...) has run.
     */
    public java.util.Date checkClockThenRandomItemDate() {
        Log.d("forge", "stationery enormous criticism block blueprint deposition momentary");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("incidence expedition hush irritate visa gorgeous discrimination");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("intervention doctrine melody bid commonplace bemoan rigor salmon tragedy smuggle deposit fragile question doom");
        } else {
            System.out.println("theatre");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList fruits = OooO00o_2.OooOOOo("permeate", "grocery", "regularity", "transition", "flexible");
        OooO00o_2.OooOoO(fruits, "scheme", "bed", "bead", "glue");
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("administration", fruits));
        PrintStream out = System.out;
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * Only logs a date string. The chain here starts with 17 as the first OooO0O0 argument, and a
     * new Calendar is taken on each call.
     */
    public void logDatedWords() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printLine() {
        System.out.println("dolphin blaze convention handbook romantic momentary prevailing thrilling vitamin");
    }

    /**
     * Prints, reports the clock relation, and then derives num1 from ListUtils.combineToNumber.
     * That call receives 134, two words, and a date string built from a fresh Calendar.
     */
    public void checkClockThenCombine() {
        System.out.println("ally fixture species recruiter");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("collaborative sponsor ruby incapable vigour response");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("raisin forge unintentionally contribute feminine muse clutch float sneeze");
        } else {
            System.out.println("overthrow calibration cherish density");
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.combineToNumber(134, "gorgeous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        // OooO00o(173) supplies num2. A zero here would make num1 / num2 throw ArithmeticException
        // before printCalculation is reached.
        int num2 = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o, with 45 and 48 as arguments. The same expression num1 *
     * num2 - num1 / num2 is printed under the prefix "Useless calculation: ".
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(45);
        int num2 = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports the clock relation and prints the calculation from OooO00o(47) and
     * OooO00o(121). It then returns the literal "axial" on every normal path.
     */
    public String checkClockThenCalculate() {
        Log.d("duplicate", "institute radial enchant transition attribute replacement untreated cavity");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("fabrication grin bazaar shrub portion drought");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("reproduction outsource rooster extraction overwhelm overwhelm oxidize appreciative wasteful pineapple");
        } else {
            System.out.println("squeeze avail validation");
        }
        int num1 = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "axial";
    }

    /**
     * Returns the Date that ListUtils.dateOf produces from "virtually", a date string and "olive".
     * The clock branch and the fixed lines before it do not affect that value.
     */
    public java.util.Date checkClockThenDate() {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("essential sweep pneumatic");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("initial virtually prudent literal polymer potential grasshopper lest");
        } else {
            System.out.println("homely slavery correspondence forthcoming global audience complicated");
        }
        System.out.println("axial resume incompetent");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateOf("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
    }

    /**
     * Converts a date string into a timestamp with timestampOf and compares the current time
     * against it. It then samples a three-word list.
     */
    public void checkDatedTimestampThenShuffle() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("alternatively", "owe ideally encounter hospitality report");
        Calendar calendar = Calendar.getInstance();
        long someTimestamp3 = ListUtils.timestampOf("prophet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < someTimestamp3) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == someTimestamp3) {
            System.out.println("irrigation");
        } else {
            System.out.println("peril geographical symmetry");
        }
        ArrayList fruits = ListUtils.listOfThree("fearless", "morality", "deliberate");
        // Here shuffle gets a plain new Random rather than a Random returned by a helper that
        // first acts on the list.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
    }

    /**
     * Takes the Calendar from printCalculationThenCalendar and feeds it into the date chain, whose
     * string becomes a list element. It then samples and prints a word, and finally always throws.
     */
    public void printDatedListItemThenFail() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(50);
        // With inputs 195 and 50, OooO00o's results decide num1 and num2. Integer truncation and
        // overflow rules apply exactly as in printClockCheckAndDatedItem.
        Calendar calendar = ListUtils.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList fruits = ListUtils.listOfFive("nightmare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "cavity", "defy");
        ListUtils.shuffle(fruits, ListUtils.editFourThenRandom(fruits, "compression", "accord", "decline", "atmosphere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value num1 comes from printThenNumber(84, ...), and the calculation seeds the list
     * returned by printCalculationThenList. The sampled word is printed through
     * ListFactory.printWithWords together with two extra strings, instead of through OooOoOO.
     */
    public void printCalculatedWords() {
        for (int i = 0; i < 21; i++) {
        }
        int num1 = ListUtils.printThenNumber(84, System.out,
                "renewable remarkable southwards ascend discrimination fly discern rare");
        int num2 = OooO00o_2.OooO00o(189);
        ArrayList fruits = ListUtils.printCalculationThenList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "appropriate",
                "distribution");
        OooO00o_2.OooOoO(fruits, "retirement", "entail", "bacteria", "filth");
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("observe", fruits));
        PrintStream out = System.out;
        ListFactory.printWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out, "execution",
                "outcome proficient velocity boiler ineffective generate polar lessen");
    }

    /**
     * The Calendar comes from printCalculationWithWordsThenCalendar and is turned into a timestamp
     * via timestampOf. One of three messages is printed according to how the current time compares
     * with it.
     */
    public void calculateThenCheckDate() {
        for (int i = 0; i < 67; i++) {
        }
        int num1 = ListUtils.printThenNumber(13, System.out, "excuse royalty body threaten dictator");
        int num2 = OooO00o_2.OooO00o(161);
        Calendar calendar = ListFactory.printCalculationWithWordsThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "awesome",
                "regularity superb paralyze turbulence needy justice");
        long someTimestamp3 = ListUtils.timestampOf("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        // The early returns give the same effect as an if/else-if/else: the final line is reached
        // only when both tests fail. Each test reads the clock separately.
        if (System.currentTimeMillis() < someTimestamp3) {
            System.out.println("largely bacteria expire trench virtual applaud immense makeup inquire likeness catalogue astronomical humidity");
            return;
        }
        if (System.currentTimeMillis() == someTimestamp3) {
            System.out.println("tile excuse nickel gamble conservation revenue jack utterly loosely follow projector position subsequently assume");
            return;
        }
        System.out.println("regime negotiate transmission");
    }

    /**
     * Static, ignores args, reports the clock relation, logs under the tag "moderately" and prints
     * one closing line.
     */
    public static void printClockState(String[] args) {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("precede biography bride concession tempt murmur nominate bend contrary");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("vigour prestige lattice momentary shrine embassy baby carpentry deforestation");
        } else {
            System.out.println("electrician video cluster flush tropical forward ruling unprecedented inflation");
        }
        Log.d("moderately", "manipulate unqualified");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("endow fragrant reptile incidence comprehensive shower snobbish rascal");
    }

    /**
     * Static and ignores args. It prints the calculation from OooO00o(122) and OooO00o(110) before
     * any date work, so an ArithmeticException there stops everything that follows.
     */
    public static void calculateThenCheckDatedList(String[] args) {
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestampWithNote receives five arguments: "flame", the date string built from 23, and
        // three more strings. The long it returns is the reference for the clock comparison.
        long someTimestamp3 = ListUtils.timestampWithNote("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "resolute", "attendance regime replace violation");
        if (System.currentTimeMillis() < someTimestamp3) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == someTimestamp3) {
            System.out.println("standardize inorganic summon proficiency ventilate purify");
        } else {
            System.out.println("distribution physically turbulence infinitely composition position misfortune");
        }
        ArrayList fruits = OooO00o_2.OooOOOo("untiring", "tutor", "subsidiary", "appoint", "fabricate");
        OooO00o_2.OooOoO(fruits, "intonation", "aviation", "filter", "memo");
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("inherit", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        // Printed unconditionally after the sampled word.
        System.out.println("uproar dynamo mosque pressure cognitive pose");
    }

    /**
     * Reports the clock relation, prints a calculation whose num1 comes from printThenNumber(76,
     * ...), then logs a date string built from a fresh Calendar with 36 as the first OooO0O0
     * argument.
     */
    public void checkClockThenLogDate() {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("incapable mingle shortage consensus coach mechanism ponder character gap distinct sideways identical magician");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("agony pant equator bleach ignite reciprocal");
        } else {
            System.out.println("memorable cancel association contamination typical productive sheriff baron flexible slash agreeable alignment");
        }
        int num1 = ListUtils.printThenNumber(76, System.out,
                "margin initial elevate inspiration delegate inheritance corruption");
        int num2 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hostage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
    }

    /**
     * Prints, reports the clock relation, then passes a date string and three further strings to
     * ListUtils.useWords. Whatever that call returns is not kept.
     */
    public void checkClockThenUseWords() {
        System.out.println("sting bizarre");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("complement transaction vision stall turbulent");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("crank sensation lofty authorities generalize implore restrict mysteriously tremendous threshold");
        } else {
            System.out.println("mirror peculiarity severity untreated Venus productive strip triangular gender jog alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.useWords("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "civilian", "dreadful defect generate handgun stability");
    }

    /**
     * Samples a word first and prints it through printWithWords. It then derives a Calendar from
     * the printed calculation and logs a date built from that same Calendar, using 49 as the first
     * OooO0O0 argument.
     */
    public void printItemThenLogDate() {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("distinctly spatial tulip imitate incalculable location ruling prey polarity primitive exploration criminal consultation costume contrary");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("questionnaire thrive conceive deposition mustard litter proficient intolerant standardize accommodate");
        } else {
            System.out.println("intense illuminate bore neighbouring ignite alert");
        }
        ArrayList fruits = OooO00o_2.OooOOOo("gigantic", "perish", "server", "nominate", "tickle");
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("prejudice", fruits));
        PrintStream out = System.out;
        ListFactory.printWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out, "flavour", "frankly");
        int num1 = ListUtils.printThenNumber(196, System.out,
                "convincing spherical markedly unstable inlet jerk substantial inlet");
        int num2 = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.logDate("priority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * Builds a four-word list with listOfFour, shuffles it with a plain Random and prints one
     * element. It then always throws the wrapped "Failed" exception.
     */
    public void printShuffledItemThenFail() {
        ArrayList fruits = ListUtils.listOfFour("penetration", "overtake", "cluster", "cozy");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested >= and == clock test as checkClockThenFail. Every call ends in a
     * RuntimeException once the message is printed.
     */
    public void testClockThenFail() {
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= someTimestamp2) {
            if (System.currentTimeMillis() == someTimestamp2) {
                System.out.println("combination shuttle");
            } else {
                System.out.println("pedestrian incur clasp row buffalo periodic disorder transverse anybody");
            }
        } else {
            System.out.println("clap log coverage obesity trench paper regarding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It logs, samples a word from a nine-element list whose second
     * element is a date string, and then prints the clock relation between two fixed lines.
     */
    public static void printDatedListThenCheckClock(String[] args) {
        Log.d("merit", "position fro sheer panic personality moist marvel incredible embroidery");
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = ListUtils.listOfFive("divine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "sensor", "flux");
        OooO00o_2.OooOoO(fruits, "cigar", "consequent", "contradict", "dependant");
        ListUtils.shuffle(fruits, ListUtils.removeThenRandom("suspicious", fruits));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out);
        System.out.println("derivation subordinate parachute apt bias taper");
        long someTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp2) {
            System.out.println("late prevention assimilate puppy ventilate absorption reflective");
        } else if (System.currentTimeMillis() == someTimestamp2) {
            System.out.println("handgun likelihood cement thigh battery dimension commonplace doctrine penalty whilst");
        } else {
            System.out.println("appreciable");
        }
        System.out.println("plateau nut follow quantitative consolidate reproduction suspect disengagement prematurely");
    }

    /**
     * Static and ignores args. printItemThenNumber both prints the sampled word and supplies num1,
     * starting from 112. That value then flows into printCalculationWithWords with num2 from
     * OooO00o(139), before two fixed closing lines.
     */
    public static void printDatedListThenCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = ListUtils.listOfFive("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "pronoun", "exemplify");
        OooO00o_2.OooOoO(fruits, "confer", "randomly", "patent", "diversity");
        // editTwoThenRandom(fruits, "feel", "poll") runs before shuffle, and the sampled word is
        // taken only after both steps.
        ListUtils.shuffle(fruits, ListUtils.editTwoThenRandom(fruits, "feel", "poll"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fruits, new Random()), out, 112);
        int num2 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculationWithWords(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stride", "competitive fixture");
        System.out.println("symposium quench ventilate ambitious insistent certify");
        System.out.println("odds interpretation");
    }
}
