/*
 * Runs a set of standalone console and log routines that mix string lists, random picks, date
 * formatting, timestamp comparisons and integer arithmetic, writing to System.out and to Android's
 * debug log. A typical routine builds an ArrayList<String> through a helper and shuffles it with a
 * Random. It then passes a randomly chosen element, cast to String, to a printing helper along
 * with a "Random item from list: " prefix. Other routines format a Calendar through three nested
 * OooO00o_2 calls, or compare a returned millisecond value with System.currentTimeMillis() to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order; several end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Two methods are static and take a String[] they never read, so they run the same for any
 * argument, null included; the instance methods use no instance state, so every instance behaves
 * alike.
 */
public class ListTimeDemo {
    public void printListDateAndThrow() {
        // The five literals go straight to OooO00o_2.OooOOOo, and the list it returns is the one
        // shuffled and sampled below, so the printed item can only come from what that call put in
        // it.
        ArrayList<String> list = OooO00o_2.OooOOOo("circus", "dimension", "mortgage", "echo", "ridiculous");
        // A new Random is built here and another one for randomItem, so neither the order nor the
        // pick can be reproduced between runs; a test that needs a fixed outcome would have to
        // pass seeded instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the item is chosen before the helper
        // runs; the cast throws ClassCastException if randomItem ever hands back something that is
        // not a String.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "quench",
                "slap proceeding standardize firmness displace portion");
    }

    public void printRandomListItemOnly() {
        // Writes at debug level under the tag "signal", before any list work starts.
        Log.d("signal", "crucial odds humanistic ritual indicative");
        // The stream comes first and the four strings after it; the list this returns is the
        // object that the next two lines act on.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "legislation magician diversion spherical breakthrough resultant versatile motorway", "range",
                "overhear", "fiscal");
        // Called only for its effect on list; nothing is kept from it, so any entries it adds must
        // already be in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "registration", "peculiar", "systematic", "capacitor");
        // Arguments are evaluated left to right: list is read first, then addOneAndNewRandom runs
        // with that same object and returns the Random used for shuffling, so any change it makes
        // to list is seen by the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("coward", list));
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // to the other class; without the package prefix the call would go to, or fail to resolve
        // against, that imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printItemAndGetDate unchanged, so callers get whatever that helper
     * computes at the moment it prints the picked item.
     */
    public Date printListItemAsDate() {
        ArrayList<String> list = ListFactory.listOfTwo("convincing", "situated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * args is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("brutal", "deform", "interfere", "visit", "drought");
        // addThreeAndNewRandom receives the same list before shuffle starts, so whatever it does
        // to the list takes effect first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fulfill", "pitch", "skeleton"));
        PrintStream out = System.out;
        // The Calendar returned here is the object passed into all three OooO00o_2 calls below and
        // then read through getTime, so any state those calls set on it is what ends up formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spectrum",
                "practicable burial coach impart snobbish cafeteria variation domestic plough initiate");
        // the calendar date is formatted as yyyy-MM-dd before it is printed
        long timeMillis = ListUtils.printAndGetTime("geology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        // Each condition reads the clock afresh instead of reusing one reading. For example, with
        // timeMillis = 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==",
        // so the last message prints even though the clock matched at the first check. The first
        // message needs timeMillis to lie ahead of the current wall-clock time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("strap specialist boiler promptly insulate expel intriguing receipt illuminate simple");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("portable winding agony interpret crew markedly burden barely distort resignation polar entry");
        } else {
            System.out.println("consumer photography jealousy ecological drama Venus bug ambition tower author domain inescapable");
        }
        // Runs after whichever branch was taken, so it always follows exactly one of the three
        // messages.
        System.out.println("authority headquarters determine capacitance malice");
    }

    public void printListAndThrowFailure() {
        ArrayList<String> list = OooO00o_2.OooOOOo("finance", "glorify", "threshold", "ultimate", "transmit");
        // Called for its effect on list before the shuffle; its result is not kept.
        OooO00o_2.OooOoO(list, "motivation", "charm", "fatigue", "contaminate");
        // As with the other add helpers, the list is read before addTwoAndNewRandom runs, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enlighten", "achieve"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cubic", "offer sway fence clasp");
        for (int i = 0; i < 43; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments; the expression two
        // lines down needs second to be non-zero.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(34);
        // This is int arithmetic: first * second wraps on overflow and first / second truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0,
        // ArithmeticException is thrown before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0's result feeds OooO0Oo, and that result
        // feeds OooOOOO. Only then is calendar.getTime() evaluated as the argument to format, so
        // the formatted date reflects the calendar after all three calls.
        long timeMillis = ListUtils.printAndGetTime("suppress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // This is a nested form of the three-way check: the outer test covers now >= timeMillis
        // and the inner one separates the equal case. Each test still takes its own clock reading.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("opposition restrain");
            } else {
                System.out.println("esteem");
            }
        } else {
            System.out.println("strap rectify inheritance");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Once control reaches here, the method always ends abruptly, and
        // callers see a RuntimeException whose getCause() is the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndTimeStatus() {
        for (int i = 0; i < 74; i++) {
        }
        // The second argument is one string containing spaces and is passed as a single argument,
        // not as three.
        ArrayList<String> list = ListFactory.listOfFive("hollow", "contrary offspring neutron", "refreshing", "fossil",
                "counterpart");
        OooO00o_2.OooOoO(list, "circulation", "renewable", "contention", "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "microscopic", "colonial", "perception"));
        PrintStream out = System.out;
        // The long returned here is the value compared against the clock below, so which message
        // prints depends on what printItemAndGetTime returns.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pierce literal distribution deal deduction comedy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("capital lubricate");
        } else {
            System.out.println("eternal motivation expertise predict harness propagation nun predict equivalent lobby tease");
        }
        // The returned string is a constant and does not depend on the list, the pick or the
        // branch taken.
        return "anode";
    }

    public void printDateAndShuffledList() {
        Log.d("towards", "tragedy intuitive perpetual spectacle provision prior concern epidemic flock imperative");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; because it is local, whatever the OooO00o_2 calls do to it stays
        // inside this method.
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three OooO00o_2 calls run innermost
        // first, and instance.getTime() is read only after them, just before format.
        long timeMillis = ListUtils.printAndGetTime("velvet",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cornerstone diverse context quarterly butt bandit battery count orient illustrate apparent virgin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("collide psychology tension simple adversely subscribe bridle tragedy streamline");
        } else {
            System.out.println("option constraint complication automatic plague petition");
        }
        // The list is built only after the date and time messages have printed, so the random item
        // always appears after them in the output.
        ArrayList<String> list = ListUtils.listOfFour("locomotive", "compromise", "skip", "cancel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("generate abstract deliberately ohm resist pipe axis");
    }

    /**
     * args is unused.
     */
    public static void logTimeStatusAndPause(String[] args) {
        // One clock reading is taken and then compared with fresh readings. "<" can only hold if
        // the system clock is set back between the two calls. "==" holds when both reads fall in
        // the same millisecond, and otherwise the third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible encounter sequence polar contribute balcony snap dreadful patrol astonishment fitting hazardous invasion qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox dome fly resignation activate line vary rattle vaccinate objective incredible");
        } else {
            System.out.println("quantity wharf introduce calorie passport server quicken impartial beam flight magistrate resignation web scandal");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("regardless eloquent flat attendant");
    }

    public static void logCalcAndRandomList(String[] args) {
        Log.d("crucial", "suppress flavour commodity incline");
        for (int i = 0; i < 23; i++) {
        }
        // The same single-reading check as in logTimeStatusAndPause; here it runs after the debug
        // log entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity exploration tanker dignity trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable immigration parade garment surpass gallery gap jealousy rhetorical paradox ornament aptly");
        } else {
            System.out.println("episode composite stagger doom cafeteria suit fabrication eccentric mirror sardine");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(149);
        // For example, with first = 3 and second = 5 the value is 15 - 0 = 15, because int
        // division of a smaller positive value by a larger one gives 0. second must be non-zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "lawn consequent convert", "preach", "fence", "inaction");
        // list is evaluated before addThreeAndNewRandom runs, and that call returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "balcony", "commitment", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("eternal probe noted stride");
    }

    public void printMessageAndThrow() {
        // The message is printed before the throw, so it appears even though the method never
        // returns normally.
        System.out.println("bachelor rare worldwide reinforce drastically persuasion linear persist");
        // The same wrap-and-rethrow as elsewhere: the caller receives a RuntimeException caused by
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessageAndPause() {
        System.out.println("utterly muse proper weave late vital engage thresh distinctly workshop");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printReservedDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument, so it is computed before printAndGetNumber runs. The
        // int that call returns becomes first, so the calculation below depends on that helper
        // rather than on OooO00o.
        int first = ListUtils.printAndGetNumber(19, "reserve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "serpent");
        // This value is the divisor below; zero would raise ArithmeticException.
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("debris", "controversy", "optical", "bewilder", "numerical");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("introduce", list));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "markedly", "reactor athletics");
    }

    public Date printCalendarAndFormattedDate() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(84);
        // The Calendar returned after printing the calculation is the one passed through the
        // OooO00o_2 chain and formatted on the next statement.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printAll("membership",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", "outdated",
                "cropland ascend spice marvel certify mixer frighten");
        // The returned Date comes from this separate printAndGetDate call, not from the calendar
        // formatted above, so the two need not describe the same moment.
        return ListUtils.printAndGetDate(System.out, "cover between monopoly competitor");
    }

    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(31);
        // The value is printed with the "Useless calculation: " label; as elsewhere, second must
        // be non-zero and the product can wrap.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "oath", "revenue", "arm", "fake");
        // The list is read before addTwoAndNewRandom runs, so anything it adds is shuffled along
        // with the original four.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "executive", "flexible"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bug",
                "wildfire contention entrepreneurship reckless ambitious negotiate piston incorporate gown");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("intercourse", "catalogue", "diverse", "switch", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked and printed first; the long returned then selects one of the three
        // messages below.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clarity faultless everlasting redefine documentary cosmic shrine apartment grateful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grease trait oath network adjustable shortage discipline switch global contend shortcut isolation");
        } else {
            System.out.println("correlate session propeller ornamental shorthand barely essential");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(107);
        // The calculation runs only after the time message, using operands from OooO00o with 46
        // and 107.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("markedly prophecy speculate");
        Log.d("appendix", "repel embarrass limestone unlimited neighborhood");
        for (int i = 0; i < 36; i++) {
        }
        // Everything above, including the "appendix" debug log entry, has already been written
        // when this throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCurrentDateMessage() {
        // Only a clock set back between the two reads can make "<" true; two reads in the same
        // millisecond give "==".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt apparent check synthesis tragedy geology coverage spot outsource stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently violation");
        } else {
            System.out.println("gossip accelerate cafeteria novel");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new calendar and passed to DateLogger.log between the
        // two words "memorandum" and "cherish".
        DateLogger.log("memorandum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cherish");
        System.out.println("Automatically twist refrain basement stammer clarity enterprise");
        Log.d("ideally", "forge substantial widespread striking diverge capacity");
    }

    public void printDateListAndRandomItem() {
        System.out.println("cable flank extinguish optimism");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument, so it is computed before printTwoAndListOf runs. It
        // is passed alongside four words, and the returned list is the object mutated and shuffled
        // next.
        ArrayList<String> list = ListUtils.printTwoAndListOf("elemental",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peacock", "catalyst", "sodium");
        // Runs before the shuffle, so anything it adds is part of the pool sampled below.
        OooO00o_2.OooOoO(list, "bloom", "bearing", "answer", "preside");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "olive", "antenna"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("veto plain counselor ballet lubricate monopolize utterly offset addict esteem stroll justifiable isolate magician");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slight lease specimen cripple quest infectious barely entitle enterprise distinct preindustrial inlet");
        } else {
            System.out.println("desert present ion industrious intellect datum facilitate drastically exertion maiden formula");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(163);
        // This comes last, after the time message; an int overflow in first * second would wrap
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printCalcDateAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(108);
        // The calculation is printed before any date work starts, so its line always comes first
        // in the output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeMillis = ListUtils.printAndGetTime("graze",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // The outer test covers now >= timeMillis and the inner one separates the equal case; each
        // test reads the clock separately.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("eccentric positive immigrant");
            } else {
                System.out.println("circus comedy comprehend harness recurrence auxiliary appreciation treasurer eradicate shower illuminate fracture");
            }
        } else {
            System.out.println("oblige subsidiary shark migrate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("correctly", "subsidy", "fragile", "axial", "descendant");
        // "descendant" is passed here as well as in the list above. If both copies end up in the
        // list, it is one entry in two among the copies, and randomItem is twice as likely to
        // return it as any single entry.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "descendant", "integral", "footpath", "homely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spectacle bacon alleviate specialist kindle proton installment inspiration distort");
        // The method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // after the item and the final message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusMessages() {
        System.out.println("damn complement mighty detective");
        // One reading is taken after the first message; a later reading can equal it or exceed it,
        // and is less only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand crew upgrade evaluate embrace perish orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent irrigation operation shower");
        } else {
            System.out.println("collide firmness overwhelm shepherd lathe");
        }
        Log.d("forum", "nest bronze");
    }

    public String printRandomItemAndCalc() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "console outdated breakfast coach conclusive lobbyist rattle bribe conservation", "trap", "jug",
                "plump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 110, and the int it returns becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(114);
        // second must be non-zero for the division; the string returned afterwards does not depend
        // on the result.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "irrelevant";
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList<String> list = ListFactory.listOfTwo("immensely", "assumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the date is formatted, so the pick always comes first in the
        // output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("awful nightmare dizzy embrace courteous");
        Calendar instance = Calendar.getInstance();
        long timeMillis = ListUtils.printAndGetTime("blue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        // The three-way choice uses the long from printAndGetTime; as elsewhere, each comparison
        // takes a new clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excursion abundance particle courteous alongside matter qualify cheat quantify discern compact analytical conform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trace deafen cautious champion incense propose");
        } else {
            System.out.println("malice morality renewable modification clip romantic flight robust hazard");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between "fatal" and three further words; nothing is kept
        // from printAll.
        ListUtils.printAll("fatal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay", "hatch", "repel");
        for (int i = 0; i < 44; i++) {
        }
    }

    public String printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The same date chain on a new calendar, printed through printAll before the calculation
        // below.
        ListUtils.printAll("can",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tact", "fake", "haunt spice pitch calibration couch electronics assemble");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(157);
        // Operands come from OooO00o with 45 and 157, and second must be non-zero. The returned
        // "prospective" is a constant.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prospective";
    }

    public String printListAndDateStatus() {
        ArrayList<String> list = OooO00o_2.OooOOOo("oblige", "obligation", "peril", "administration", "soy");
        // addFourAndNewRandom sees the list before shuffle runs, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "tutor", "forthcoming", "bump", "detached"));
        PrintStream out = System.out;
        // The long returned after printing the pick selects which of the three messages prints
        // next.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("atom granite prospective assemble extreme tension reject accumulate automate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composite plateau compelling twist enchant hound foster complication receipt ferrous interact vitamin contrary");
        } else {
            System.out.println("receptionist trait preserve displacement provoke equator productivity bachelor domestic unethical");
        }
        Log.d("ingredient", "prediction branch commission");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is built after the log entry, so the formatted date is taken at this
        // point, not when the method started.
        DateLogger.log("sharply",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficiency");
        for (int i = 0; i < 50; i++) {
        }
        return "velocity";
    }

    public void printDateAndTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to printAll before the time check, so the date line precedes
        // every message that follows.
        ListUtils.printAll("outcome",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation", "expertise", "intuitive guilt minority");
        System.out.println("versatile");
        // Uses early returns instead of else branches, so exactly one of the three final messages
        // prints and nothing runs after it.
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas frail biochemistry combat woodpecker oval");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship turtle reflective responsive adjacent basement overturn dignity random outermost subtle serpent inspector adjoin");
            return;
        }
        System.out.println("infinity stray impulse smash tolerant infinitely probe");
    }

    public String printDateCalcAndStatus() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the calculation, so it is taken from the moment
        // the method starts.
        DateLogger.log("gust",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(126);
        // ListFactory's helper prints the calculation and two extra words, and the long it returns
        // drives the comparison below.
        long timeMillis = ListFactory.printCalculationWithMessagesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "courageous", "erupt acquaintance");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clamp poultry shrewd excess");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gallery philosophy pamphlet devotion lounge assessment enhance deprivation devotion competitive prevalent specific valve irrigation");
        } else {
            System.out.println("location offence pave purchase representation cloak humidity priceless overwhelming layout ambiguous fade");
        }
        System.out.println("author promotion shorten ultimate regulate respective press");
        return "harbour";
    }

    public String logTimeAndDateMessages() {
        // The third message is the usual outcome; "==" needs both reads in the same millisecond,
        // and "<" needs the clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership assume observe sequence interact prolonged immigrant convince qualify blast intonation slack ignorance cloak sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption champion wield compact fill");
        } else {
            System.out.println("intimate uninformed handbook sew");
        }
        System.out.println("hurt erect inland console replacement infinity");
        Calendar instance = Calendar.getInstance();
        // The date logged is from a calendar created after the messages, so it reflects the time
        // at this step.
        DateLogger.log("vicinity",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
        return "thigh";
    }

    public String printCalcAndRandomList() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(68);
        // This uses ListFactory's helper, not ListUtils. Its returned long is compared with fresh
        // clock readings, and the operands come from 51 and 68.
        long timeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dwell classic appeal proposition hardy undertake inertia rash consul absorption distortion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agitation integrate forum architect infect character summary dreadful bearing pursue sheriff kidnap analogue hush");
        } else {
            System.out.println("symposium");
        }
        // ListFactory.printAndListOf takes the stream and three strings; the first string contains
        // spaces but is a single argument.
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "persuasion majority complaint recreation", "expertise",
                "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "erect";
    }

    public String printDateMessage() {
        System.out.println("agreeable");
        Calendar instance = Calendar.getInstance();
        // The date is formatted after "agreeable" prints; the returned "dominate" is a constant.
        DateLogger.log("presentation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        return "dominate";
    }

    public void printRandomItemDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("graphite", "suspicious", "hasty", "extract", "lofty");
        // The list is read before addFourAndNewRandom runs, and that call returns the Random used
        // for shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "fixture", "linear", "bypass", "flake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("fabric", "gravel access coincide");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the pick and the debug entry, just before the method throws.
        DateLogger.log("proceeding",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        // Always ends abruptly with a RuntimeException wrapping Exception("Failed"), so callers
        // never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
