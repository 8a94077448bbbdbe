/*
 * Static and instance routines that print fixed text to standard output, write Android debug log
 * lines, and pass literal words and numbers through helpers in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. The class declares no fields, so nothing here carries state from one call to the
 * next, and the methods can be called in any order. A few step patterns recur: build a word list,
 * shuffle it, pick one element and print it after a prefix; combine two integers as a*b - a/b and
 * print the result; read a Calendar, chain three OooO00o_2 calls, format the calendar's time and
 * hand the string to DateLogger.logDate; and compare the clock with a reading to choose one of
 * three messages.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No constructor is declared, so the implicit no-argument one is used. The instance methods read
 * no instance data, so any new NoiseGenerator() can call them.
 */
public class NoiseGenerator {

    public static void printDateReport(String[] args) {
        int input00 = 194;

        String input01 = "mobilize";
        String input02 = "ecology linear subscribe antenna bachelor overturn classify troop";
        // combineWords receives the number 194 and both strings, and its int result becomes the
        // left operand of the formula below.
        int rnt00_00_00 = ListUtils.combineWords(input00, input01, input02);
        int rnt00_00_01 = OooO00o_2.OooO00o(102);
        // Integer arithmetic with truncating division. Operands 10 and 3 give 30 - 3 = 27. If the
        // right operand were 0, the division would throw ArithmeticException before anything is
        // printed. A large product wraps around silently. The same formula recurs in the methods
        // below.
        int rnt00_00 = rnt00_00_00 * rnt00_00_01 - rnt00_00_00 / rnt00_00_01;
        // printCalculation receives the result, the stream and the label prefix.
        ListUtils.printCalculation(rnt00_00, System.out, "Useless calculation: ");
        int limit = 0;
        // The loop runs exactly 20 iterations, leaves limit at 20 and touches no other state.
        while(limit < 20){
            limit++;
        }
        Calendar calendar;
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        calendar = Calendar.getInstance();
        // The three OooO00o_2 calls are chained. The int from OooO0O0 (47, 1970, the calendar, 1,
        // 12) becomes the third argument of OooO0Oo, and that result becomes the third argument of
        // OooOOOO. The order is fixed because each call needs the previous result, and all three
        // get the same calendar object.
        int rnt01_00_00_00_00 = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int rnt01_00_00_00_01_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt01_00_00_00_00, 28, 1);
        // calendar.getTime() is read only after all three calls, so any change they made to the
        // calendar appears in the formatted string. The pattern handed over is yyyy-MM-dd.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, rnt01_00_00_00_01_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the tag "tap", the formatted date and "aspect".
        DateLogger.logDate("tap", formattedDate, "aspect");
        System.out.println("incidentally vector develop validity peer monk");
    }

    public static void printTimeComparison(String[] args) {
        long timestamp00 = System.currentTimeMillis();

        // The first branch runs only if the wall clock went backwards between the two reads, for
        // example after a system time change. The second runs when the re-read falls in the same
        // millisecond. Otherwise the third runs. The else-if reads the clock again, so the
        // equality test uses a third reading.
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("vine steal bizarre pertinent pertinent subsequent stray bleak mall tuna roam consolidate");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("decisive cheat ideally ohm retail Mars considerable vegetarian administration");
        } else {
            System.out.println("entry awkward constrain tradesman repeal romantic foster conversion adjacent script plateau principle consensus");
        }
        int limit = 0;
        // The loop counts limit from 0 to 99 and ends.
        while(limit < 99){
            limit++;
        }
        System.out.println("perplex question skeleton facilitate quantify");
        System.out.println("irrational magnetism");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes one debug-priority entry under the tag "margin" to the Android log,
        // separate from the standard output line that follows.
        Log.d("margin", "polymer hound poultry");
        System.out.println("burial");
    }

    public static void printCalculationComparison(String[] args) {
        int input00 = 150;
        // Both operands come from OooO00o_2.OooO00o, given 150 and then 123.
        int rnt00_00_00 = OooO00o_2.OooO00o(input00);
        int rnt00_00_01 = OooO00o_2.OooO00o(123);
        int rnt00_00 = rnt00_00_00 * rnt00_00_01 - rnt00_00_00 / rnt00_00_01;
        // printCalculationToTime prints the result and also returns the long used as the baseline
        // below. The baseline is whatever this helper returns, not a clock read here, so a value
        // ahead of the clock selects the first branch.
        long timestamp00 = ListFactory.printCalculationToTime(rnt00_00, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("descent hurl workload content strap flame");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("persevere dispatch destructive unintentionally cooperative completion underfunded decent");
        } else {
            System.out.println("doom priceless box tropic dreadful bugle advertise nice controversy validity abuse skeleton tension sew");
        }

        System.out.println("photography unemployment");
    }

    public static void printRandomListItem(String[] args) {
        String input00_00_00_00_00_00 = "overseas collide cripple material reluctance aspirational replacement crisp utensil";
        String input00_00_00_00_00_01 = "slit";
        String input00_00_00_00_00_02 = "winding poetry justified utterly garlic discipline impose underlying incredible";
        String input00_00_00_00_00_03 = "speculate";
        // printWordsToList receives System.out and four words. The list it returns is the one the
        // next calls extend.
        ArrayList list = ListUtils.printWordsToList(System.out, input00_00_00_00_00_00, input00_00_00_00_00_01, input00_00_00_00_00_02, input00_00_00_00_00_03);
        String input00_00_00_00_01_00 = "badge";
        String input00_00_00_00_01_01 = "qualitative";
        String input00_00_00_00_01_02 = "overestimate";
        String input00_00_00_00_01_03 = "immersive";
        // OooOoO is called twice on the same list object, each time with four different words.
        OooO00o_2.OooOoO(list, input00_00_00_00_01_00, input00_00_00_00_01_01, input00_00_00_00_01_02, input00_00_00_00_01_03);
        String input00_00_00_00_02_00 = "initial";
        String input00_00_00_00_02_01 = "imprison";
        String input00_00_00_00_02_02 = "capacitor";
        String input00_00_00_00_02_03 = "rooster";
        OooO00o_2.OooOoO(list, input00_00_00_00_02_00, input00_00_00_00_02_01, input00_00_00_00_02_02, input00_00_00_00_02_03);
        String input00_00_00_01 = "stillness";
        String input00_00_00_02 = "complication";
        // addTwoForRandom takes the list and two more words and returns the Random that drives the
        // shuffle. Because it gets the list before the shuffle, anything it adds is already
        // present when the shuffle runs.
        Random move = ListUtils.addTwoForRandom(list, input00_00_00_01, input00_00_00_02);
        // The pick on the next lines uses a separate fresh Random, so which element is chosen does
        // not depend on the generator used for the shuffle.
        ListUtils.shuffleList(list, move);
        PrintStream output = System.out;
        String input00_00_00_03_00_00 = "Random item from list: ";
        // The raw ArrayList gives no compile-time type. The cast throws ClassCastException if the
        // picked element is not a String.
        String input00_00_00_03_00_01 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder rnt00_00_00_03_00 = new StringBuilder(input00_00_00_03_00_00);
        // printItemToTime receives a builder holding the prefix, the picked item and the stream.
        // It returns a long that serves as the baseline for the three-way clock comparison.
        long rebindString = ListUtils.printItemToTime(rnt00_00_00_03_00, input00_00_00_03_00_01, output);
        long timestamp00 = rebindString;
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("stray charm therapy immensely fringe");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("opposition possession representative surpass questionable prominent hurricane accountable leaflet claim mask grave premium splash");
        } else {
            System.out.println("enclosure vaccinate outperform nourishment symphony imprison mining deficit longitude alternatively poultry equilibrium transition prism offence");
        }
        System.out.println("misfortune precede distinguish main summit message domestic corrosion hospitality");
    }

    public static void printTimeAndNote(String[] args) {
        // This line is printed before the clock is read, so the baseline is taken after the print.
        System.out.println("barometer indicative correlate violate literary metropolitan tack psychology");
        long timestamp00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("gender limp way bump romantic utilization recyclable deteriorate enrich hardship recommendation generalize suppress avail bribe");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("justifiable systematically token sensitivity unexpected flaw smart contribution plot slide navigate boost");
        } else {
            System.out.println("faculty outperform presumably");
        }
        System.out.println("reproduction");
    }

    /**
     * Returns the constant "widen" whatever the branches and calculations produce. Their results
     * reach only the output.
     */
    public String describeStatus() {
        long timestamp00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("degradation provoke specimen turbulence tug bureaucracy composition complexity gust goddess Jesus salmon evaluation ponder");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("microprocessor practicable mysteriously");
        } else {
            System.out.println("ramble blunder intrinsic bleak divert Saturn lubricate destination fuss innovation suburban identical counterpart outdated misery");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in printDateReport, starting from 28 instead of 47.
        int rnt00_00 = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int rnt01_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt00_00, 28, 1);
        String input00_00_00_00_00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt01_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        String input00_00 = "administration";
        // Here the formatted date is also passed into combineDateWords, together with 186,
        // "entrepreneur" and "administration". The date string therefore feeds the left operand of
        // the formula instead of only being logged.
        int rnt00 = ListUtils.combineDateWords(186, "entrepreneur", input00_00_00_00_00_00, input00_00);

        int input00_01_00 = 98;
        int rnt00_01_00_00 = OooO00o_2.OooO00o(input00_01_00);
        // The right operand comes from OooO00o(98). The formula and its division-by-zero and
        // wraparound behaviour match printDateReport.
        int rnt00_01 = rnt00 * rnt00_01_00_00 - rnt00 / rnt00_01_00_00;
        ListUtils.printCalculation(rnt00_01, System.out, "Useless calculation: ");

        System.out.println("twist section replacement gap consumption prescription priceless fatal shove hug");
        return "widen";
    }

    public void shuffleAndPrintList() {
        String input00_00 = "recommend";
        String input00_01 = "sovereign";
        String input00_02 = "deformation";
        String input00_03 = "shift";
        String input00_04 = "branch";
        // ofFive builds a list from the five words.
        ArrayList list = ListFactory.ofFive(input00_00, input00_01, input00_02, input00_03, input00_04);
        String input00_00_00_00 = "dominant";
        // addWordForRandom takes the word first and the list second, the reverse of
        // addTwoForRandom's argument order. It returns the Random used for the shuffle.
        Random move = ListUtils.addWordForRandom(input00_00_00_00, list);
        ListUtils.shuffleList(list, move);

        Random random = new Random();
        String input00 = "Random item from list: ";
        String input01 = (String) ListUtils.pickRandom(list, random);
        StringBuilder rnt00_00 = new StringBuilder(input00);
        PrintStream output = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // and is named by its full package. It receives the prefixed builder, the picked item and
        // the stream.
        androidx.collection.OooO00o_2.OooOoOO(rnt00_00, input01, output);
        System.out.println("response schedule personnel deteriorate perplex rebuke anniversary");
    }

    public String logDebugAndReturn() {
        Log.d("smuggle", "diagnose installment genius lack glamorous");
        int limit = 0;
        // The loop counts to 14 before the constant "stuff" is returned.
        while (limit < 14) {
            limit++;
        }
        return "stuff";
    }

    public void printRandomPick() {
        long timestamp00 = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison, selecting one of three lines.
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("deliberate accurate support breakthrough sideways cluster virtual snack provoke");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("dropout judicial stall bugle lack distract neutrality");
        } else {
            System.out.println("shrank pal introduce exceptional inflation imminent pierce perfection diversity endow bypass martyr justified");
        }
        int input00_00_00 = 46;
        int rnt00_00_00_00 = OooO00o_2.OooO00o(input00_00_00);
        int input00_00_00_01 = 105;
        int rnt00_00_00_01 = OooO00o_2.OooO00o(input00_00_00_01);
        // Both operands come from OooO00o, given 46 and 105.
        int rnt00_00_00 = rnt00_00_00_00 * rnt00_00_00_01 - rnt00_00_00_00 / rnt00_00_00_01;
        ListUtils.printCalculation(rnt00_00_00, System.out, "Useless calculation: ");
        System.out.println("prevail");
        Log.d("hostess", "overstate fixture rear burner");
        int limit = 0;
        // Runs 41 iterations and leaves limit at 41.
        while(limit < 41){
            limit++;
        }
        PrintStream output00_00 = System.out;
        String input01_00 = "eradicate";
        String input01_01 = "bronze";
        // ofTwo builds a two-element list, so the pick below can only return one of those two
        // words, whatever the shuffle order.
        ArrayList list = ListFactory.ofTwo(input01_00, input01_01);
        // A fresh Random drives the shuffle, and a second fresh one drives the pick.
        ListUtils.shuffleList(list, new Random());
        String input00_01 = "Random item from list: ";
        Random input00_02 = new Random();
        String input00_03 = (String) ListUtils.pickRandom(list, input00_02);
        StringBuilder rnt01_00 = new StringBuilder(input00_01);
        androidx.collection.OooO00o_2.OooOoOO(rnt01_00, input00_03, output00_00);
    }

    public void printShuffledWords() {
        String input00_00 = "ambitious";
        String input00_01 = "romantic";
        String input00_02 = "numerous";
        String input00_03 = "subconscious";
        String input00_04 = "awake";
        // OooOOOo builds the list from the five words. It is shuffled and picked from without any
        // helper adding elements.
        ArrayList list = OooO00o_2.OooOOOo(input00_00, input00_01, input00_02, input00_03, input00_04);
        ListUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        String input00_00_00 = "Random item from list: ";
        String input00_00_01 = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(input00_00_00), input00_00_01, output);

        System.out.println("neutron corrosion outermost");
    }

    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Date chain starting from 35. The formatted string is sent to logDate under the tag
        // "mischief".
        int rnt01_00 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int rnt01_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt01_00, 28, 1);
        String timestamp00 = OooO00o_2.OooOOOO(calendar, 5, rnt01_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mischief", timestamp00, "indicative");
        int input00_00_00_00 = 66;
        String input00_00_00_01 = "ecology tape urgent";
        PrintStream output00 = System.out;
        // printNoteValue receives 66, the stream and the note text. Its int return is the left
        // operand, and OooO00o(144) supplies the right operand.
        int rnt00_00_00_00 = ListUtils.printNoteValue(input00_00_00_00, output00, input00_00_00_01);
        int input00_00_01 = 144;
        int rnt00_00_01 = OooO00o_2.OooO00o(input00_00_01);
        int rnt00_00 = rnt00_00_00_00 * rnt00_00_01 - rnt00_00_00_00 / rnt00_00_01;
        ListUtils.printCalculation(rnt00_00, System.out, "Useless calculation: ");
        int limit = 0;
        // The loop runs 77 iterations and is followed only by the debug log line.
        while (limit < 77) {
            limit++;
        }
        Log.d("confidence", "endless quartz sentiment battery frankly");
    }

    public String printDateAndTime() {
        int input00 = 95;
        // Both operands come from OooO00o, given 95 and 131.
        int rnt00_00 = OooO00o_2.OooO00o(input00);
        int rnt00_01 = 131;
        int rnt00_00_00 = OooO00o_2.OooO00o(rnt00_01);
        int rnt00 = rnt00_00 * rnt00_00_00 - rnt00_00 / rnt00_00_00;
        ListUtils.printCalculation(rnt00, System.out, "Useless calculation: ");
        System.out.println("rascal bridge guarantee distinction tolerant classify");
        long timestamp00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("evolution sweep inferior miser cosmos sensor");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("underfunded fabrication consequence perpetual regain transition domestic");
        } else {
            System.out.println("deforestation house tuberculosis suspect tug coach deal vow");
        }
        int limit = 0;
        // Runs four iterations.
        while(limit < 4){
            limit++;
        }
        Calendar calendar = Calendar.getInstance();
        int rnt01_00_00 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int rnt01_00_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt01_00_00, 28, 1);
        String input00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt01_00_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vicinity", input00_00, "miniature");
        // Returns the constant "bull". The logged date does not affect the return value.
        return "bull";
    }

    public void printDateLabel() {
        long timestamp00 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("bankrupt irrigation mint resolute adjacent longitude forthcoming optical reciprocal global aspirational prevalence designate");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("terrorist snobbish");
        } else {
            System.out.println("decode hinge reap incidence empirical legislation terrorist likeness lathe");
        }

        Calendar calendar = Calendar.getInstance();
        int input00_00_00 = 41;
        // The first chain argument is held in a local (41). The other arguments match the literals
        // used elsewhere.
        int rnt00_00_00_00_00 = OooO00o_2.OooO0O0(input00_00_00, 1970, calendar, 1, 12);
        int rnt00_00_00_00_01 = OooO00o_2.OooO0Oo(calendar, 2, rnt00_00_00_00_00, 28, 1);

        String input00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt00_00_00_00_01, "yyyy-MM-dd")
                .format(calendar.getTime());
        String timestamp01_00 = "commission";

        // The third logDate argument comes from a local holding "commission".
        DateLogger.logDate("action", input00_00, timestamp01_00);
        System.out.println("underestimate refugee violate walnut");
    }

    public void logMessage() {
        // Writes one debug entry under the tag "controversy" and does nothing else.
        Log.d("controversy", "breed");
    }

    public void printRandomDate() {
        String input00_00 = "indicative";
        String input00_01 = "terminal monk remarkable fatal establish malice strap criminal provoke insulate";
        String input00_02 = "commence";
        String input00_03 = "cereal";
        String input00_04 = "furious";
        // The list starts with five words, gains four through OooOoO and then two through
        // addTwoForRandom, all before the shuffle.
        ArrayList list = ListFactory.ofFive(input00_00, input00_01, input00_02, input00_03, input00_04);
        String rnt00_00_00 = "objective";
        String input00_00_01_00 = "refine";
        String input00_00_01_01 = "hydrocarbon";
        String input00_00_01_02 = "ultrasonic";
        OooO00o_2.OooOoO(list, rnt00_00_00, input00_00_01_00, input00_00_01_01, input00_00_01_02);
        String rnt00_00_00_00 = "household";
        String rnt00_00_00_01 = "shove";
        Random rnt00_00_01 = ListUtils.addTwoForRandom(list, rnt00_00_00_00, rnt00_00_00_01);
        ListUtils.shuffleList(list, rnt00_00_01);

        PrintStream output00 = System.out;
        String input00_00_00_00 = "Random item from list: ";
        String input00_05 = (String) ListUtils.pickRandom(list, new Random());
        // printItemToCalendar prints the prefixed item and returns a Calendar. That calendar,
        // rather than one from Calendar.getInstance, feeds the date chain, so the logged date
        // depends on the calendar this helper returns.
        Calendar rnt01 = ListUtils.printItemToCalendar(new StringBuilder(input00_00_00_00), input00_05, output00);

        String input01_00_00 = "energize";
        int rnt01_00 = OooO00o_2.OooO0O0(39, 1970, rnt01, 1, 12);
        int rnt01_00_00_00_00 = OooO00o_2.OooO0Oo(rnt01, 2, rnt01_00, 28, 1);
        String input01_00_01 = OooO00o_2.OooOOOO(rnt01, 5, rnt01_00_00_00_00, "yyyy-MM-dd")
                .format(rnt01.getTime());
        String input01_00_02 = "indoor";
        // logDate receives "energize", the date string and "indoor", all held in locals.
        DateLogger.logDate(input01_00_00, input01_00_01, input01_00_02);
    }

    public void printDateAndThrow() {
        Log.d("locust", "currency quota");

        long timestamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp01) {
            System.out.println("version interracial infect distinguish deduction kidnap");
        } else if (System.currentTimeMillis() == timestamp01) {
            System.out.println("bend buck");
        } else {
            System.out.println("detect uphold fighter cherish cancel compromise mute stone locust disarm spectacle installment initiative regulate");
        }

        int rnt00_00 = 162;
        int rnt00_01_00 = OooO00o_2.OooO00o(rnt00_00);
        int rnt00_01 = 105;
        int rnt00_01_01 = OooO00o_2.OooO00o(rnt00_01);
        // Operands come from OooO00o(162) and OooO00o(105).
        int rnt00_00_00 = rnt00_01_00 * rnt00_01_01 - rnt00_01_00 / rnt00_01_01;

        PrintStream output00 = System.out;
        ListUtils.printCalculation(rnt00_00_00, output00, "Useless calculation: ");
        int limit = 0;
        // Runs 88 iterations.
        while(limit < 88){
            limit++;
        }
        Calendar calendar = Calendar.getInstance();
        int rnt00_00_00_00_00 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int rnt00_00_00_00_01_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt00_00_00_00_00, 28, 1);

        String timestamp00 = OooO00o_2.OooOOOO(calendar, 5, rnt00_00_00_00_01_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        String input00_00_00 = "willow";
        // The date is logged before the throw below, so the log entry and earlier output happen
        // even though the method fails.
        DateLogger.logDate("torpedo", timestamp00, input00_00_00);

        // The method never returns normally. A checked Exception with the message "Failed" is
        // thrown, caught at once and rethrown wrapped in a RuntimeException. Callers therefore see
        // an unchecked exception whose cause carries that message, and must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getShuffledDate() {
        Log.d("conquer", "monopoly homogeneous guesstimate hostile establish wink integrate furious trace customary");

        long timestamp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp01) {
            System.out.println("identical lest move competence veil overthrow suitcase corrosion");
        } else if (System.currentTimeMillis() == timestamp01) {
            System.out.println("exploit transition consult domestic owe");
        } else {
            System.out.println("commend pineapple proper occurrence eccentric possession bridge");
        }
        String input00_00 = "equation";
        String input00_01 = "limb";
        String input00_02 = "scent";
        String input00_03 = "index";
        String input00_04 = "formal";
        // OooOOOo builds the five-word list, and addWordForRandom then takes "coin" with the list
        // and returns the Random for the shuffle.
        ArrayList list = OooO00o_2.OooOOOo(input00_00, input00_01, input00_02, input00_03, input00_04);
        String input00_00_00_00 = "coin";
        Random rnt00 = ListUtils.addWordForRandom(input00_00_00_00, list);
        ListUtils.shuffleList(list, rnt00);
        String input01_00 = "Random item from list: ";
        Random rnt01_01 = new Random();
        String rnt01_00 = (String) ListUtils.pickRandom(list, rnt01_01);
        StringBuilder rnt01 = new StringBuilder(input01_00);
        PrintStream output00 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(rnt01, rnt01_00, output00);
        System.out.println("persist trick recurrence intonation gap fresh distribution disposal");
        Calendar calendar = Calendar.getInstance();
        int rnt03_00_00_00_00 = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int rnt03_00_00_00_01_00_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt03_00_00_00_00, 28, 1);
        String input03_00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt03_00_00_00_01_00_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        String input03_00_01 = "fence";
        // The formatted date goes into combineDateWords with 179, "foam" and "fence". That result
        // is the left operand, and OooO00o(194) supplies the right.
        int rnt03_00 = ListUtils.combineDateWords(179, "foam", input03_00_00, input03_00_01);
        int rnt04_00_00 = 194;
        int rnt04_00 = OooO00o_2.OooO00o(rnt04_00_00);
        int rnt04_00_01 = rnt03_00 * rnt04_00 - rnt03_00 / rnt04_00;
        PrintStream output04 = System.out;

        // The returned Date is whatever printCalculationToDate builds after printing the
        // calculation. It is not the calendar formatted above.
        return ListFactory.printCalculationToDate(rnt04_00_01, output04, "Useless calculation: ");
    }

    public void printRandomDateLoop() {
        String input00_00 = "contaminate breakfast conservative indifferent evaluate prospective narration trend";
        PrintStream output = System.out;
        String input00_01 = "watt";
        String input00_02 = "cast";
        String input00_03 = "enhance";
        // printWordsToNewList receives the stream and four words, the first a multi-word phrase,
        // and returns the list.
        ArrayList list = ListUtils.printWordsToNewList(output, input00_00, input00_01, input00_02, input00_03);
        String input00_00_00_00 = "flank";
        String input00_00_00_01 = "simple";
        String input00_00_00_02 = "symptom";
        String input00_00_00_03 = "worship";
        // addFourForRandom takes the list and four more words, then returns the Random that
        // shuffles the list.
        Random move = ListUtils.addFourForRandom(list, input00_00_00_00, input00_00_00_01, input00_00_00_02, input00_00_00_03);
        ListUtils.shuffleList(list, move);

        Random random = new Random();
        String output00 = (String) ListUtils.pickRandom(list, random);
        PrintStream output00_00 = System.out;
        String input00_00_00_02_00_00 = "Random item from list: ";
        // The calendar for the date chain comes from printItemToCalendar, as in printRandomDate.
        Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder(input00_00_00_02_00_00), output00, output00_00);

        String input00_00_01 = "species";
        // These locals hold the values other methods pass as literals. The calls below use them by
        // argument position (14, 1970, calendar, 1, 12, then 2, result, 28, 1), so read the
        // positions rather than the names.
        int year00 = 14;
        int year00_01 = 1970;
        int month00 = 12;
        int day00 = 28;
        int interval00 = 1;
        int rnt00_00_00_00 = OooO00o_2.OooO0O0(year00, year00_01, calendar, interval00, month00);
        int rnt00_00_00_01_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt00_00_00_00, day00, interval00);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, rnt00_00_00_01_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        String input00_00_01_01 = "skip";
        DateLogger.logDate(input00_00_01, formattedDate, input00_00_01_01);
        int counter = 0;
        // Runs 39 iterations after the date is logged.
        while(counter < 39){
            counter++;
        }
    }

    public String printCalculatedDate() {
        int input00 = 171;
        int rnt00 = OooO00o_2.OooO00o(input00);
        int input01 = 16;
        int rnt01 = OooO00o_2.OooO00o(input01);
        int rnt02 = rnt00 * rnt01 - rnt00 / rnt01;
        // printCalculationToCalendar prints the result of OooO00o(171) and OooO00o(16) combined by
        // the formula, and returns the calendar used for the date chain.
        Calendar calendar = ListUtils.printCalculationToCalendar(rnt02, System.out, "Useless calculation: ");

        String tag = "skeptical";
        int year00 = 15;
        int year = 1970;
        int month = 12;
        int day = 28;
        int interval = 1;

        // The same argument values as elsewhere, passed through named locals. The first chain
        // value is 15.
        int time = OooO00o_2.OooO0O0(year00, year, calendar, interval, month);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, time, day, interval);

        String dateString = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate(tag, dateString, "wind");
        // Returns the constant "suspicious".
        return "suspicious";
    }

    public void printShuffledDate() {
        String input00_00 = "range";
        String input00_01 = "outdated";
        String input00_02 = "battle";
        String input00_03 = "immersive";
        String input00_04 = "handbook";
        ArrayList list = OooO00o_2.OooOOOo(input00_00, input00_01, input00_02, input00_03, input00_04);
        String input01_00 = "polymer";
        // addWordForRandom receives "polymer" and the list, and returns the Random for the
        // shuffle.
        Random rnt01_00 = ListUtils.addWordForRandom(input01_00, list);
        ListUtils.shuffleList(list, rnt01_00);

        PrintStream output = System.out;
        Random rnt01 = new Random();
        String input01_01 = (String) ListUtils.pickRandom(list, rnt01);
        StringBuilder rnt01_00_00 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(rnt01_00_00, input01_01, output);

        System.out.println("universally");
        Calendar calendar = Calendar.getInstance();
        // Date chain starting from 17 on a fresh calendar.
        int rnt1_00 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int rnt1_01_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt1_00, 28, 1);

        String output01_00 = OooO00o_2.OooOOOO(calendar, 5, rnt1_01_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        String rnt01_01_00 = "slang";
        DateLogger.logDate("mop", output01_00, rnt01_01_00);
    }

    public Date pickNumberAndDate() {
        int input00_00 = 54;
        PrintStream output = System.out;
        String input00_01 = "decisive virus support immense cripple bead";
        String input00_02 = "opium";
        String input00_03 = "conservative";
        String input00_04 = "valve";

        // The list holds exactly the four words given, and a fresh Random shuffles it.
        ArrayList list = ListUtils.printWordsToNewList(output, input00_01, input00_02, input00_03, input00_04);
        Random rnt00_00_00_00_02 = new Random();
        ListUtils.shuffleList(list, rnt00_00_00_00_02);
        PrintStream rnt00_00_00_01 = System.out;
        String input00_00_00_03 = "Random item from list: ";

        String rnt00_00_00_00_00_00 = (String) ListUtils.pickRandom(list, new Random());

        // printItemToValue receives the prefixed builder, the item, the stream and 54. Its int
        // return is the left operand, and OooO00o(84) supplies the right.
        int rnt00_00 = ListUtils.printItemToValue(new StringBuilder(input00_00_00_03), rnt00_00_00_00_00_00, rnt00_00_00_01, input00_00);
        int input00_02_00 = 84;
        int rnt02_00 = OooO00o_2.OooO00o(input00_02_00);
        int rnt02_01 = rnt00_00 * rnt02_00 - rnt00_00 / rnt02_00;
        // The long from printCalculationToTime is the baseline for the clock comparison, as in
        // printCalculationComparison.
        long rnt00 = ListFactory.printCalculationToTime(rnt02_01, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < rnt00) {
            System.out.println("finely branch way gap rattle");
        } else if (System.currentTimeMillis() == rnt00) {
            System.out.println("validity phenomenon violent alternate morality lounge irony domestic pierce enhance wag fill olive consequent");
        } else {
            System.out.println("tanker");
        }

        String input01 = "incapable";
        int input01_00 = 25;
        int rnt15 = 1970;
        int rnt17 = 12;
        Calendar calendar = Calendar.getInstance();
        // The date chain uses locals for 25, 1970 and 12, with the other values given literally.
        int rnt14_00 = OooO00o_2.OooO0O0(input01_00, rnt15, calendar, 1, rnt17);
        int rnt14_01_00_00 = OooO00o_2.OooO0Oo(calendar, 2, rnt14_00, 28, 1);

        String rnt01_00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt14_01_00_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate(input01, rnt01_00_00, "redefine");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }

        // new Date() captures the moment of return. It is independent of the logged date and of
        // any calendar used above.
        return new Date();
    }

    public void logLoopDebug() {
        int counter = 0;
        // Runs three iterations before the single log line.
        while(counter < 3){
            counter++;
        }
        Log.d("nominate", "bazaar clatter shipment peculiar perpendicular question valve");
    }

    public void printListAndDate() {
        String input00_00 = "convert";
        String input00_01 = "bridge";
        String input00_02 = "filter";
        String input00_03 = "migrate";
        // listOfFour builds the list from four words, and a fresh Random shuffles it.
        ArrayList list = ListUtils.listOfFour(input00_00, input00_01, input00_02, input00_03);
        Random rnt00_00_00_01_00_00_00_00_01_01 = new Random();
        ListUtils.shuffleList(list, rnt00_00_00_01_00_00_00_00_01_01);
        String randomItem = "Random item from list: ";
        String input00_01_00_00_00_00_01_00 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder rnt02 = new StringBuilder(randomItem);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(rnt02, input00_01_00_00_00_00_01_00, printStream);
        System.out.println("feel agenda");
        int limit = 0;
        while (limit < 99) {
            limit++;
        }
        String input00_02_00_00_00_00_01 = "expenditure";
        String input00_02_00_00_00_00 = "thereof depression throne politics hydraulic massive momentum arise fatal";
        int delta00_00_00_00_01_00 = 11;
        // combineWords receives 11, "expenditure" and the long phrase. Its result is combined with
        // OooO00o(125) by the formula.
        int rnt03_00 = ListUtils.combineWords(delta00_00_00_00_01_00, input00_02_00_00_00_00_01, input00_02_00_00_00_00);
        int rnt03_01 = OooO00o_2.OooO00o(125);
        int rnt03_02 = rnt03_00 * rnt03_01 - rnt03_00 / rnt03_01;
        // The calendar returned by printCalculationToCalendar drives the date chain, so the logged
        // date depends on that helper.
        Calendar calendar = ListUtils.printCalculationToCalendar(rnt03_02, System.out, "Useless calculation: ");
        int year55_00_00_00 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int month12_00_00_00_01_00 = OooO00o_2.OooO0Oo(calendar, 2, year55_00_00_00, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, month12_00_00_00_01_00, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("authority", formattedDate, "ham");
    }

    public String printRandomAndCalc() {
        String input01_00 = "overstate";
        String input01_01 = "fulfill";
        String input01_02 = "detached";
        // listOfThree builds a three-word list.
        ArrayList rnt00_00_00_00_01_00 = ListUtils.listOfThree(input01_00, input01_01, input01_02);
        Random rnt00_00_00_00_01_01 = new Random();
        ListUtils.shuffleList(rnt00_00_00_00_01_00, rnt00_00_00_00_01_01);
        Random seed = new Random();
        String selectedItem = (String) ListUtils.pickRandom(rnt00_00_00_00_01_00, seed);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream00 = System.out;
        // printItemToTime prints the picked item and returns the baseline for the comparison
        // below.
        long timestamp00_01 = ListUtils.printItemToTime(messageBuilder, selectedItem, printStream00);

        // The operands are written in the other order, but the meaning is the same as elsewhere:
        // the first branch runs when the returned time is ahead of the clock.
        if (timestamp00_01 > System.currentTimeMillis()) {
            System.out.println("dust decisive monopoly pumpkin");
        } else if (timestamp00_01 == System.currentTimeMillis()) {
            System.out.println("responsive aid position shady");
        } else {
            System.out.println("rape frail scorch array conservative charcoal adjustable accumulate vine");
        }

        System.out.println("distinguish astronomical cigar flame");
        int recycleBin = 0;
        // Runs 81 iterations.
        while(recycleBin < 81){
            recycleBin++;
        }
        int a1 = 141;
        int a2 = OooO00o_2.OooO00o(a1);
        int a3 = 19;
        int a4 = OooO00o_2.OooO00o(a3);
        int a5 = a2 * a4 - a2 / a4;
        PrintStream printStream00_00_00 = System.out;
        // Operands come from OooO00o(141) and OooO00o(19). printCalculationWithWords also receives
        // the two extra strings after the label.
        ListUtils.printCalculationWithWords(a5, printStream00_00_00, "Useless calculation: ", "irony", "harsh miracle");

        return "previous";
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        String input00_00_00 = "grant";
        int rnt00_00_00_00_01_01_00_00_00_00 = 30;
        int rnt00_00_00_00_01_01_00_00_01 = 1970;
        int delta00 = 12;
        // The date chain values are held in locals (30, 1970, 12, then 28, 2, 1) and passed in the
        // same positions as the literals used elsewhere.
        int rnt00_00_00_00_01_01_00_00 = OooO00o_2.OooO0O0(rnt00_00_00_00_01_01_00_00_00_00, rnt00_00_00_00_01_01_00_00_01, calendar, 1, delta00);

        int rnt00_00_00_00_01_01_00 = 28;
        int rnt00_00_00_00_01_01 = 2;
        int rnt00_00_00_00_01 = 1;

        int rnt00_00_00_00_01_01_05 = OooO00o_2.OooO0Oo(calendar, rnt00_00_00_00_01_01, rnt00_00_00_00_01_01_00_00, rnt00_00_00_00_01_01_00, rnt00_00_00_00_01);

        String timestamp00_00_00 = OooO00o_2.OooOOOO(calendar, 5, rnt00_00_00_00_01_01_05, "yyyy-MM-dd")
                .format(calendar.getTime());
        String input00_00_01 = "oblige";

        String input00_00_02_00 = "intervention";
        String input00_00_02_01 = "wishful";
        // This local refers to the same string, so "intervention" is passed fourth and "wishful"
        // fifth.
        String input00_00_02_02 = input00_00_02_00;

        // The formatted date becomes the second list element, so the item picked below may be that
        // date string rather than a word.
        ArrayList list = ListUtils.listOfFive(input00_00_00, timestamp00_00_00, input00_00_01, input00_00_02_02, input00_00_02_01);

        String input00_00_00_a00 = "coin";
        String input00_00_00_a01 = "pineapple";
        String input00_00_00_a02 = "masculine";
        String input00_00_00_a03 = "cooperative";
        String input00_00_00_a04 = input00_00_00_a02;

        // Through the alias, "masculine" is passed third and "cooperative" fourth.
        OooO00o_2.OooOoO(list, input00_00_00_a00, input00_00_00_a01, input00_00_00_a04, input00_00_00_a03);

        // This Random is created before the list grows, but it is used only for the pick. The
        // shuffle uses the Random returned by addFourForRandom.
        Random rnt00_00_00 = new Random();

        String input00_00_00_00 = "conceive";
        String input00_00_00_01 = "firmness";
        String input00_00_00_02 = "material";
        String input00_00_00_03 = "suitcase";
        String input00_00_00_04 = input00_00_00_02;

        // "material" reaches the third position through the alias.
        Random rnt00_00_00_a00 = ListUtils.addFourForRandom(list, input00_00_00_00, input00_00_00_01, input00_00_00_04, input00_00_00_03);
        ListUtils.shuffleList(list, rnt00_00_00_a00);

        PrintStream output00_00_00 = System.out;
        String input00_00_00_00_00 = "Random item from list: ";
        String rnt00_00_00_00_00_00 = (String) ListUtils.pickRandom(list, rnt00_00_00);
        StringBuilder rnt00_00_00_00_00 = new StringBuilder(input00_00_00_00_00);
        androidx.collection.OooO00o_2.OooOoOO(rnt00_00_00_00_00, rnt00_00_00_00_00_00, output00_00_00);
    }

    public void printRandomCalc() {
        int input00 = 23;

        // The for loop has an empty body and runs 23 iterations.
        for (int counter = 0; counter < input00; counter++) {
        }
        ArrayList numberList = ListUtils.listOfFour("privilege", "grasp", "integrity", "absolutely");
        Random rnd1 = new Random();
        ListUtils.shuffleList(numberList, rnd1);
        PrintStream printStream00 = System.out;

        Random rnd2 = new Random();
        String randomElement = (String) ListUtils.pickRandom(numberList, rnd2);
        StringBuilder message = new StringBuilder("Random item from list: ");

        // printItemToValue receives 85 as its last argument. Its return is the left operand, and
        // OooO00o(188) supplies the right.
        int base = ListUtils.printItemToValue(message, randomElement, printStream00, 85);
        int rep = OooO00o_2.OooO00o(188);
        int result02 = base * rep - base / rep;

        ListUtils.printCalculation(result02, System.out, "Useless calculation: ");

        System.out.println("dove proficiency bushel counsel reciprocal cripple");
        Log.d("inherent", "sheer blush hydraulic extract");
    }

    public void printCalcAndDate() {
        String condition00 = "standardize";
        String tag00 = "barometer";
        // combineWords receives 186, "standardize" and "barometer", and its result is the base of
        // the formula.
        int base = ListUtils.combineWords(186, condition00, tag00);

        int factor = OooO00o_2.OooO00o(159);
        // The formula is split into steps but gives the same value as base * factor - base /
        // factor. With base 10 and factor 3 that is 30 - 3 = 27.
        int value00 = base * factor;
        int result = value00 - base / factor;

        PrintStream printStream = System.out;
        // printCalculationToList prints the result and returns a list given the two words. That
        // list is then shuffled and picked from.
        ArrayList resultList = ListUtils.printCalculationToList(result, printStream, "Useless calculation: ", "milestone", "practice");

        Random random = new Random();
        ListUtils.shuffleList(resultList, random);

        Random anotherRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandom(resultList, anotherRandom);
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOoOO(resultBuilder, selectedItem, printStream);

        System.out.println("approximately diversion outdated combustion");

        int delay = 8;
        int iterator = 0;
        // Runs eight iterations.
        while (iterator < delay) {
            iterator++;
        }

        Calendar calendar = Calendar.getInstance();
        int year = 33;
        int currentYear = 1970;
        int currentMonth = 12;
        int targetMonth = 28;
        int monthDifference = 1;
        // Despite the local names, the arguments are 33, 1970, calendar, 1, 12 and then calendar,
        // 2, the result, 28, 1, in the same positions as the literal calls elsewhere.
        int monthDiff = OooO00o_2.OooO0O0(year, currentYear, calendar, monthDifference, currentMonth);
        int year2 = OooO00o_2.OooO0Oo(calendar, 2, monthDiff, targetMonth, monthDifference);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, year2, dateFormat).format(calendar.getTime());
        String tag01 = "overlap";
        DateLogger.logDate("athletics", formattedDate, tag01);

    }

    public void printRandomLog() {
        long timestamp00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp00) {
            System.out.println("propel shorthand intolerant shorthand depression steal ingenious trace capital");
        } else if (System.currentTimeMillis() == timestamp00) {
            System.out.println("operation");
        } else {
            System.out.println("diagnose minimize");
        }

        PrintStream printStream = System.out;
        String input00_00 = "miracle humorous alternatively";
        String input00_01 = "hurl";
        String input00_02 = "deprive";

        // ofThreePrinted receives the stream and three strings, the first a phrase, and returns
        // the list that is shuffled.
        ArrayList outputList = ListFactory.ofThreePrinted(printStream, input00_00, input00_01, input00_02);
        Random seed = new Random();
        ListUtils.shuffleList(outputList, seed);
        PrintStream anotherPrintStream = System.out;
        Random randomSeed = new Random();
        String randomElement = (String) ListUtils.pickRandom(outputList, randomSeed);
        StringBuilder outputString = new StringBuilder("Random item from list: ");

        // printItemToValue receives 46. Its return and OooO00o(129) are combined by the formula,
        // split into product and quotient steps.
        int factor11 = ListUtils.printItemToValue(outputString, randomElement, anotherPrintStream, 46);
        int factor12 = OooO00o_2.OooO00o(129);
        int product11 = factor11 * factor12;
        int quotient12 = factor11 / factor12;
        int result1 = product11 - quotient12;

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        int counter = 0;
        // Runs 24 iterations before the final debug log line.
        while (counter < 24) {
            counter++;
        }

        Log.d("ample", "jail convert revenue evil scrap nightmare decisive simulate");
    }
    /**
     * Counts idx from 0 to 50 and returns, with no output, logging or return value.
     */
    public void spinLoop() {
        int idx = 0;

        while (idx < 50) {
            idx++;
        }
    }
}
