/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and log formatted dates through helper classes. Most routines follow one path: a helper builds a
 * string list, more words may be passed along with it, the list is shuffled with a Random that
 * another helper returns, and one element is picked with a fresh Random and printed after a fixed
 * prefix. Many also print first * second - first / second from two helper-supplied ints, or
 * compare the clock with a reference reading to choose one of three messages. The class has no
 * fields, so the routines share no state and need no call order. Four routines throw a
 * RuntimeException once their other steps are done.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Random pick examples with time checks.
 */
public class RandomPickDemo2 {
    /**
     * Prints a randomly picked string and a message depending on the time check.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        // The int that printThenReturn hands back becomes the first operand. It receives 160, the
        // stream and a message, so anything it prints appears before the second operand is
        // fetched.
        int first = ListUtils.printThenReturn(160, System.out, "question trader paradise monopoly contrary extend summary robbery adventurer inaugurate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The argument is computed before the helper runs. Integer division truncates: with first
        // 7 and second 2 the value is 14 - 3 = 11. A second of zero throws ArithmeticException,
        // and a product beyond int range wraps silently. The list the helper returns feeds the
        // shuffle and the pick below.
        ArrayList<String> list = ListFactory.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "registration", "occupation fluently");
        // Java evaluates the Random-producing argument before shuffle runs, so the helper's work
        // with the list and its two words is finished by the time the shuffle starts. The shuffle
        // and the later pick use separate Random objects.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "calculus", "inadequate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The long returned here is the reference for the three-way comparison
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // different readings. The first message prints only if the wall clock now reads earlier
        // than the reference, the second only on an exact millisecond match, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent" + " disgrace" + " conservation" + " module" + " bed" + " waggon" + " therapy" + " generosity" + " gangster" + " designate" + " constitute" + " observe" + " guesstimate" + " multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive" + " ornamental" + " ambient" + " descent" + " reciprocal" + " appendix" + " intuitive" + " wring" + " deform");
        } else {
            System.out.println("chew" + " reproduce" + " cover" + " aerospace" + " dare" + " intelligent" + " offer" + " accessory" + " bait" + " exert" + " detect");
        }
        // Printed on every path, after whichever branch message came out.
        System.out.println("flame"+" thrive"+" deposition"+" mechanism");
    }

    /**
     * Random pick, then prints a time-dependent message and further messages.
     */
    public static void printRandomPickAndMessages(String[] args) {
        // The list comes from OooOOOo given five words. The shuffle, pick and three-way comparison
        // that follow match printRandomPickWithTimeCheck.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("promotion","shadowy","spatial","correlation","elite");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gathering", "testify"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss" + " memorize" + " justifiable" + " collide" + " complaint" + " spherical" + " shrine" + " combat" + " discipline" + " dove" + " gap" + " impart" + " clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo" + " individual" + " alleviate" + " arch");
        } else {
            System.out.println("shuttle" + " rigorous");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("engage carpentry prejudice");
        // Log.d writes at debug level under the tag given first. It goes to the Android log, not
        // System.out, so this text does not appear between the two println lines around it.
        Log.d("distract", "collective" + " hospitality" + " liability" + " motorway" + " outdated" + " practical" + " cumulative" + " conventional" + " unethical");
        System.out.println("visa occupation mingle");
    }

    /**
     * Prints a useless calculation with a message.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same OooO00o helper with different arguments. The expression
        // below divides by the second, so a zero from it throws ArithmeticException before
        // anything prints.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assume");
    }

    /**
     * Logs a formatted date and prints a message.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest innermost first: OooO0O0 gets the calendar, its result goes into OooO0Oo,
        // and that result goes into OooOOOO along with the pattern. calendar.getTime() is read
        // only after all three return, so any change they make to the calendar shows up in the
        // text. That text is a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text goes to DateLogger between two fixed words.
        DateLogger.log("reverse", format, "emphasize");
        System.out.println("footpath" + " ginger" + " stiff" + " guilt" + " harbour" + " integrity" + " intense");
    }

    /**
     * Prints messages and a useless calculation.
     */
    public static void printMessagesAndCalculation(String[] args) {
        System.out.println("stall" + " perimeter" + " vigour" + " intonation" + " isolation" + " dispatch" + " counsel" + " scratch");
        for (int i = 0; i < 39; i++) {
        }
        // The same product-minus-quotient is printed after the opening message. With first 10 and
        // second 3 it would print 30 - 3 = 27.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engage" + " ascend" + " standardize" + " genetic" + " option" + " paralyse" + " qualify" + " melody" + " shatter");
    }

    /**
     * Prints a useless calculation and logs a formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visualize");
        // A fresh Calendar is taken after the calculation prints, so the date chain starts from
        // the time at which this line runs.
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("rectangle", format, "remainder");
        System.out.println("minority" + " perpetual");
    }

    /**
     * Logs a formatted date and prints a random item from a list.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("unemployment", format, "monstrous");
        // printAndCreateList takes the stream, a joined three-word message and three words. The
        // returned list is then passed to OooOoO with four words, and to the Random helper with
        // two more.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "clarity" + " engage" + " mend", "standardize", "incense", "detain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "potential", "foreign", "apathy", "resident");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intent", "inclination"));
        PrintStream out = System.out;
        // Unlike printAndGetTime, the result of OooOoOO is discarded here, so no time comparison
        // follows the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clarify" + " publicity" + " majesty");
    }
    /**
     * Picks a random item and returns early if time check passes.
     */
    public void pickRandomWithEarlyReturn() {
        // printThenReturn, given 177 and a message, supplies the first operand. The second comes
        // from OooO00o with 12.
        int first = ListUtils.printThenReturn(177, System.out, "suspicious bandit plot hound pronoun haunt session compression");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("randomly","adjustable","liberation","tank","primitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fascinate", "evaluate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Both time branches return early. The closing message therefore prints only when the
        // clock has moved past the reference, or when the helper returned a value no later than
        // the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia" + " drawback" + " slack" + " melt" + " complexity" + " diet" + " antenna" + " bait" + " breakfast" + " vine" + " govern" + " breakfast");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics" + " uneven" + " commission");
            return;
        }
        System.out.println("humidity" + " psychology" + " redundant" + " restrain" + " budget" + " particle" + " report" + " accessory" + " scandal" + " abolish" + " gorilla" + " vessel" + " diverse" + " ruling");
    }
    /**
     * Prints a random item from a list and a message depending on the time check.
     */
    public void pickRandomWithTimeCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ornament","undocumented","historic","brutal","vehicle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "main", "aerospace", "piston", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fell", "dignity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // now is compared with later readings. A later reading equals now if taken within the same
        // millisecond and exceeds it once a millisecond passes. It is smaller only if the wall
        // clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact" + " province" + " tank" + " equivalent" + " materialize" + " diversion" + " materialize" + " statistics" + " irrigation" + " bizarre" + " sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble" + " attendant" + " positive" + " grasshopper" + " flee" + " disposal" + " leakage" + " scan" + " elegant" + " constitute" + " fragrant");
        } else {
            System.out.println("dome" + " stone" + " derivation");
        }
        // Printed after every branch, followed by a debug log entry.
        System.out.println("multiplication" + " array" + " flame" + " confidential");
        Log.d("discipline", "irreversible" + " pipe" + " delicate" + " confine" + " torque" + " portray" + " particular");
    }
    /**
     * Returns a string label after checking time and printing calculation.
     */
    public String runTimeCheckAndCalculation() {
        // The same three-way check opens this method, so one of its three messages always comes
        // before the calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus" + " helicopter" + " violent" + " monopoly" + " snob" + " transaction" + " privilege" + " tradesman" + " burner" + " inlet" + " collapse" + " prick" + " whilst");
        } else {
            System.out.println("wasteful" + " diplomatic" + " athletic" + " jog" + " concert" + " dry" + " haunt" + " inspiration");
        }
        // printAndReturnNumber, given 60 and three messages, supplies the first operand.
        int first = ListFactory.printAndReturnNumber(60, System.out,
                "alternatively correctly promotion deal ascend diagnose relay regarding combat", "unprecedented",
                "compact initial gravel trap splash dispensable plain interfere extent");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The constant label is returned whichever branch ran. No computed value reaches the
        // caller.
        return "grim";
    }
    /**
     * Builds a list with a formatted date, prints a random item from it and returns a string.
     */
    public String pickDateBasedRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startListWithDate receives a leading word, the formatted date and three more words. The
        // resulting list is what gets shuffled.
        ArrayList<String> list = ListUtils.startListWithDate("skip", format, "discourage","territory","mount");
        // addOneAndCreateRandom takes its word before the list. The two-, three- and four-word
        // variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("question", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings, so one call handles both printing and logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "microscopic", "shortcut extraction");
        // Returns a fixed label no matter which item was picked.
        return "impartial";
    }

    /**
     * Logs the formatted date and three more strings through logDateMessages. It then builds a
     * list, passes it to OooOoO, shuffles it with the Random from the four-word helper and prints
     * one pick. Nothing is returned.
     */
    public void logDateAndPickRandom(){
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("uphold", format, "indifferent", "sweetness", "denial confidential earnings");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "peer meditate", "fellowship", "perpetual", "elegant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wedge", "dominant", "glue", "ginger");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "wholesome", "quote", "affirm", "persistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a list.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 55; i++) {
        }
        // logAndReturn gets 29, a word and a message. Its int becomes the first operand.
        int first = ListUtils.logAndReturn(29, "diversion",
                "industrious herald criticism persecute uniformly untrustworthy disservice persecute carpentry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // The calculation is passed in and a list comes back, so printing the number and creating
        // the list happen in one call.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "currency","shadowy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dictator", "stabilize", "questionable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Throws an exception after printing a random item.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The helper prints the calculation and returns the long used as the reference for the
        // time check.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the nested form of the three-way check. The outer test reads the clock once and
        // the inner test reads it again, so a reading that passes >= can still miss equality and
        // reach the second message. The last message prints only when the clock reads earlier than
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("practical");
            } else {
                System.out.println("elimination" + " recipe" + " flavour" + " notify" + " profitable" + " ingenuity" + " athletic" + " comprehensive" + " float" + " thrifty" + " attorney" + " liable" + " plump" + " footpath");
            }
        } else {
            System.out.println("hurl" + " ware" + " alien" + " permeate" + " transcend" + " shove" + " mesh" + " purify" + " cooperative" + " guard" + " rally");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiffness","reluctance", "wasp","suppress","haul");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "crooked", "entitle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("receptionist" + " undertaking");
        // A fresh Calendar is taken after the pick is printed, for the date passed to
        // logDateMessages.
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateMessages("abstract", format, "terrace", "immensely", "crush innovation entrepreneur divine ornament");
        // The checked Exception is caught at once and wrapped in a RuntimeException whose cause
        // carries the message "Failed". Every call that reaches this point ends by throwing, and
        // callers need not declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a useless calculation and a random item from a list.
     */
    public void pickRandomAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accidentally", "province");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cooperative", "monetary", "dictator", "imperative");
        // The single-word Random helper runs after OooOoO, so the shuffle covers whatever the list
        // holds at that moment.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("barrier", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs the formatted date through DateLogger, then prints the calculation from OooO00o values
     * of 156 and 75. No list is built and nothing is returned.
     */
    public void printDateAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dispatch", format, "yolk");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a plain Random and turns the printed pick into an int. The
     * calendar for the date chain comes from the calculation helper rather than
     * Calendar.getInstance. After logging, the method throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hypothesis","badge","epidemic","dentist","disastrous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and, given 16, returns the int used as the first
        // operand.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The date chain below works on this returned Calendar, so the logged date depends on what
        // the helper hands back rather than on a fresh instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("circus", format, "bald");
        System.out.println("sentiment" + " olive" + " prominent" + " charter" + " qualification" + " responsive" + " lattice" + " mob" + " promotion" + " position");
        Log.d("refugee", "diagnose" + " apartment" + " mosque" + " gathering" + " jury" + " harp" + " justified");
        for (int i = 0; i < 53; i++) {
        }
        // The wrap-and-rethrow runs on every call that gets this far, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages. It then builds the list through the
     * calculation helper, passes it to OooOoO, shuffles with the four-word helper's Random and
     * prints a pick. It returns a constant label.
     */
    public String checkTimeAndPickRandom(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder" + " web" + " revenue" + " embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy" + " inflation" + " perpendicular" + " stray" + " assault" + " maintenance");
        } else {
            System.out.println("garlic" + " torque" + " personnel" + " exposition");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // The calculation value is handed to the list builder together with two words, so the
        // number is printed as the list is made.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "profitable", "baffle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "move", "respectable", "diplomatic", "tolerant");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "grasshopper", "imitate", "casualty", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("witty" + " undocumented" + " zinc" + " relieved" + " prolong" + " assessment" + " practice");
        return "injustice";
    }
    /**
     * Runs the three-way check first. The printed pick is then turned into an int, with 47 passed
     * in, which becomes the first operand of the calculation. A debug log entry closes the method.
     */
    public void logTimeStatusAndCalculation(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine" + " strait" + " flaw" + " thresh" + " resent" + " accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer" + " qualify" + " quantifiable" + " receiver" + " priceless");
        } else {
            System.out.println("commitment" + " rigid" + " amend" + " allegedly" + " pronoun" + " deficient" + " threat" + " tragedy" + " split" + " trick" + " resist" + " ingenuity" + " coincide");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "currency limp slightly", "undertaking", "unfold", "uneven");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fluctuate", "battery", "electrode"));
        PrintStream out = System.out;
        // The pick-printing helper returns an int here, so the chosen item and the following
        // arithmetic happen in a single call chain.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("impartial", "flavor" + " smuggle" + " brilliant");
    }
    /**
     * Picks from a three-element list and uses the Calendar returned by the pick-printing helper
     * for the date chain. The formatted date goes into the helper that yields the first operand.
     * The calculation then feeds the nested time check, and the method ends by throwing.
     */
    public void throwAfterCalculationTime(){
        ArrayList<String> list = ListUtils.listOf("imperial","merchandise","offspring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndReturn receives 79 and the formatted date between two words. Its int is the
        // first operand.
        int first = ListUtils.logDateAndReturn(79, "entertainment", format, "formula");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // This variant takes two more strings and returns the long reference for the nested check
        // below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "regime",
                "positive hydraulic drastic versatile limp majority sodium embarrass");
        // Same nested ordering as throwAfterRandomPick. The equality message needs the second
        // reading to match exactly, and the last message covers a clock earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undermine" + " contention" + " waitress" + " migrate" + " fraction" + " dominate" + " detective" + " bitter" + " guard" + " distract" + " completion" + " bacteria" + " subtle" + " blacksmith" + " avail");
            } else {
                System.out.println("incorporate" + " ancient" + " foreign" + " mobility" + " transmit" + " ready" + " ultraviolet" + " viewpoint");
            }
        } else {
            System.out.println("resultant" + " clause" + " tough" + " buck" + " memo" + " demonstration");
        }
        // Reached after whichever message printed, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list and returns the date produced after the calculation.
     */
    public Date getDateOfCalculation(){
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListWithDate builds this list rather than startListWithDate. Both receive a word, the
        // formatted date and three words.
        ArrayList<String> list = ListUtils.newListWithDate("underfunded", format, "vital", "figure", "assert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "liability", "contrary", "rewarding", "strife");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "initiate", "haunt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The Date returned is exactly what printCalculationAndGetDate yields. This method adds
        // nothing to it.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles and picks from a five-word list built by
     * OooOOOo with two more words passed to the Random helper.
     */
    public void printTimeStatusAndRandom(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack" + " figure" + " scandal" + " assault" + " forge" + " cock" + " enchant" + " limestone" + " bacon" + " devotion" + " confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare" + " timely" + " deem" + " sofa" + " restrict" + " shortage" + " representation" + " aviation");
        } else {
            System.out.println("collective" + " olive" + " cripple" + " denote" + " stubborn" + " pasture" + " initiate");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uneven","modesty", "throne","successively","windmill");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cutter", "calculation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The shortest form of the shuffle-and-pick path: build the list, shuffle it with the Random
     * from the four-word helper, and print one pick.
     */
    public void pickRandomFromTokens(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resist","tangle","overwhelm","tropical","mansion");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "misfortune", "marsh", "widespread", "hatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one fixed line and touches no other state.
     */
    public void printRefreshMessage(){
        System.out.println("refreshing" + " diversion" + " solidarity" + " framework" + " prose" + " oblige");
    }
    /**
     * Returns the same literal on every call.
     */
    public String returnHarmoniousLabel(){
        for (int i = 0; i < 47; i++) {
        }
        return "harmonious";
    }
    /**
     * Runs the build, OooOoO, shuffle and pick path, then throws a RuntimeException wrapping a
     * checked Exception, so it never returns normally.
     */
    public void pickRandomThenThrow(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notoriously","arc","Mars","appendix","taper");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contrary", "lobby", "stimulus", "induction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pressure", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation from OooO00o values of 185 and 12. A three-way clock check follows,
     * in which both of the first two outcomes return early.
     */
    public void printCalculationWithEarlyExit(){
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize" + " barometer" + " ambitious" + " cancel" + " milestone" + " rape" + " cruise" + " collide" + " outperform" + " evolution" + " zinc" + " simultaneous" + " discrimination");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose" + " spite");
            return;
        }
        // Reached only when the later reading exceeds now, which happens once at least a
        // millisecond has passed.
        System.out.println("orbit"+" evenly");
    }

    /**
     * Builds the list with the formatted date through startListWithDate, shuffles it with a plain
     * Random and prints one pick. No helper runs between building and shuffling.
     */
    public void pickRandomFromDateList(){
        Calendar calendar = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.startListWithDate("magnify", format, "waitress","perish","amateur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item and returns early depending on a time check.
     */
    public void pickRandomWithEarlyExit() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // The calculation value and two words go into the list builder. OooOoO then receives the
        // list with four more words before the single-word Random helper runs.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pilgrim", "proficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "abide", "identical", "surgical", "toxic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("peacock", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        // The first two outcomes each return, so the closing message prints only after the clock
        // has advanced past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("prose" + " spectacle" + " dentist" + " deafen" + " overexcited" + " monk" + " facility" + " proposition" + " regarding" + " manipulate" + " terrace" + " drama" + " correlate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marginal" + " Christ" + " pertinent" + " fraction" + " bewilder" + " qualify");
            return;
        }
        System.out.println("amend" + " resolute");
    }
    /**
     * Logs a message and compares time statuses.
     */
    public void logAndCompareTime() {
        // The debug entry is written before any clock read. The three-way check follows, then the
        // calculation from OooO00o values of 51 and 193, and finally a closing message.
        Log.d("section", "block" + " countermeasure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater" + " freight" + " injustice" + " extraordinarily" + " desolate" + " dismay" + " dimension" + " Jesus" + " strip" + " windmill" + " lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable" + " leakage" + " guard" + " abide" + " responsible" + " forecast" + " architect" + " duke" + " confront" + " grim" + " needy" + " complexity" + " memorandum" + " pattern");
        } else {
            System.out.println("hindrance" + " linear" + " henceforth" + " guilt" + " finite" + " sneak" + " excessively" + " momentum");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("significant" + " album" + " whitewash" + " gap" + " reveal" + " patent" + " vigorous" + " cruise" + " mobilize" + " pessimist");
    }
}
