/*
 * A set of independent static and instance routines. Each runs a fixed sequence of steps: printing
 * literal lines to System.out, writing Android debug logs, building a string list and passing it
 * through ListUtils helpers to get one item, formatting a date string from a Calendar, comparing
 * the clock with a millisecond value, and combining two ints as a*b - a/b. The class has no
 * fields, and every method creates its own Calendar, lists and Random objects, so methods can be
 * called in any order. Ten instance methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed"; callers see it only after that method's earlier output has been
 * written. Where a method returns a value, it is a string literal or the Date from
 * ListFactory.logDateValue.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so an instance carries no state of its own, and the instance
 * methods behave the same whichever instance runs them.
 */
public class DeadCodeFiller {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them, hands the result to
     * ListUtils.logCalculation with System.out and a prefix, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(19);
        int secondNumber = OooO00o_2.OooO00o(199);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example 7 and 3 give 21 - 2 = 19, and 3 and 7 give 21 - 0 = 21. A zero
        // second value makes the division throw ArithmeticException before anything is logged.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("introduce puzzle vice incidence overtake imperial");
        System.out.println("favor");
    }

    /**
     * Builds a list, passes it through OooO00o_2.OooOoO and a shuffle, then hands one picked item
     * to androidx.collection.OooO00o_2.OooOoOO with a prefix builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        int counter = 0;
        // Counts from 0 up to 30 and leaves only the time spent; counter is not read after the
        // loop.
        while (counter < 30) {
            counter++;
        }
        // ListUtils.createList gets System.out and four literals; the first literal is a single
        // two-word entry, not two entries.
        ArrayList<String> myList = ListUtils.createList(System.out, "patent indulge", "immerse", "justified", "frontier");
        // The list and four more literals go to OooO00o_2.OooOoO, and whatever that call does to
        // the list happens before the shuffle.
        OooO00o_2.OooOoO(myList, "unexpected", "lighter", "ideology", "sophisticated");
        // createRandom receives the list itself plus four strings, so the generator is built only
        // after the list has been filled.
        ListUtils.shuffle(myList, ListUtils.createRandom(myList, "fertilizer", "gender", "welfare", "conceive"));
        // pickRandom uses a separate fresh Random, not the one from createRandom. The (String)
        // cast throws ClassCastException if the picked object is not a String.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()),
                System.out);
        System.out.println("breakfast nominate romantic slap gnaw infectious cutter");
    }

    /**
     * Formats the current Calendar through a nested helper chain and logs the resulting string,
     * then prints two lines.
     */
    public static void printFormattedToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets 49, 1970, cal and two ints, its
        // result feeds OooO0Oo, and that result feeds OooOOOO with the pattern "yyyy-MM-dd". Only
        // afterwards is cal.getTime() read as the argument to format, so any change the nested
        // calls make to cal shows in the string.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes to DateLogger.logDate between two literal tags.
        DateLogger.logDate("mint", dateStr, "prohibition");
        System.out.println("dissipate network coordinate volunteer immigrant extinction unprecedented");
        System.out.println("henceforth contrary puzzle vitamin alphabetical composition undertake velocity");
    }

    /**
     * Picks an item from a shuffled list, derives a Calendar from it, formats and parses that
     * date, and prints one of three lines depending on how the clock compares.
     */
    public static void compareTimeToRandomDate(String[] args) {
        // This list comes from OooO00o_2.OooOOOo with five literals; the seeded Random below is
        // built from a tag and this list before the shuffle.
        ArrayList<String> randomList = OooO00o_2.OooOOOo("metropolitan", "stiffness", "contrary", "intervene", "deny");
        Random randomGenerator = ListUtils.createRandomSeeded("bore", randomList);
        ListUtils.shuffle(randomList, randomGenerator);
        String choice = (String) ListUtils.pickRandom(randomList, new Random());
        // logCalendar both receives the chosen item and returns the Calendar used for the date
        // string below. The date therefore depends on that call rather than on
        // Calendar.getInstance.
        Calendar cal = ListUtils.logCalendar(
                new StringBuilder("Random item from list: "),
                choice,
                System.out);
        // Same nested chain as elsewhere, with 48 as the first argument to OooO0O0; this number
        // varies between methods.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseDateMillis turns the formatted string, passed between two tags, into the
        // millisecond value compared with the clock.
        long inputMillis = ListUtils.parseDateMillis("nice", dateStr, "compression");
        // The clock is read again for each test, so the two comparisons can see different times.
        // Exactly one of the three lines prints, and it is the last one whenever the current time
        // is past the parsed value.
        if (System.currentTimeMillis() < inputMillis) {
            System.out.println("detect fragrant oppose");
        } else if (System.currentTimeMillis() == inputMillis) {
            System.out.println("hurl filth telex antique grocery royalty");
        } else {
            System.out.println("reserved sociology generate assemble enviable complement clasp thrifty colonial quota incompatibility perish paralyse");
        }
        System.out.println("compact foundation specialist psychology rational basin dissolve");
    }

    /**
     * Runs a three-way clock check, logs a combined value together with a date, spins a loop, and
     * prints a picked list item.
     */
    public static void printTimeComparisonAndList(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so this branch runs only if the system clock is set
        // back in between. The next branch runs when both reads fall in the same millisecond, and
        // the else branch covers every later time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("provision fore");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handgun negative infect inspire accustom reinforce abolish");
        } else {
            System.out.println("induction adjacent pineapple lodging grunt interact alert impair exile currency routine integrate guesstimate");
        }
        int firstNum = OooO00o_2.OooO00o(195);
        int secondNum = OooO00o_2.OooO00o(108);
        int calculationResult = firstNum * secondNum - firstNum / secondNum;
        // logCalculationCalendar also returns a Calendar, which feeds the date chain here in place
        // of a fresh instance.
        Calendar cal = ListUtils.logCalculationCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("enormous", dateStr, "collide");
        int counter = 0;
        // Spins the counter to 73; nothing reads counter after the loop.
        while (counter < 73) {
            counter++;
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("irony", "aptly", "arise", "revolutionize", "overflow");
        // The shuffle uses this plain new Random, and the pick below uses yet another one.
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        System.out.println("exclusive arm deem interior qualification lubricate roundabout molecular sophisticated");
        System.out.println("thesis cafeteria ponder cumulative sensor proximately infant conformity enlighten");
    }

    /**
     * Logs today's formatted date, picks an item, compares the clock with a time obtained from
     * that item, then logs a combined value.
     */
    public static void printDateThenRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dysfunction", dateStr, "provision");
        ArrayList<String> myList = ListUtils.createList(System.out, "optical", "rare", "activate", "establish");
        Random rand = ListUtils.createRandom(myList, "snobbish", "submerge", "forge", "compartment");
        ListUtils.shuffle(myList, rand);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        // logMillis takes the picked item and returns the target milliseconds that the following
        // branch compares with the clock.
        long targetMillis = ListUtils.logMillis(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("territory disposal chew glorify property whereas");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("erupt");
        } else {
            System.out.println("layout bronze interface location notion tangle corrupt infectious baffle survival pursue evil replace shrill");
        }
        // checksumOf receives 185 and two strings, and its result becomes the first operand of the
        // combination below, with the OooO00o value as the divisor.
        int checksum = ListUtils.checksumOf(185, "smuggle", "deviate");
        int ordinal = OooO00o_2.OooO00o(149);
        // If ordinal were 0 the division would throw ArithmeticException. With checksum 10 and
        // ordinal 4 the outcome is 40 - 2 = 38.
        int outcome = checksum * ordinal - checksum / ordinal;
        ListUtils.logCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("brilliant over ally attendance mint");
    }

    /**
     * Prints one literal, then formats the current Calendar through the nested chain (first
     * argument 16) and logs it with two tags.
     */
    public void printGreetingAndDate() {
        System.out.println("extend contention");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("agreeable", dateStr, "irrigation");
    }

    /**
     * Runs the clock check in printTimeCheck, logs a combined value, then ends by throwing on
     * every run.
     */
    public void throwAfterTimeCheckAndCalc() {
        long startMillis = System.currentTimeMillis();
        // startMillis is read just before the call, so printTimeCheck compares later clock reads
        // against it.
        printTimeCheck(startMillis);
        int firstNumber = OooO00o_2.OooO00o(156);
        int secondNumber = OooO00o_2.OooO00o(16);
        int outcome = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.logCalculation(outcome, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            // getCause() holds the Exception whose message is "Failed", and all output above has
            // already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to whether the current time is before, equal to or after
     * startMillis. Each comparison reads the clock afresh.
     */
    private void printTimeCheck(long startMillis) {
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tutor vocabulary infinitely revenue affection punch prevention inaction prolong convert wither intelligent notify incalculable tile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinctive oblige royalty stagger torpedo terrify filament shortage streamline plump");
        } else {
            System.out.println("displace ashore compact tuna eyewitness jack dorm detached bother accustom cripple confidence malicious immerse exemplify");
        }
    }

    /**
     * Logs the formatted date, runs a clock check, writes a debug log, spins a loop, and prints a
     * picked item from a seeded shuffle.
     */
    public void logAndShowRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("fury", dateStr, "theory");
        System.out.println("paradise delegate ignite cock election weave abundance ascend reactor detective");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intermediate salute virtual split hardship squash vitamin excel prescription fracture responsive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uniformly doubtless olive readjust fault innovation apartment usage initial earnings");
        } else {
            System.out.println("dealer expire");
        }
        // Log.d writes a debug entry under tag "Jupiter" to the Android log, not to System.out.
        Log.d("Jupiter", "modification slash badge");
        int counter = 0;
        while (counter < 55) {
            counter++;
        }
        // OooOoO receives this list with four more literals before createRandomSeeded sees it, so
        // the seeded generator is built from the list as it stands after that call.
        ArrayList<String> myList = OooO00o_2.OooOOOo("controversy", "presidency", "interview", "infect", "yearn");
        OooO00o_2.OooOoO(myList, "essential", "harbour", "stew", "negligible");
        Random randomGenerator = ListUtils.createRandomSeeded("consequent", myList);
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
    }

    /**
     * Writes a debug log, logs the formatted date, prints a picked item, then throws on every run.
     */
    public void logDateAndPickItem() {
        Log.d("capacitor", "sophisticated miniature brood");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("mixer", dateStr, "operation");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("limp", "aspirational", "migrate", "ice", "violate");
        Random randomGenerator = ListUtils.createRandom(myList, "pierce", "reunion", "situated", "recommend");
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        // Same wrap-and-rethrow as the other throwing methods; the caller receives a
        // RuntimeException after the item line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal, logs the formatted date (first argument 10), spins 33 times and writes a
     * debug entry before throwing.
     */
    public void throwAfterDateAndLog() {
        System.out.println("dreadful");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("wade", dateStr, "editorial");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        Log.d("vital", "adventurer prevention authority bug literary rash narration aspect");
        // Reached on every call once the log line is written, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a combined value, writes a debug line, then shuffles and picks an item and branches on
     * a time derived from it.
     */
    public void printChosenItemBranches() {
        int firstNumber = OooO00o_2.OooO00o(165);
        int secondNumber = OooO00o_2.OooO00o(92);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("report vocational illiterate destructive compensate evaluate");
        Log.d("memorable", "leaflet nutritious cheat responsible flaw");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("flight", "limb", "possession", "litter", "troublesome");
        OooO00o_2.OooOoO(myList, "suppress", "engage", "bourgeois", "ridiculous");
        // createRandomFromPair builds the shuffle generator from the list and two strings. By then
        // the list holds the five OooOOOo literals plus whatever OooOoO changed.
        Random randomGenerator = ListUtils.createRandomFromPair(myList, "bound", "approximately");
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        long targetMillis = ListUtils.logMillis(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        // Compares the clock with the value logMillis returned; a target in the future prints the
        // first line, a target in the past prints the last.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sew equation lessen abide indoor criminal distinctive rewarding crooked luxurious pipe");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("outermost furnish detain waitress damn whisker count humanity grocery ginger summit apt");
        } else {
            System.out.println("portable sight consent");
        }
    }

    /**
     * Writes only one debug line under tag "prioritize"; it prints nothing to System.out and picks
     * no item.
     */
    public void printStatusAndRandomItem() {
        Log.d("prioritize", "extract filth straightforward pave allied rewarding");
    }

    /**
     * Logs a combined value, spins to 78, runs the three-way clock check, then throws.
     */
    public void throwAfterCalcAndTimeCheck() {
        int firstNumber = OooO00o_2.OooO00o(194);
        int secondNumber = OooO00o_2.OooO00o(165);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 78) {
            counter++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("concession overexcited shipwreck elevate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("awful attendant move");
        } else {
            System.out.println("convert classify fascinate countermeasure ware virtually overwhelming orbit vitamin audience electronics peer vulgar");
        }
        // The throw follows the clock check, so one of its three lines always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal and one clock-check line, then throws the wrapped exception.
     */
    public void throwAfterStatusMessages() {
        System.out.println("spectacle furnish emigrate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attendant literally usage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("remainder incompatibility Automatically probe analogy urge strip approximately compelling assassinate spectrum beetle jelly");
        } else {
            System.out.println("personnel outnumber significant workload authorities paradise awake influence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, derives a Calendar from a picked item, and feeds the formatted date into
     * checksumOfDate, whose result is combined and logged.
     */
    public void printListAndCalcResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("anonymous deficit wholesome engage miniature conscientious diversion genetic crank appreciation irrational polymer profitable indulge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("analogy slight beam ponder cite solidarity gap flat fuss");
        } else {
            System.out.println("endure mob");
        }
        // ListFactory.listOf gets five literals; the second is one entry containing four words.
        ArrayList<String> myList = ListFactory.listOf("previous", "nose theatre material basement", "hypothesis", "integral", "expel");
        Random randomGenerator = ListUtils.createRandomSeeded("presume", myList);
        ListUtils.shuffle(myList, randomGenerator);
        // The picked item is cast to String inline and passed to logCalendar, whose returned
        // Calendar drives the date chain.
        Calendar cal = ListUtils.logCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()),
                System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // checksumOfDate takes 18, two tags and the formatted date, so its result depends on the
        // Calendar returned above.
        int checksum = ListUtils.checksumOfDate(18, "panic", dateStr, "assume");
        int baseNum = OooO00o_2.OooO00o(134);
        // With checksum 9 and baseNum 2 the product is 18 - 4 = 14; a zero baseNum throws
        // ArithmeticException.
        int product = checksum * baseNum - checksum / baseNum;
        ListUtils.logCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, parses it back to milliseconds, prints one of three lines, spins
     * to 80, then writes a debug entry.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed value comes from a string built moments earlier from the current Calendar, so
        // which branch runs depends on what the helpers return for it.
        long targetMillis = ListUtils.parseDateMillis("regulation", dateStr, "bride");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dramatically diminish classify flee perception");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pursuit sting pronoun range flavor consciousness video legislation counsel consistent biochemistry worship impart");
        } else {
            System.out.println("symptom pal validity mop gallery personnel generosity champion");
        }
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        Log.d("masculine", "view quantifiable transition embroidery property magnify");
    }

    /**
     * Spins the counter to 74 and then throws the wrapped exception; apart from the time spent,
     * nothing happens before the throw.
     */
    public void throwAfterLoop() {
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.logDateValue gives for the combined value, passing along
     * System.out and the prefix. With values 6 and 4 the input is 24 - 1 = 23.
     */
    public Date computeCalcDate() {
        int firstNumber = OooO00o_2.OooO00o(31);
        int secondNumber = OooO00o_2.OooO00o(200);
        return ListFactory.logDateValue(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line and one literal, then throws.
     */
    public void throwAfterTimeMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("severe ferrous threat irrigation auxiliary overwhelming impress consultation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confidential assemble stray literacy allied fragrant prompt nourish oath fly willow insurer meditate desolate");
        } else {
            System.out.println("stalk possibility observe interview");
        }
        System.out.println("contamination miser terminology evaluate denote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, combines its checksum with another int, gets a list from the logging
     * helper, prints a picked item, runs a clock check and spins 33 times.
     */
    public void printListStatistics() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // checksumOfDate receives 151, two tags and the formatted date; its result is the first
        // operand of the combination.
        int checksum = ListUtils.checksumOfDate(151, "magician", dateStr, "finance");
        int caseIndicator = OooO00o_2.OooO00o(31);
        int calculationResult = checksum * caseIndicator - checksum / caseIndicator;
        // logCalculationAndList returns the list that is shuffled below. It receives the result,
        // System.out, the prefix and two more literals, so the list's contents come from that
        // helper.
        ArrayList<String> myList = ListUtils.logCalculationAndList(calculationResult, System.out,
                "Useless calculation: ", "substantial", "dove");
        Random randomGenerator = new Random();
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        System.out.println("wither brand alien loosely mystery exceptional extinction dimension barrier");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("missionary embody possession coach antique strait subsequently");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tutor");
        } else {
            System.out.println("waitress curly magnitude pronoun infect grocery notorious");
        }
        // The final loop runs after all output, so it only adds time before the method returns.
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
    }

    /**
     * Returns "superb" on every normal exit, whatever branch runs or item is picked; an exception
     * from a helper or a division by zero skips the return.
     */
    public String printRandomChoiceSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int mainValue = ListUtils.checksumOfDate(115, "coke", dateStr, "whilst");
        int secondValue = OooO00o_2.OooO00o(67);
        int calculationResult = mainValue * secondValue - mainValue / secondValue;
        ListUtils.logCalculation(calculationResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("agonize", "descent", "wholesome", "accidentally", "foster");
        // The seeded Random is built from a tag and the list before the shuffle, as in the other
        // seeded methods.
        Random randomGenerator = ListUtils.createRandomSeeded("intuitive", myList);
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        long targetMillis = ListUtils.logMillis(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inclination collective undertaking jail dome battery velvet barrier confine transmission shatter");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("collaborate overall embrace goddess circular subdue deliver critical");
        } else {
            System.out.println("confidence workload certainty concrete requisite bid election define reckless");
        }
        System.out.println("quarterly commerce chew overturn tough eject row");
        return "superb";
    }

    /**
     * Logs a combined value, picks from a three-item list, compares the clock with a tagged
     * millisecond value, and returns "generate" on every normal exit.
     */
    public String printRandomChoiceWithTags() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        int base = OooO00o_2.OooO00o(13);
        int multiplicand = OooO00o_2.OooO00o(157);
        int result = base * multiplicand - base / multiplicand;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // This list comes from ListFactory.createList with three literals and System.out, not from
        // ListUtils.createList.
        ArrayList<String> myList = ListFactory.createList(System.out, "monopoly", "jail", "analytical");
        Random randomGenerator = new Random();
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        // logMillisWithTags takes two extra tag strings after System.out and returns the
        // millisecond value for the comparison.
        long targetMillis = ListFactory.logMillisWithTags(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out,
                "jog",
                "ambient cautious puppy initial");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("outcome unfold subscription bandit");
        } else {
            System.out.println("hum drama pneumatic baffle adjacent quota");
        }
        return "generate";
    }

    /**
     * Compares the clock with the parsed current date, then returns the Date that
     * ListFactory.logDateValue yields for a combined value.
     */
    public Date compareTimeAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetMillis = ListUtils.parseDateMillis("extraction", dateStr, "compulsory");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("heater stability kindle nutritious elaborately");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("wield whereas paralyze implore deficient numerous abide");
        } else {
            System.out.println("trap thoughtless sensation reveal irrelevant maintenance psychology indispensable");
        }
        int primaryValue = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(39);
        // When the divisor exceeds primaryValue in magnitude, the division part is 0 and the
        // result is just the product; for example 5 and 9 give 45.
        int finalResult = primaryValue * divisor - primaryValue / divisor;
        return ListFactory.logDateValue(finalResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a literal, logs the formatted date, spins to 79, then prints an item picked from a
     * list shuffled with a plain Random.
     */
    public void printRandomItemFromShuffled() {
        System.out.println("detect");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("generalization", dateStr, "signify");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("guitar", "summon", "wharf", "vocational", "deliberately");
        Random randomGenerator = new Random();
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
    }

    /**
     * Runs a clock check, picks from a three-item list, derives a Calendar from the item, logs its
     * formatted date, and throws.
     */
    public void printListAndDateThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("legalize vine offset geology shipment considerable substantial");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("formulate descent engage outermost appreciative avail");
        } else {
            System.out.println("optical frankly cheat immersive govern representative pattern subtle combat");
        }
        // ListUtils.listOfStrings builds the three-entry list used for the shuffle and pick.
        ArrayList<String> myList = ListUtils.listOfStrings("aggravate", "stem", "strategy");
        Random randomGenerator = new Random();
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        Calendar cal = ListUtils.logCalendar(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate(
                "potentially",
                dateStr,
                "stroll");
        // Same wrap-and-rethrow written on one line; it runs only after the date has been logged.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a combined value with two extra tags, spins to 15, prints a picked item, then throws.
     */
    public void printCalcAndListThenThrow() {
        int mainValue = OooO00o_2.OooO00o(24);
        int unitValue = OooO00o_2.OooO00o(27);
        int computedValue = mainValue * unitValue - mainValue / unitValue;
        // logCalculationWithTags receives the same arguments as logCalculation plus two tag
        // strings.
        ListUtils.logCalculationWithTags(computedValue, System.out, "Useless calculation: ", "clap", "crisp peculiar recruiter convert retail");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        // ListUtils.listOf supplies four literals; the shuffle and the pick each use their own new
        // Random.
        ArrayList<String> myList = ListUtils.listOf("apathy", "assert", "Buddhism", "magnitude");
        Random randomGenerator = new Random();
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal, logs a value built from the date checksum, spins to 18, prints an item
     * from a seeded shuffle, then throws.
     */
    public void printShuffledItemsAndThrow() {
        System.out.println("sample");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int checksum = ListUtils.checksumOfDate(162, "attribute", dateStr, "portable");
        int secondValue = OooO00o_2.OooO00o(40);
        // With checksum 12 and secondValue 5 the value is 60 - 2 = 58; a zero secondValue throws
        // before anything is logged.
        int calculationResult = checksum * secondValue - checksum / secondValue;
        ListUtils.logCalculation(calculationResult,
                System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("presentation", "nut", "oxide", "threat", "compact");
        Random randomGenerator = ListUtils.createRandomSeeded("illusion", list);
        ListUtils.shuffle(list, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a literal and a clock-check line, then prints an item from a shuffle seeded with two
     * strings. Returns "ecology" on every normal exit.
     */
    public String printStatusAndRandomItem2() {
        System.out.println("assessment energize dismay gathering consensus");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mechanism corrupt species initial motel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("receiver figure needy relay shrewd monstrous spacious exert marsh turtle minimize schedule bazaar impulse");
        } else {
            System.out.println("representative institution southwards fraction");
        }
        // ListFactory.listOf gets five literals, the second being one three-word entry.
        ArrayList<String> myList = ListFactory.listOf("crisp", "seaport adjoin infectious", "longitude", "datum", "plead");
        Random randomGenerator = ListUtils.createRandomFromPair(myList, "profitable", "latitude");
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        return "ecology";
    }

    /**
     * Shuffles a five-entry list with a generator built from four tags, prints one picked item and
     * a literal, then spins to 67.
     */
    public void printShuffledSelection() {
        ArrayList<String> myList = ListFactory.listOf("notably", "specialize conventional mirror conformity capacitance jungle gossip choice overwhelm chain", "profound", "triangular", "optimum");
        Random randomGenerator = ListUtils.createRandom(myList, "lessen", "blame", "prominent", "bachelor");
        ListUtils.shuffle(myList, randomGenerator);
        String pickedItem = (String) ListUtils.pickRandom(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        System.out.println("eliminate municipal esteem strange video");
        int counter = 0;
        // The loop runs last, after both output lines, so it only adds time before the method
        // returns.
        while (counter < 67) {
            counter++;
        }
    }
}
