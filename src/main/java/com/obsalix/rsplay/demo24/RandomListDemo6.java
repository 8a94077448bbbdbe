/*
 * Most routines here assemble an ArrayList of string literals through helper calls, sometimes
 * adding a date string built from a Calendar. They pass that list to ListUtils.shuffle with a
 * second argument that is either a new Random or the result of another ListUtils call, pick one
 * element, and hand it with a labelled StringBuilder and System.out to a printing helper. Many
 * routines also read the wall clock and print one of three fixed messages, and several print the
 * integer expression value*factor - value/factor. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsplay.demo24;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

public class RandomListDemo6 {

    /**
     * Runs the shared pattern with a fresh Random for the shuffle and another fresh Random for the
     * pick, so the two steps use separate generator instances.
     */
    public void printRandomItemFromList() {
        // The list is a raw ArrayList, so its elements have no compile-time type until the String
        // cast that follows the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("further", "baffle", "geometrical", "analytical", "magician");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // If the picked element is not a String, this cast throws ClassCastException before
        // anything is printed.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // By this point the builder already holds the "Random item from list: " label, and it is
        // passed along with the picked item and the PrintStream captured earlier.
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    public void printListOfDates() {
        // The loop body is empty: i counts from 0 to 57 and nothing outside the loop changes.
        for (int i = 0; i < 58; i++) {
        }
        long currentMillis = System.currentTimeMillis();

        // Each condition reads the clock again after currentMillis was taken. The first branch
        // runs only if the wall clock was set back between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise, once a millisecond has passed, the last branch
        // runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("filament windy luminous uncertain constant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("concrete analogy recipe obesity thresh subordinate coincide");
        } else {
            System.out.println("superstition harp toxic duke perception dedicate molecular unpaid convincing grand");
        }

        System.out.println("correctly bronze facility plead nightmare distortion transmit heighten reveal");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then the outer one, and all three
        // receive the same Calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return. The yyyy-MM-dd string
        // therefore reflects the calendar in whatever state those calls leave it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is placed among the literals, so the printed pick can be that date
        // string instead of a word.
        ArrayList items = ListUtils.createList("simultaneous", formattedDate, "scent", "undertake", "quest grim response compel thesis cling critical vigorous detached");
        OooO00o_2.OooOoO(items, "imperial", "wither", "fragrant", "longitude");
        OooO00o_2.OooOoO(items, "hostess", "champion", "tanker", "deterioration");
        // Java evaluates arguments left to right, so addOneGetRandom receives and runs on items
        // before shuffle is entered. The same list object reaches both calls.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("profitable", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String itemString = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, itemString, out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate unchanged; this method only
     * supplies the builder, the item and the stream.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string reaches logStrings between literals and is not kept. The list below is
        // built without it.
        ListUtils.logStrings("intercourse", dateFormatted, "exile", "illuminate", "trade relieve perpetual presume incompetence geographical");
        // Unlike the other builders, this one receives System.out as its first argument along with
        // the four literals.
        ArrayList items = ListUtils.printAndBuildList(System.out, "suppress immense inflation stationery", "regulate", "pedestrian", "humidity");
        OooO00o_2.OooOoO(items, "trace", "glorify", "insulator", "ass");
        // addFourGetRandom gets the list and four literals before the shuffle starts, and its
        // result becomes the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "entail", "ass", "lobby", "texture"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Date randomDate2 = ListFactory.printItemAndGetDate(sb, randomItem, out);
        return randomDate2;
    }

    public void logCompareAndPrintRandom() {
        // Goes to Android logcat at debug level under the tag "snap", separate from the System.out
        // output in the rest of the method.
        Log.d("snap", "regenerative primitive pantry");
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison target comes from timeFromStrings, given the date string between two
        // literals. Which message prints depends on that returned value, not on a clock read taken
        // here.
        long dateMillis = ListUtils.timeFromStrings("illustrate", dateFormatted, "hostile");

        // Each test rereads the clock. If the value lies exactly on a millisecond boundary, the
        // first test can fail and the equality test can then see a later millisecond, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("appreciative wag terrify extinguish synthesis assumption flaw");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("suppress suppress literary crank anonymous generate occur elite cock inescapable diversion");
        } else {
            System.out.println("algebra");
        }

        ArrayList items = OooO00o_2.OooOOOo("hack", "constrain", "adoption", "barely", "alphabetical");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "counselor", "excess", "therapy", "revive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        // Printed only after the picked item, so the trailing line always follows the "Random item
        // from list" output on a normal run.
        System.out.println("decisive modesty oar vocabulary liberation head punch shadowy metallic buffalo");
    }

    /**
     * Prints a random pick first, then logs a date string. On normal completion it returns the
     * same fixed label whatever was chosen.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items = OooO00o_2.OooOOOo("boost", "move", "capacitance", "blueprint", "replacement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("coefficient engage awful");

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two literals and is not stored or returned.
        DateLogger.log("late", dateFormatted, "tolerant");
        return "competitive";
    }

    public void compareTimeAndPrintShuffled() {
        // Same three-way clock test as elsewhere: taking the baseline first means the middle
        // branch depends on whether the two reads share a millisecond.
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("practical hoist magnetism dedicate adopt philosopher rattle oar dedicate version harsh roundabout conduct mobility");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("steady chronically tremendous reckon petition");
        } else {
            System.out.println("incredible outlive adaptation extraction offensive likelihood sneak similarity circulation industrious preserve occupation subscript");
        }

        ArrayList items = OooO00o_2.OooOOOo("vision", "dolphin", "routine", "drought", "greed");
        OooO00o_2.OooOoO(items, "fellowship", "prescription", "instrumental", "reveal");
        // The list given to addOneGetRandom is the one already passed through OooOoO with four
        // more literals, so both helpers act on the same object before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("shipbuilding", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    public void compareTimeAndPrintIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = ListUtils.timeFromStrings("insistent", dateFormatted, "erosion");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("smuggle orientation outside slash dispatch reconcile impress hostile operation cosmos symptom");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bride available pilgrim");
        } else {
            System.out.println("sweeten velocity landscape slim assimilate solidarity flight regularity bother vigour sponsor hypothesis crew");
        }

        ArrayList items = ListUtils.listOfThree("vehicle", "grim", "simultaneous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetInt takes the labelled builder, the item, the stream and the literal 27,
        // and its int result feeds the arithmetic below.
        int randomInt = ListUtils.printItemAndGetInt(sb, randomItem, out, 27);
        int factor = OooO00o_2.OooO00o(81);
        // Integer arithmetic: with randomInt 7 and factor 4 it prints 7*4 - 7/4 = 28 - 1 = 27,
        // because the division truncates. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ListUtils.printValue(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        System.out.println("emerge compliment commodity systematic landmark pause");
        Log.d("undertake", "cartoon province");
    }

    /**
     * Logs, formats a date and derives a time from it, then prints exactly one message and stops.
     * Each outcome exits through its own return or the end of the method.
     */
    public void compareTimeAndReturnEarly() {
        Log.d("freshen", "snore nest slumber");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = ListUtils.timeFromStrings("blueprint", formattedDate, "incompatibility");

        // The early return means the final message prints only when the clock is already past
        // dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("expansion");
            return;
        }

        // This branch is reached only if the clock was not below dateMillis, and it also returns,
        // so the two earlier messages never print together.
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mysteriously perimeter algebra quench reverse divert inherent paragraph contrary jeopardize");
            return;
        }

        System.out.println("precision markedly summary consumption");
    }

    /**
     * Prints a random pick from a list built by ListFactory and extended twice, runs the clock
     * test, and returns a Date.
     */
    public Date printRandomItemAndReturnNow() {
        ArrayList items = ListFactory.listOfFive("prompt", "pluck consistent unique tropical infectious eloquence box mend outline confess", "permeate", "unfold", "urban");
        OooO00o_2.OooOoO(items, "dynamo", "imperative", "inhale", "contention");
        // addTwoGetRandom gets items and two literals before the shuffle begins, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "marvel", "global"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 47; i++) {
        }

        long dateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("humanistic violate tropical dessert violent accessory systematically diversion yolk");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("correlate thermal rash possession ornamental confidential");
        } else {
            System.out.println("ivory");
        }

        // Created after all output, so the returned Date marks when the method finishes, not when
        // the list was built.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Whichever message prints, the method returns the same fixed string. The clock reads affect
     * only the output.
     */
    public String compareTimeAndReturnLabel() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deforestation retard indignation applicant bureaucracy sculpture Thanksgiving buffalo Buddhism incentive edit hydrocarbon");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ongoing drastically circus grocery terrace attachment strait mortgage deliberate shrink");
        } else {
            System.out.println("selection bleach ultimate");
        }

        return "overlap";
    }

    public void compareTimeAndPrintCalculation() {
        long dateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("bead fabricate commodity cosmos minimal squash triumphant rate steal cherish cognitive antique grip");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("appreciable wasp fixture conversion deposit torque exert interpret prescription misled soy chaos");
        } else {
            System.out.println("worldwide astronomy rewarding glamorous incompatibility ferrous gender olive");
        }

        // Four literals, one of them a long phrase, go to ListFactory.listOfFour. The shuffle and
        // pick below treat that phrase as a single item.
        ArrayList items = ListFactory.listOfFour("net", "collaborative engage assessment admiration ambient underrepresented presumably melody assessment hindrance", "extracurricular", "assume");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The literal 54 is passed through to printItemAndGetInt together with the builder, the
        // item and the stream.
        int randomInt = ListUtils.printItemAndGetInt(sb, randomItem, out, 54);
        int factor = OooO00o_2.OooO00o(175);
        // With randomInt 10 and factor 3 it prints 30 - 3 = 27, since 10/3 truncates to 3. The
        // label text is passed as the last argument.
        ListUtils.printValue(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
    }

    public String logDateAndCompareTime() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // intFromStrings receives 159 and three strings, including the date, and its int result is
        // the left operand of the expression below.
        int logValue = ListUtils.intFromStrings(159, "principle", dateFormatted, "leaflet");

        int factor = OooO00o_2.OooO00o(138);
        // logValue * factor is computed in int. If it exceeds Integer.MAX_VALUE it wraps to a
        // negative value before the quotient is subtracted.
        ListUtils.printValue(logValue * factor - logValue / factor, System.out, "Useless calculation: ");
        System.out.println("preach scarcity evolution sociology");
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("remainder ponder conscientious erect stubborn quartz ruling metallurgy sensitivity album prophecy inferior");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("plateau");
        } else {
            System.out.println("flaw controversy trigger sideways virtual breed submit terrorist gleam skip ritual roundabout retailer descent fatal");
        }

        // Returns a fixed label on normal completion; neither the clock branch nor the printed
        // value affects it.
        return "unrealistic";
    }

    /**
     * Counts i from 0 to 51 with an empty body and returns without output or changes to any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Runs the clock test, writes a logcat line under the tag "nap", then passes a formatted date
     * to DateLogger. It returns nothing.
     */
    public void compareTimeAndPrintDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tiresome metropolitan unethical diminish radiant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("initially embrace immense divine frequency grasp render documentary abbreviation preindustrial");
        } else {
            System.out.println("overall standardize vulnerable bewilder chronicle revenue");
        }

        Log.d("nap", "illusion");
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("requisite", dateFormatted, "apartment");
    }

    /**
     * Counts i from 0 to 17 with an empty body. It prints and stores nothing.
     */
    public void waitAwhile() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a computed value, formats a date from the Calendar returned by that print helper,
     * runs a clock test and prints a random pick, then throws. It never returns normally.
     */
    public void printRandomItemWithNumbers() {
        for (int i = 0; i < 93; i++) {
        }
        int value = ListUtils.intFromTwoStrings(91, "herald", "infect pause integral resign finance sincerity second");

        int factor = OooO00o_2.OooO00o(110);
        // The Calendar used for formatting below comes from this call rather than
        // Calendar.getInstance, so the date helpers act on whatever calendar
        // printValueAndGetCalendar returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateMillis = ListUtils.timeFromStrings("length", dateFormatted, "follower");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hide unemployment theme obstinate relevant refreshing");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("missionary mechanism jail grove fowl stabilize shuttle deduction blacksmith thrive strange thrilling");
        } else {
            System.out.println("dynamics battery flannel");
        }

        ArrayList items = OooO00o_2.OooOOOo("pessimistic", "beam", "thereafter", "outermost", "contend");
        OooO00o_2.OooOoO(items, "line", "hypothesis", "underline", "printer");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("tribute", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);

        // Thrown only after all output is written. Callers see a RuntimeException whose cause is a
        // plain Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 90 with an empty body and has no other effect.
     */
    public void waitLong() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void calculateAndCompareDate() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("migrate peer shot available adverse outcome mourn squeeze isolation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("avail sharply hymn questionable proverb fighter guesstimate visualize oath");
        } else {
            System.out.println("whereby literal fair deprive");
        }

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger gets the formatted date before the list is built, so that output comes before
        // anything the list steps print.
        DateLogger.log("standardize", dateFormatted, "drawback");

        ArrayList items = ListUtils.printAndBuildList(System.out, "constant consultancy bump", "hollow", "waggon", "siren");
        // addThreeGetRandom is given the list from printAndBuildList plus three literals, and its
        // result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "ruin", "lag", "junction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o called with different literals. The expression is
     * printed, and a fixed line follows.
     */
    public void printCalculationAndMessage() {
        int value = OooO00o_2.OooO00o(189);

        int factor = OooO00o_2.OooO00o(47);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("linger hose alien marvel resist");
    }

    /**
     * Prints a computed value, formats and logs a date from the returned Calendar, prints a random
     * pick, and returns the Date from printAndGetDate.
     */
    public Date buildDateAfterRandomPick() {
        int value = OooO00o_2.OooO00o(152);

        int factor = OooO00o_2.OooO00o(16);
        Calendar date = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        DateLogger.log("tape", dateFormatted, "kidnap");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList items = ListFactory.listOfFive("overwhelming", "productive locomotive panic liability overload eject photoelectric", "denial", "willow", "framework");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("hardy", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);

        // The Date returned here is the method's result; the Calendar-based date string earlier
        // only goes to DateLogger.
        Date date3 = ListUtils.printAndGetDate(System.out, "owe justice capital boast qualify warning");
        return date3;
    }

    /**
     * Prints a pick from three literals and then always throws, so no caller receives a normal
     * return.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = ListUtils.listOfThree("inflation", "reinforce", "otherwise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        for (int i = 0; i < 91; i++) {
        }
        // Control reaches this line only after the pick has printed, so that output is already on
        // System.out when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the full sequence of fixed line, clock test, dated list pick and computed value, then
     * throws. It never returns normally.
     */
    public void printTimeAndRandomItemThenThrow() {
        System.out.println("counsel southwards homely awareness unethical unlimited aid chop presume");
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("solidarity magnitude irritate agenda spatial refrain streamline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential conservation");
        } else {
            System.out.println("symptom exploit frame diversion injustice headquarters chew sociology authorities");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element here, so it takes part in the shuffle and can be
        // the printed item.
        ArrayList items = ListUtils.buildList("randomly", dateFormatted, "grim", "peer", "entrepreneurship");
        OooO00o_2.OooOoO(items, "tranquil", "antenna", "pave", "institute");
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "filter", "desolate", "conceive", "mechanism"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);

        for (int i = 0; i < 68; i++) {
        }

        int randomValue = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(125);
        // The value is printed before the throw below, so the last line of output precedes the
        // exception.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and, on normal completion, returns a fixed string unrelated to that
     * value.
     */
    public String calculateAndReturnLabel() {
        int value = OooO00o_2.OooO00o(75);

        int factor = OooO00o_2.OooO00o(82);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "Christian";
    }

    public void printRandomItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("currency", "applicable", "controversial", "parachute", "impose");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "cognitive", "contaminate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned here, not a fresh clock read, is the comparison target. Each test then
        // reads the clock anew against it.
        long longValue = ListUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("justifiable privilege signal enviable personnel unfold correctly prejudice devotion routine");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("substance charcoal reflect slave defy Mars election appreciative divert cement");
        } else {
            System.out.println("hum scent jewellery practice terrorist trigger irrigation cautious");
        }
        // Thrown after exactly one of the three branch messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("approve", "reckon", "complaint", "prediction", "unstable");
        // addOneGetRandom takes the literal first and the list second, the reverse of the other
        // add helpers, and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("uproar", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Unlike printRandomItemAndCompareTime, this method does not throw after the branch. A
        // closing line prints instead.
        long longValue = ListUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("polymer maturity hover ion hazard");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("neutrality ritual float impress manuscript hike reverse");
        } else {
            System.out.println("jack activate poultry dismay peer convention formal competitive coordinate reconcile applaud quantifiable watt trick");
        }
        System.out.println("generate divert executive awful interior intonation diverse rapture crew");
    }

    public void calculateAndPrintDateComparison() {
        int value = OooO00o_2.OooO00o(75);

        int factor = OooO00o_2.OooO00o(31);
        // The Calendar from this print helper is the one formatted and then turned into
        // dateMillis, so the branch depends on its state.
        Calendar date = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        long dateMillis = ListUtils.timeFromStrings("extract", formattedDate, "offset");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("theme dimension cognitive harmonious formulation bead mosque unpaid legislation cling yoke squalor diligence reconcile widen");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("closet possibility mend assemble lawn species pedal consultancy");
        } else {
            System.out.println("declaration figure duke pal unified track slight excess assault civilian cluster proximately molecular");
        }
        // Printed after whichever comparison message ran, so it is always the final line on normal
        // completion.
        System.out.println("gradient distract embody");
    }

    public void printCalculationResult() {
        Calendar date = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string sits between two literals, and the first argument is 159 as in
        // logDateAndCompareTime.
        int value = ListUtils.intFromStrings(159, "slide", dateFormatted, "sentiment");

        int factor = OooO00o_2.OooO00o(16);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a computed value, builds a dated list, and
     * prints a pick through ListFactory with two extra literals.
     */
    public static void printRandomItemAfterCalculation(String[] strArr) {
        int value = OooO00o_2.OooO00o(99);

        int factor = OooO00o_2.OooO00o(179);
        Calendar date = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ArrayList items = ListUtils.buildList("pulley", formattedDate, "metropolitan", "degrade", "genetic");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "ambient", "adoption"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemWithExtras gets the same builder, item and stream as the other print helpers
        // plus two literals.
        ListFactory.printItemWithExtras(sb, randomItem, out, "aggressive", "ingredient banquet severity clasp");
        System.out.println("cradle snore visa");
    }

    /**
     * Static. It builds a list that includes the date string, passes it through OooOoO and
     * addThreeGetRandom, shuffles it, and prints a pick and a fixed line.
     */
    public static void printRandomQuote(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList quotes = ListUtils.buildList("quote", formattedDate, "notify", "situated", "figure");
        OooO00o_2.OooOoO(quotes, "orchestra", "popularity", "furious", "conversion");
        // The list passed in is the same object that OooOoO received just before, so both helpers
        // act on it in that order.
        ListUtils.shuffle(quotes, ListUtils.addThreeGetRandom(quotes, "presidency", "standardize", "whitewash"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(quotes, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("deny certify couch threat premium initiative bruise number intermediate nun");
    }

    /**
     * Prints a pick from four literals and a fixed line, then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListUtils.listOfFour("materialize", "outnumber", "dependant", "encourage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, randomItem, out);
        System.out.println("interference pasture massive circular");

        throw new RuntimeException(new Exception("Failed"));
    }

}
