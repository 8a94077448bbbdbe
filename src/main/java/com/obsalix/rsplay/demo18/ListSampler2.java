/*
 * Runs a collection of independent demo routines, most of which build a small list of words,
 * shuffle it, print one randomly chosen element, and mix in console output, Android debug logging,
 * date formatting from a Calendar, and the integer expression first * second - first / second. The
 * class declares no fields, so no state carries between methods and they can be called in any
 * order. Each routine creates its own ArrayList, Random and Calendar objects. Data flows from the
 * list factories through ListUtils shuffling and picking, then out to System.out or a logger.
 * Three routines always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo18;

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

/**
 * Only main and pickRandomItem are static. Every other routine needs an instance, created through
 * the implicit no-argument constructor because the class declares none.
 */
public class ListSampler2 {

    /**
     * Entry point. It prints one of three timing messages, computes and prints an integer, logs a
     * formatted date under the tag fury, counts through a bodiless loop, and prints a closing
     * line. The args array is never read.
     */
    public static void main(String[] args) {

        // The timestamp is read once and then compared with fresh readings taken just after it.
        // Under a clock that does not step backward, a later reading is equal to it within the
        // same millisecond or greater once the clock ticks. In practice this picks between the
        // second and third messages, and the first message needs the wall clock to move back
        // between the two reads.
        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("bureaucracy nought mint narrow version");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pasture decay desperate composition displace capacity virtual discriminate hike intervene");
        } else {
            System.out.println("dishonest circulation embroidery beetle regularity legislator circus skyrocket rape");
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments and feed the integer
        // expression on the next line.
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(59);
        // The expression uses int arithmetic. Multiplication wraps on overflow, division truncates
        // toward zero, and a second of zero throws ArithmeticException. For example, first 7 and
        // second 2 give 14 - 3 = 11, while first 5 and second 9 give 45 - 0 = 45. The helper
        // receives the result, System.out and a label, and returns the Calendar used below.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then c.getTime() for format. Any change those calls make to the calendar is therefore
        // visible in the formatted time. The yyyy-MM-dd pattern is passed to OooOOOO, and the
        // returned object formats the calendar's time into the second argument of DateLogger.log.
        DateLogger.log("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repel");

        for (int i = 0; i < 51; i = i + 1) {
        }
        System.out.println("neutrality datum expedition transcend slumber interact");

    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly picked word, then prints the
     * integer expression and two fixed lines. Despite the parameter, args is never read.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList data = ListFactory.createList("antique", "breakfast hearty southwards shed conflict intellect", "coach", "gutter", "scan");
        // The shuffle and the later pick each get a separate unseeded Random. The order and the
        // chosen word can therefore differ on every run, and the pick does not depend on the
        // shuffle's seed.
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // Every literal placed in these lists is a String. The trailing 49 and the returned int go
        // into the expression below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 49);
        // As in main, a zero here would make first / second throw ArithmeticException, and a large
        // product wraps around int range.
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agonize strip seaport coordination");
        System.out.println("bypass environmental frame surplus courtesy hike utilization value");
    }

    /**
     * Prints a timing message, builds a five-word list, lets a helper see the list together with
     * four more words, shuffles it, and prints a random element.
     */
    public void filterAndPick() {

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("lipstick symmetry contribution revenue metropolitan rigid convincing deprivation regularity breakthrough web hostage maintenance");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("liberation");
        } else {
            System.out.println("thrash lighter ignorance");
        }
        ArrayList data = OooO00o_2.OooOOOo("illusion", "property", "satisfactorily", "construction", "injustice");
        // The Random for shuffle is produced by ListUtils.addFourAndRandom, which receives the
        // same list and four extra words. Java evaluates that argument before shuffle runs, so
        // anything it does to data has already happened when shuffling starts.
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "filter", "hesitate", "existence", "undertaking"));
        PrintStream printStream = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name. The fully qualified reference is what keeps the two
        // apart, so it must not be shortened to the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        for (int i = 0; i < 75; i = i + 1) {
        }
        System.out.println("collaborate explicit stall plough penalty hazardous arm expedition dizzy motel");
    }

    /**
     * Shuffles and picks as the other routines do, prints the integer expression, then returns the
     * constant predecessor whatever word was picked.
     */
    public String shuffleAndPick() {
        ArrayList data = OooO00o_2.OooOOOo("box", "prestige", "counsel", "enthusiastic", "stew");
        // The helper receives the list plus three words and supplies the shuffle's Random before
        // shuffling begins.
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "bug", "perception", "diminish"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 96);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("survival enthusiastic retard receptionist continental defy hurrah");
        return "predecessor";
    }

    /**
     * Logs a debug line, formats the current date under the tag innumerable and takes a time value
     * back. It then prints one of three messages from that value, builds an eight-or-more word
     * list seeded by the integer expression, shuffles it and prints a pick.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 6; i = i + 1) {
        }
        Log.d("ponder", "adventurer conformity strip complement comply reactor viewpoint expertise sodium");
        Calendar c = Calendar.getInstance();
        // Unlike the routines that capture currentTimeMillis themselves, the compared value here
        // comes from ListUtils.logAndTime. Which branch below prints depends on whether that
        // returned value is ahead of, equal to, or behind the clock at the moment of comparison.
        long deadlineMillis = ListUtils.logAndTime("innumerable",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "duplicate");
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("commitment expectation thrash urge prose speculate equilibrium qualification consolidate malicious prevalent");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("violation environmental hide insight diet damn abstract willow detail reveal pierce govern");
        }else{
            System.out.println("gossip calorie finite guitar brilliant rinse finance clause log sneak frontier ordinarily symmetrical endure");
        }

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(196);
        // The computed int, System.out and a label are passed along with two words, and a list is
        // returned. Two further words or four are then handed to OooO00o_2.OooOoO together with
        // the same list before the shuffle.
        ArrayList data = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "virtually", "achieve");
        OooO00o_2.OooOoO(data, "impart", "accurate", "mirror", "seaside");
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "plot", "frame", "migration", "summit"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
    }

    /**
     * Builds a list from the integer expression and two words, passes it to OooOoO twice with four
     * words each time, shuffles, prints a pick, and logs a formatted date from the calendar the
     * print helper returns.
     */
    public void buildAndPick() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(84);
        ArrayList data = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "transform", "prosperity");
        OooO00o_2.OooOoO(data, "stabilize", "arouse", "solution", "cropland");
        OooO00o_2.OooOoO(data, "procedure", "ivory", "shrewd", "cubic");
        // Note the argument order: addOneAndRandom takes the word first and the list second, the
        // reverse of the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("end", data));
        PrintStream printStream = System.out;
        // The calendar used for the date log below is the one returned by this print helper, not a
        // fresh Calendar.getInstance().
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        DateLogger.log("kinetic",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "incompatibility");
        for (int i = 0; i < 56; i = i + 1) {
        }
    }

    /**
     * Prints a line, obtains a time value from logAndTime while logging a formatted date, prints
     * one of three messages by comparing it with the clock, and finishes with the integer
     * expression.
     */
    public void checkDeadline() {
        System.out.println("subsidy reconcile relay gap abstract crooked preindustrial compelling esteem vital");
        for (int i = 0; i < 18; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        long deadlineMillis = ListUtils.logAndTime("rigid",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "threat");
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("strike unique sovereign scheme vital enormous influential apparent bride recommend coincide surplus aggressive misled dramatically");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("esteem assume keen render erect evaluate detach compression diet symptom correspondence migrate concession");
        }else{
            System.out.println("muscular satellite cherish shortcut drastically twist uranium flatter box cripple primitive access revenue convey");
        }

        // Here first comes from ListUtils.logAndRandom, which receives 105 and two strings,
        // instead of from OooO00o_2.OooO00o.
        int first = ListUtils.logAndRandom(105, "champion", "grove convert dramatically");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, logs a date formatted from the returned calendar
     * together with a random-derived int, prints the expression, and ends with a timing comparison
     * against a value from ListFactory.printAndNow.
     */
    public void pickWithTiming() {
        ArrayList data = ListUtils.listOfThree("glamorous", "cereal", "clause");
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        int first = ListUtils.logDateAndRandom(103, "salmon",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "essential");
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The compared value is returned by ListFactory.printAndNow after it prints to System.out.
        // The branch chosen below depends entirely on that returned value.
        long deadlineMillis = ListFactory.printAndNow(System.out, "collide", "nut", "provoke bound urban ice skip bandit");
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("peel migrate entail turbulence distinguish");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("distinction worldly blue infinitely reflect stability inanimate appreciable acquaint");
        }else{
            System.out.println("extinction potentially incompetent notorious suit contend cement manifest overlap undertake coincide dysfunction");
        }
    }

    /**
     * Writes one debug log entry and one console line, then returns the constant motive.
     */
    public String logAndReturn() {
        Log.d("decline", "emerge longitude exile");
        System.out.println("genius");
        return "motive";
    }

    /**
     * Prints a timing message, shuffles three words with an unseeded Random, and prints one picked
     * element followed by a fixed line.
     */
    public void shuffleAndPrint() {

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("displacement earnings odds romantic undocumented monstrous address proceeding challenge stem hurricane");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("threshold herald blush discern cable");
        } else {
            System.out.println("pipe shorthand interview presentation rebuke graze shabby cite script ethnic handout shortcut competence alert");
        }
        ArrayList data = ListUtils.listOfThree("anxiety", "veto", "equation");
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        System.out.println("productive vocation incur appoint tower descriptive occupation");
    }

    /**
     * Runs a normal shuffle, pick and date log, then prints a timing message and a debug log. It
     * never returns normally.
     */
    public void failWithException() {
        ArrayList data = OooO00o_2.OooOOOo("diverge", "category", "cheat", "crank", "apathy");
        // Two extra words go to addTwoAndRandom along with the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "valuable", "reluctance"));
        PrintStream printStream = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        DateLogger.log("calibration",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "dilute");
        System.out.println("forecast yeast conscientious roundabout solid Saturn couch incline");
        for (int i = 0; i < 54; i = i + 1) {
        }

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("detain persistent marshal profound distinct fowl row hover pumpkin interpret");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ventilate");
        } else {
            System.out.println("persuasion summon thigh sensor obstacle quantity recall seasick");
        }
        Log.d("cancel", "deficit indoor association simultaneously unstable token responsibility maid");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message Failed, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a timing message, then logs a date formatted from a
     * calendar created only at that point.
     */
    public void pickAndCheckDate() {

        ArrayList data = OooO00o_2.OooOOOo("cripple", "foundation", "privilege", "coach", "convert");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "symptom", "curly", "cuckoo"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        for (int i = 0; i < 33; i = i + 1) {
        }
        System.out.println("exceptional waitress defensive");

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("disturbance sheriff faction rip individual entail marsh aviation erroneous invoice slave");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("establish coverage irrigation significant coefficient ancient crank sting script impact");
        } else {
            System.out.println("cruise qualitative gleam drawback stability manual nap pierce stagger descent suburban undertake neighbouring");
        }
        // This calendar is obtained after all the console output above, so the formatted date
        // reflects the moment of that call rather than the method's start.
        Calendar c = Calendar.getInstance();
        DateLogger.log("mature",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "glue");
    }

    /**
     * Prints a line and returns a Date for the current time. Because the Date is created on the
     * return line, it is taken after the printing.
     */
    public Date currentDate() {
        System.out.println("bribe elevate proper refine adore grasp");
        for (int i = 0; i < 47; i = i + 1) {
        }

        return new Date();
    }

    /**
     * Single Android debug log entry under the tag enrich, with no other effect.
     */
    public void logMessage() {
        Log.d("enrich", "foster denial subconscious");
    }

    /**
     * Prints a timing message, shuffles and picks from four words, computes the integer
     * expression, and returns the Date produced by logAndNewDate while logging a date formatted
     * from the calendar printAndGetCalendar returned.
     */
    public Date pickDate() {
        Log.d("unstable", "dreadful insight athletics nought confine");

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("negative chronicle mobility underestimate analytical");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("aspect murmur degradation glue practicable spark defy");
        } else {
            System.out.println("summon comply fore end");
        }
        ArrayList data = ListUtils.listOfFour("tolerant", "obscurity", "publicity", "linear");
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 198);
        int second = OooO00o_2.OooO00o(111);
        Calendar c = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from ListUtils.logAndNewDate. The formatted string is only its
        // second argument, so the caller gets that helper's Date and not the string.
        return ListUtils.logAndNewDate("glider",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "resignation");
    }

    /**
     * Builds a list whose second element is the formatted current date, so the date text itself
     * can be the picked item. The list then grows through OooOoO and addOneAndRandom before the
     * shuffle, and the Date returned by ListFactory.printItemAndDate is handed back.
     */
    public Date pickDateFromList() {
        Log.d("cozy", "spark standardize sham profound imminent counsel procedure expire");
        Calendar c = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it reflects the calendar at
        // construction of the list.
        ArrayList data = ListUtils.listOfFive("exceed",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "preach", "ridiculous", "unique");
        OooO00o_2.OooOoO(data, "hatch", "explicit", "conceive", "impulse");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("bemoan", data));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
    }

    /**
     * Builds a list from the integer expression and two words, shuffles it, and prints a pick. It
     * then compares the time value returned by that print helper with the clock to choose one of
     * three messages.
     */
    public void timedPick() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(57);
        ArrayList data = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "Venus", "exposition");
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        // The deadline is whatever printItemAndTime returns after printing the picked word. The
        // comparison below is only as meaningful as that value.
        long deadlineMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("contaminate waver irritate category conceit lounge unfold hop scope");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("spacious pipe criticism barely");
        }else{
            System.out.println("contribute exceptional pierce sample splash drainage extend exertion mute commonsense hydrocarbon");
        }
        System.out.println("detect grateful cereal filter");
    }

    /**
     * Logs, prints a timing message, computes the expression, logs a formatted date under the tag
     * realm, and returns the constant ruby.
     */
    public String logAndCheck() {
        Log.d("gnaw", "realistic bleak adjacent glider overstate charm memo eternal editorial");

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("conservative tempting spectrum isolate intervene literally coach");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("liable pumpkin overestimate individual fake momentary");
        } else {
            System.out.println("undertake commonwealth hazard fascinate noted resident");
        }
        for (int i = 0; i < 48; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(137);
        Calendar c = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("realm",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "tuberculosis");
        return "ruby";
    }

    /**
     * Logs a formatted date and prints the integer expression before the unconditional throw, so
     * both side effects have already happened when the exception propagates.
     */
    public void throwAfterLog() {
        Calendar c = Calendar.getInstance();
        DateLogger.log("profound",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "tropical");

        for (int i = 0; i < 82; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as failWithException: callers always receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list with four entries through printAndList, passes it to OooOoO with four more
     * words, shuffles via addFourAndRandom, prints a pick, and compares the time value returned by
     * printing with the clock.
     */
    public void compareRandom() {
        ArrayList data = ListUtils.printAndList(System.out, "impress preindustrial alleviate server", "mount", "hostess", "lathe");
        OooO00o_2.OooOoO(data, "exploit", "wrench", "inferior", "ramble");
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "sentiment", "snap", "radiant", "essential"));
        PrintStream printStream = System.out;
        long deadlineMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("overwhelming");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("board striking incapable mercury squeeze");
        }else{
            System.out.println("Catholic entrepreneurship ambiguous superstition esteem hip contribution yacht substance balcony proficiency milky proposition mourn");
        }
        for (int i = 0; i < 92; i = i + 1) {
        }
    }

    /**
     * Prints a timing message, logs a formatted date with three extra strings, builds and shuffles
     * a word list, prints a pick, and returns the constant idleness whatever was chosen.
     */
    public String pickAndFormat() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("main debris peripheral transmission impose integral emerge");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("roundabout crash axis ongoing assert prescription forthcoming mercury breakfast");
        } else {
            System.out.println("instructor message brilliant cleanliness rustle innovation position pose");
        }
        Calendar c = Calendar.getInstance();
        // logDateWithExtras takes the tag, the formatted date and three more strings, unlike
        // DateLogger.log which takes a single trailing string.
        ListUtils.logDateWithExtras("untrustworthy",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "radiator", "crisis", "entry victim Venus suitcase");
        for (int i = 0; i < 81; i = i + 1) {
        }
        ArrayList data = ListUtils.printAndList(System.out, "subconscious", "momentary", "mighty", "receipt");
        OooO00o_2.OooOoO(data, "baffle", "lace", "discern", "observation");
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "authority", "theft", "finance", "switch"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        return "idleness";
    }

    /**
     * Combines the expression-and-calendar step, a date log, a list shuffle and pick, and a final
     * timing message. The deadline is read at the end, after all the list work.
     */
    public void timedDisplay() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("charter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        ArrayList data = ListUtils.printAndList(System.out, "gap intolerant indulge violate capture entitle virtual slide", "mint", "intervene", "mute");
        OooO00o_2.OooOoO(data, "mend", "organic", "bridle", "diagnose");
        // The word violation and the list reach addOneAndRandom in word-then-list order before the
        // shuffle uses its Random.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("violation", data));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);

        for (int i = 0; i < 99; i = i + 1) {
        }
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("thesis");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("responsibility shed stroll sham overstate mechanism spectacle formula ginger ponder accumulate vigorous twist");
        }else{
            System.out.println("desert inspiration manuscript endanger");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        System.out.println("reveal thereafter gap denial outlaw reckon summary");
    }

    /**
     * Computes the integer expression from two OooO00o_2.OooO00o results, prints it with its
     * label, then prints a fixed line.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obesity retailer illiterate imperial");

    }

    /**
     * Prints a timing message and a debug log, builds five entries with the formatted date second,
     * shuffles with an unseeded Random, prints a pick, and prints the expression derived from the
     * pick's returned int.
     */
    public void sampleAndCalc() {

        final long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("arch cruise density presidency slim devotion feasibility trap rate unique receptionist");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("dispensable resultant shabby tribute compression mount marsh impart detector void economics apathy");
        } else {
            System.out.println("normalization receiver hydraulic pants");
        }
        Log.d("utterly", "awesome defy legislation applaud");
        Calendar c = Calendar.getInstance();
        ArrayList data = ListUtils.listOfFive("dentist",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "mast", "vein", "species");
        ListUtils.shuffle(data, new Random());
        PrintStream printStream = System.out;
        // The int returned after printing the pick, given 134, becomes first. For instance, first
        // 10 with second 3 would print 30 - 3 = 27.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i = i + 1) {
        }
    }

    /**
     * Shuffles five words after addOneAndRandom, prints a pick, derives the expression from the
     * returned int, and compares the time value ListFactory.printAndTime returns with the clock.
     * It then logs a formatted date with three extra strings.
     */
    public void scheduleAndSample() {
        ArrayList data = OooO00o_2.OooOOOo("simultaneous", "biography", "neighborhood", "realistic", "spot");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("eccentric", data));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(61);

        // printAndTime both prints the expression result and supplies the value the branches below
        // compare against.
        long deadlineMillis = ListFactory.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("inherent destructive yolk sheriff reckon intermediate blouse prediction subscribe strategy snobbish distort regiment terminology");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("fort pacific adjustable discourse modulate");
        }else{
            System.out.println("objective");
        }

        Calendar c = Calendar.getInstance();
        ListUtils.logDateWithExtras("Venus",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "video", "precedent",
                "pipe greed sardine assault appoint litter mosque qualify slack flaw");
        System.out.println("aspect");
    }

    /**
     * Prints the expression, logs a formatted date, builds and shuffles a list extended by OooOoO
     * and addFourAndRandom, and prints a pick. It then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void pickAndThrow() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i = i + 1) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("compulsory",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "overthrow");
        ArrayList data = ListUtils.printAndList(System.out, "premium deposition elimination diligence interpret persecute desert", "deliver", "ultimate", "move");
        OooO00o_2.OooOoO(data, "poll", "sign", "persuasion", "fault");
        ListUtils.shuffle(data, ListUtils.addFourAndRandom(data, "tradesman", "bridge", "through", "exceptional"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a bodiless loop, prints the expression and builds a list through printLeadAndList. The
     * list goes with three more words to addThreeAndRandom for the shuffle, and one element is
     * printed.
     */
    public void pickFromList() {
        for (int i = 0; i < 94; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList data = ListUtils.printLeadAndList(System.out, "neighborhood magnetism consultancy pineapple enchant consumption trifle fill commonsense disproportionately", "jealousy", "harsh", "report");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "velvet", "seam", "jean"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream);
    }

    /**
     * Gets first from printAndRandom, prints the expression through ListFactory.printAndTime, and
     * uses that call's returned time to choose one of three messages.
     */
    public void compareTiming() {
        int first = ListUtils.printAndRandom(142, System.out, "prototype shrub adjoin kindle dweller");
        int second = OooO00o_2.OooO00o(159);
        long deadlineMillis = ListFactory.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis){
            System.out.println("incidentally salute tulip siren exceptional depression");
        }else if (System.currentTimeMillis() == deadlineMillis){
            System.out.println("rinse modulate exert");
        }else{
            System.out.println("pirate ingredient mint ice contrast personnel electrode mechanism applicable tragedy dominate transcend initiative");
        }

    }

    /**
     * Prints a line, builds a list grown by OooOoO and addOneAndRandom, shuffles and prints a
     * pick, computes the expression, and returns the Date from logAndNewDate while logging a date
     * formatted from the returned calendar.
     */
    public Date pickDateAfterList() {
        System.out.println("erect jury expect wink claim redefine subject");
        for (int i = 0; i < 39; i = i + 1) {
        }
        ArrayList data = OooO00o_2.OooOOOo("mystery", "approve", "indispensable", "romance", "gorilla");
        OooO00o_2.OooOoO(data, "regulation", "composite", "ion", "glory");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("track", data));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(147);
        Calendar c = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndNewDate("mischief",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hoist");
    }

}
