/*
 * Holds standalone routines, each of which builds a small word list, shuffles it and prints one
 * randomly picked entry to standard output. Some lists also hold a date string formatted from a
 * Calendar. Many routines also log a date through DateLogger, print an integer built from two
 * values, or pick one of three messages by comparing clock readings. The class declares no fields,
 * so the routines share no state and their calling order does not matter. Five instance methods
 * end by throwing a RuntimeException that wraps a checked Exception with the message Failed, so
 * callers of those must expect that unchecked exception.
 */
package com.obsalix.rsplay.demo26;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

// Filler routines that shuffle word lists, print results and compare timestamps.
public class NoiseRoutines {

    /**
     * Builds a list from literal words plus one formatted date entry, extends it, shuffles it and
     * prints a randomly picked entry followed by two fixed lines.
     */
    public static void printDatedListItem(String[] args){
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; only this method's nested calls and getTime below use it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0Oo, and OooO0Oo before OooOOOO. Only after all three return is calendar.getTime()
        // read and passed to format, so the date string reflects whatever state of the calendar
        // those calls leave behind.
        ArrayList<String> list = ListUtils.listOf("fitness",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime", "delegate", "pause");
        // OooOoO gets the same list object before the shuffle, so any entries it adds take part in
        // shuffling and picking.
        OooO00o_2.OooOoO(list, "receptionist", "catalyst", "entertainment", "detective");
        // randomOfMore is evaluated before shuffle starts. It receives the list in its unshuffled
        // order plus three extra words, and its result is the random source that shuffle is given.
        ListUtils.shuffle(list, ListUtils.randomOfMore(list, "imperial", "bridge", "reside"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh unseeded Random is created on each call, so the pick
        // varies from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("deliberate");
        System.out.println("overwhelm brilliant commonwealth");
    }

    /**
     * Logs a date entry, then prints an integer computed from two values obtained through OooO00o,
     * then a fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log gets a leading word, the date string built as in printDatedListItem but
        // with a different first number, and a trailing word.
        DateLogger.log("infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intimate");
        for (int i = 0; i<99; i++ ) {
        }
        // Both operands come from OooO00o, and the expression below depends only on these two
        // results.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(127);
        // The arithmetic is plain int arithmetic. The product wraps silently past
        // Integer.MAX_VALUE, the division truncates toward zero, and a second value of zero throws
        // ArithmeticException before printResult is reached. For example, 10 and 3 give 30 - 3 =
        // 27.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior divine forsake withdraw environmental migrate ion tuna minor");
    }

    /**
     * Computes and prints the same two-operand expression as logDateAndCalculate, then prints one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(195);
        // When the first value is smaller than the second, the integer division is 0 and the
        // result is just the product. For example, 7 and 9 give 63 - 0 = 63.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gown discount rectangle mischief throne");
    }

    /**
     * printAndList takes the stream first and then the words, and the list it returns is the one
     * that is extended, shuffled and picked from.
     */
    public static void printListedItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndList(System.out, "mall eligible appoint", "resume",
                "transmit ambition tensile specialize visit conservation shrill", "input");
        // The two OooOoO calls run in order on the same list, so anything added by the first is
        // present when the second runs.
        OooO00o_2.OooOoO(list, "regardless", "wink", "liability", "intertwine");
        OooO00o_2.OooOoO(list, "timely", "compact", "mock", "pregnant");
        // randomOfOther takes the list and two extra words, and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.randomOfOther(list, "flannel", "proximately"));
        PrintStream out = System.out;
        // The print helper receives a new StringBuilder already holding the prefix, the picked
        // String and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("aptly finance clutch");
    }

    /**
     * Picks and prints a list entry, logs a date from the Calendar that the print helper returns,
     * then uses a computed value to choose one of three clock messages.
     */
    public static void runListDateAndTimeCheck(String[] args) {
        // OooOOOo builds the starting list from five words, and no further entries are added
        // before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("instantaneous", "numerous", "resemblance", "action", "figure");
        // randomOf takes the word first and the list second, which is the reverse of the argument
        // order of randomOfMore and randomOfOther.
        ListUtils.shuffle(list, ListUtils.randomOf("board", list));
        PrintStream out = System.out;
        // The Calendar that printCalendar returns is the one the date string below is formatted
        // from, instead of a new Calendar.getInstance.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        DateLogger.log("vocational",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interactive");
        // The first operand comes from intCalc, which also receives the stream and a sentence.
        // Only the second operand comes from OooO00o.
        int first = ListUtils.intCalc(95, System.out, "tensile encourage appeal substance wasteful cluster radiant");
        int second = OooO00o_2.OooO00o(187);
        // elapsedTime receives the computed int and returns a long, which the branches below
        // compare against the clock.
        long time = ListFactory.elapsedTime(first * second - first / second, System.out, "Useless calculation: ", "audience",
                "incorporate consolidate between token optimism correlation literally");
        // Each test reads currentTimeMillis again, so the < and == checks use two separate
        // readings. For example, if time is 1000 and the readings are 999 then 1001, the first
        // message prints. If both readings are 1001, the third prints.
        if(System.currentTimeMillis() < time){
            System.out.println("hit interconnect quantity sorrowful displacement election");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("provoke inland summary enforce perception poke uproar sociology smuggle simultaneous");
            }else{
                System.out.println("decisive forward overstate missionary timely");
            }
        }
        System.out.println("cradle wonder session delicate motel conceive");
    }

    /**
     * Builds a two-word list, prints a random pick, logs a date from the returned Calendar, picks
     * a clock message, then prints a computed integer.
     */
    public static void runPairListRoutine(String[] args) {
        ArrayList<String> list = ListFactory.listOfPair("accrue", "oval");
        // This shuffle uses a plain new Random rather than a source built by a ListUtils helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // The date is formatted from the Calendar returned by printCalendar, after the nested
        // calls have received that Calendar.
        DateLogger.log("incline",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "printer");
        System.out.println("formal overhang mob compatible correlation reproduce spectacle engagement battle formulation");
        // currentTimeMillis follows the wall clock rather than a monotonic timer. The < branch
        // runs only if the clock is set back between this reading and the next, and the == branch
        // runs when the next reading falls in the same millisecond. Otherwise the third message
        // prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("subconscious outdated tanker metallurgy tact");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("telex permanent dropout drown");
            }else{
                System.out.println("embrace enrollment raise capital avail consumption burden duplicate");
            }
        }
        for (int i = 0; i<52; i++ ) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(57);
        // With 12 and 5, for example, the value is 60 - 2 = 58, because 12 / 5 truncates to 2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("therapy vault quest ideology infectious interracial");
    }

    /**
     * Prints a computed integer, then builds a dated list, shuffles it and prints a pick. The two
     * halves share no values.
     */
    public void calculateThenPickDatedItem(){
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emphasize equator engage");
        Calendar calendar = Calendar.getInstance();
        // listOf here receives five entries, with the formatted date in second place.
        ArrayList<String> list = ListUtils.listOf("activate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burner", "exertion",
                "landmark costume awesome continental otherwise notorious");
        OooO00o_2.OooOoO(list, "album", "kindle", "stress", "debris");
        // randomOfOther is given the list before OooOoO's additions are shuffled, together with
        // two extra words.
        ListUtils.shuffle(list, ListUtils.randomOfOther(list, "echo", "tackle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    public void printLine(){
        System.out.println("replace Heaven foster trait shrine declaration view");
    }

    /**
     * Prints a line and logs a date, then fails. The output and the log entry happen before the
     * exception.
     */
    public void logDateAndFail(){
        System.out.println("framework claim expect jack speculate complication");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("household",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and every call that reaches this point ends in a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndCalculate(){
        for (int i = 0; i<69; i++ ) {
        }
        // The operands come from OooO00o, and the result is printed with the same prefix used
        // elsewhere in the class.
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a date from a Calendar produced from a computed
     * value, and returns a fixed word.
     */
    public String checkTimeAndDescribe(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("unqualified hitherto corrupt nominate excess carpentry pipe interpret ultraviolet ideally");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fighter endanger");
            }else{
                System.out.println("subscription generosity Thanksgiving novelty accord individual virtual lawsuit disastrous concession rhetorical intake popularity bugle");
            }
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(173);
        // calendarCalc receives the computed int, the stream and a prefix, and the Calendar it
        // returns is the one formatted for the log entry.
        Calendar calendar = ListUtils.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dentist");
        for (int i = 0; i<91; i++ ) {
        }
        // The returned word is fixed and does not depend on the clock branch or the logged date.
        return "layman";
    }

    /**
     * Builds a nine-word list from two sources, shuffles it and prints a pick before failing.
     */
    public void pickItemAndFail(){
        for (int i = 0; i<95; i++ ) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("reservation", "subscript", "magnitude", "arise", "preach");
        OooO00o_2.OooOoO(list, "relieve", "shade", "mute", "emigrate");
        ListUtils.shuffle(list, ListUtils.randomOfOther(list, "shot", "spokesman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // The wrapped exception is thrown only after the pick has been printed, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then throws the wrapped Failed exception.
     */
    public void checkTimeAndFail(){
        for (int i = 0; i<81; i++ ) {
        }
        // Same three-way check as elsewhere: < needs the wall clock set back between readings, and
        // == needs a reading in the same millisecond.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("soar correlate curriculum enlighten emphasize prick discrimination testify flatter");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cafeteria destiny transmission municipal response roundabout");
            }else{
                System.out.println("dispatch ruin reproduce necessity brace nut encounter conqueror portray homogeneous suspect dimension hindrance toss reap");
            }
        }
        System.out.println("sentiment lever burglar deem optimistic module chronic materialize contrast commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListLogDateAndCheckTime(){
        // printAndCollect takes the stream and then four strings, the same argument shape as
        // printAndList, and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "devour bandit", "float", "shabby", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendar both prints the pick and returns the Calendar used for the log entry
        // below.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        DateLogger.log("sandwich",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric");
        for (int i = 0; i<45; i++ ) {
        }
        // The clock check comes last, after the log call, so its outcome does not affect anything
        // else in this method.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("proceeding shady overwhelm balcony subscript garlic maid cultivate legislation");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aspirational pious stimulus barley shrub potentially dictator economics hurricane heater subtle tutor periodic veil");
            }else{
                System.out.println("cautious orient distort grove refine rare cripple log margin cradle therein");
            }
        }
    }

    /**
     * Builds a dated list with listOfAlt, adds two groups of four words, shuffles, prints a pick
     * and returns a fixed word.
     */
    public String pickDatedItemAndDescribe(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfAlt("linger",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "property", "distort", "tempt");
        // The two OooOoO calls run in order before randomOf sees the list.
        OooO00o_2.OooOoO(list, "execution", "excess", "over", "crew");
        OooO00o_2.OooOoO(list, "ripple", "remarkable", "bid", "invoice");
        ListUtils.shuffle(list, ListUtils.randomOf("arrogant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i<11; i++ ) {
        }
        // The returned word is fixed, whichever entry was picked.
        return "amateur";
    }

    /**
     * Returns the Date produced by dateOf for these two strings directly, with no further
     * handling.
     */
    public Date createDate(){
        return ListUtils.dateOf("flank", "void awake regain bitterness denial yearn option plain tuberculosis");
    }

    /**
     * Computes an int, passes it to timeAfterCalc, and compares the long it returns with the clock
     * to choose a message.
     */
    public void calculateAndCheckTime(){
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(169);
        long time = ListFactory.timeAfterCalc(first * second - first / second, System.out, "Useless calculation: ");
        // As elsewhere, the < and == tests each take a separate clock reading.
        if(System.currentTimeMillis() < time){
            System.out.println("convert mosque inaccessible preset misery forward monopoly");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("breakfast neglect recommend");
            }else{
                System.out.println("sheer question novel outsource prospect skeptical currently rinse declaration inhale audience rapture hijack");
            }
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints a pick, then throws the wrapped Failed
     * exception.
     */
    public void shuffleAndFail(){
        ArrayList<String> list = OooO00o_2.OooOOOo("consensus", "metallurgy", "personality", "release", "gather");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from calendarOf rather than Calendar.getInstance, formats it into a list
     * entry, shuffles, and returns the Date that printDate produces.
     */
    public Date pickItemAndGetDate(){
        Calendar calendar = ListUtils.calendarOf(System.out, "memorize navigate cripple", "steady",
                "reserved exaggerate garage shrug question");
        // The date entry here is formatted from the Calendar returned by calendarOf, after the
        // nested calls have received it.
        ArrayList<String> list = ListUtils.listOfAlt("deepen",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crank", "vicious", "aerial");
        OooO00o_2.OooOoO(list, "author", "excess", "composition", "unprecedented");
        OooO00o_2.OooOoO(list, "encourage", "integrity", "mob", "dimension");
        ListUtils.shuffle(list, ListUtils.randomOf("corruption", list));
        PrintStream out = System.out;
        // The method's result is exactly printDate's return value for the prefix, the picked
        // String and the stream.
        return ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Picks a clock message, logs a date, then writes a debug message through android.util.Log
     * under its own tag.
     */
    public void checkTimeAndLogDate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("neglect descriptive trade tragedy spoil ornamental elite overhear");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vehicle inertia inlet parachute entitle position rare luxurious perimeter splash trivial accord plastic lessen crisp");
            }else{
                System.out.println("perish pertinent adverse compliment");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("perish",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        for (int i = 0; i<25; i++ ) {
        }
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("athletics", "ecological recurrence consult wrestle develop descendant affiliate");
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, then prints a computed integer.
     */
    public void pickDatedItemAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfAlt("contrast",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "makeup", "aggressive", "petition");
        OooO00o_2.OooOoO(list, "glory", "potential", "dispatch", "axial");
        ListUtils.shuffle(list, ListUtils.randomOf("deficient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i<16; i++ ) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(130);
        // With 141 and 130 as operands, for example, the value would be 18330 - 1 = 18329.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list, prints a pick with printTime, and compares the long it returns
     * with the clock before writing a debug log line.
     */
    public void pickItemAndCheckTime(){
        ArrayList<String> list = OooO00o_2.OooOOOo("applause", "normalization", "photoelectric", "fixture", "flexible");
        OooO00o_2.OooOoO(list, "workshop", "regiment", "appendix", "transverse");
        ListUtils.shuffle(list, ListUtils.randomOf("dilute", list));
        PrintStream out = System.out;
        // printTime returns a long, and that value, not a fresh clock reading, is the reference
        // for the comparison below.
        long time = ListUtils.printTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("interracial contrast cable");
        }else {
            if (System.currentTimeMillis() == time) {
                System.out.println("youngster elevation");
            }else{
                System.out.println("reef bound facilitate kidney ornamental courteous adjoin poll slavery");
            }
        }
        Log.d("sympathetic", "flexible hazard quantitative shadowy kidnap infectious indicative poll yeast");
    }

    /**
     * Builds a dated list, shuffles it with an extra-word random source, prints a pick and returns
     * a fixed word.
     */
    public String describeDatedItem(){
        for (int i = 0; i<47; i++ ) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfAlt("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detached", "bacteria", "disastrous");
        ListUtils.shuffle(list, ListUtils.randomOfMore(list, "injustice", "hazard", "precision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // The returned word is also one of the words given to randomOfMore, but the result does
        // not depend on the shuffle or the pick.
        return "injustice";
    }

    /**
     * Shuffles a five-word list, prints a pick, then prints one of three clock messages.
     */
    public void pickItemThenCheckTime(){
        ArrayList<String> list = OooO00o_2.OooOOOo("frightful", "thicken", "acquaintance", "cubic", "spokesman");
        ListUtils.shuffle(list, ListUtils.randomOf("bureaucracy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i<48; i++ ) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("bruise lessen enchant rebuke diverge integrity reproduction grocery abandonment imitation fair analogue");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overhear readjust freshen perimeter disengagement wasteful rash sympathetic clarify rinse release competence studio float");
            }else{
                System.out.println("yolk slash alien track tribute modernize rape collapse access apologize metallurgy epidemic stem");
            }
        }
    }

    /**
     * Logs a single date entry and prints nothing else.
     */
    public void logDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("litter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harness");
    }

    /**
     * Prints a clock message first, then collects, shuffles and picks from a four-entry list, so
     * the clock outcome does not influence the pick.
     */
    public void checkTimeThenPickItem(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("buffalo probe hazard");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flaw stiff thrifty");
            }else{
                System.out.println("oval sequence sideways persuasion leaflet collide resume formidable hospitality evil prospective flavor");
            }
        }
        ArrayList<String> list = ListUtils.printAndCollect(System.out,
                "provoke rival violate viscous practicable pursue silicon validity fertility pierce", "marvel",
                "forthcoming", "shoulder");
        ListUtils.shuffle(list, ListUtils.randomOf("rap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Derives the first operand from intFrom using a formatted date, builds a list from the
     * computed value, shuffles it and prints a pick.
     */
    public void calculateListItem(){
        Calendar calendar = Calendar.getInstance();
        // intFrom receives a number, a word, the formatted date string and another word, so the
        // first operand may depend on the date produced here.
        int first = ListUtils.intFrom(105, "glue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endorsement");
        int second = OooO00o_2.OooO00o(117);
        // listCalc receives the computed int, the stream, a prefix and two words, and the list it
        // returns is the one shuffled.
        ArrayList<String> list = ListUtils.listCalc(first * second - first / second, System.out, "Useless calculation: ", "simultaneous",
                "stimulus");
        ListUtils.shuffle(list, ListUtils.randomOfMore(list, "satisfaction", "temptation", "terminal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Logs one date entry, with the same first number as printListLogDateAndCheckTime.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");
    }

    /**
     * Writes a debug log line, prints a clock message, builds and prints from a dated list, then
     * throws the wrapped Failed exception.
     */
    public void logCheckTimePickAndFail(){
        for (int i = 0; i<66; i++ ) {
        }
        Log.d("hospitality", "privileged fill demonstration shrink frightful mustard");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("comprehend epidemic deterioration shift frail photography flaw outweigh vein deepen");
        }else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pants badge vocation lubricate Heaven foam glider immersive dignity");
            }else{
                System.out.println("incline underrepresented pacific disconnect skip cropland insight preindustrial everlasting infant violation quantity snack underscore orient");
            }
        }
        System.out.println("ornamental chew presidency brood");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfAlt("underline",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nightmare", "jury", "species");
        // randomOfFour takes the list and four extra words and is evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomOfFour(list, "magnetism", "certify", "hostile", "unpaid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // Everything above, including the log line and the printed pick, has already run when this
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with listOfPair, shuffles it with a plain Random and prints a random
     * pick.
     */
    public void pickPairItem(){
        ArrayList<String> list = ListFactory.listOfPair("depression", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }
}
