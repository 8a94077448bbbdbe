/*
 * Groups independent demo routines that each run a short, fixed sequence of console prints,
 * Android debug logs, date-stamped log calls, shuffled list picks, integer arithmetic and clock
 * comparisons. The class has no fields, so the methods share no state and can be called in any
 * order, and none of them calls another method of this class. Data moves only through the static
 * helpers in ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, and each helper's
 * result is passed straight into the next call. Several methods never return normally and end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * be ready for it.
 */
package com.obsalix.rsplay.demo24;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has no fields. Every method works only on locals and static helper calls, so one instance
 * behaves the same as many.
 */
public class RandomListDemo {

    /**
     * Shuffles a list and prints one random item. It then gets a millisecond deadline from a call
     * that also receives a formatted date string, prints one of three lines depending on how the
     * clock compares with that deadline, and finally prints an arithmetic result.
     */
    public void pickRandomCalendarCompare() {
        ArrayList list = OooO00o_2.OooOOOo("editorial", "headquarters", "impart", "wind", "overwhelming");
        // Java evaluates addFourAndRandom before shuffle is entered. Any change it makes to list
        // is therefore already in place when shuffling starts, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "develop", "soar", "sew", "start"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random. The (String) cast throws ClassCastException if the
        // chosen element is not a String, because the raw ArrayList does not enforce an element
        // type.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "temptation", "fission");
        // The innermost OooO00o_2 call runs first and its result feeds the call around it.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever they did to calendar. That text goes to logDateAndTime, whose long
        // result is the deadline.
        long deadline = ListUtils.logDateAndTime("eternal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        // Each branch test calls currentTimeMillis() again, so each test sees a different clock
        // sample. If the first read equals the deadline but the second read is one millisecond
        // later, neither test matches and control falls through to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacitance mining shrug imperial engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dignity");
        } else {
            System.out.println("ambiguous generalization relay rapture positively monk appreciative tragedy monstrous cornerstone mob needle literal");
        }
        int first = ListUtils.printAndRandomInt(78, System.out, "renewable garment flock applaud hurrah pause unprecedented");
        int second = OooO00o_2.OooO00o(92);
        // Integer arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A second of zero would throw ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around silently.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and hands it to ListFactory, which returns a Calendar. That calendar is
     * formatted into a date string placed in a five-item list. The list is shuffled, and the
     * method returns the Date that printItemAndDate produces for the randomly picked item.
     */
    public Date pickCalendarRandomDate() {
        for (int index = 0; index < 67; ++index) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(122);
        // For example, first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3
        // before the subtraction.
        int calculation = first * second - first / second;
        // The date string on the next line is built from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ", "confrontational", "specialize psychology");
        // The formatted date is the second element of the list, so it is one of the candidates the
        // random pick can return.
        ArrayList list = ListUtils.listOfFive("contribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "realistic", "dedicate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "grasp", "pattern", "deviate", "greed"));
        PrintStream out = System.out;
        // The Date returned here comes straight from printItemAndDate; this method does not alter
        // it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic value, then shuffles the list that printAndListFour returns and prints
     * one randomly chosen element of it.
     */
    public void calculateAndPickRandomList() {
        for (int index = 0; index < 14; ++index) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list2 = ListUtils.printAndListFour(System.out, "stationery inaction desert substantial freshen flush sequence controversial likeness", "hinge", "auxiliary", "fringe");
        // The shuffle order and the later random pick come from two separate Random objects.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required. The import of the bytedance OooO00o_2 binds that
        // simple name, so this second class of the same name must be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a date-derived string and prints one of three lines by comparing the clock with the
     * deadline that call returns. It then writes a debug log and, when it completes, returns the
     * constant "wrinkle".
     */
    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logDateAndTime("fore", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dependant");
        if (System.currentTimeMillis() < deadline) {
            String secondLabel = "distinction curb situated determine spite administration initially sensor attachment acquaint";
            System.out.println(secondLabel);
        } else if (System.currentTimeMillis() == deadline) {
            String sixthLabel = "suspicious pickle prophet valve wither hide productive rare owl sensitivity assemble";
            System.out.println(sixthLabel);
        } else {
            String eighthLabel = "primitive thrilling homely overstate responsive category reserved whoever confrontational clarify";
            System.out.println(eighthLabel);
        }
        for (int index = 0; index < 16; ++index) {
        }
        String result = "wrinkle";
        // Writes a debug-priority entry under the tag "diverge" to the Android log. It has no
        // effect on the value returned.
        Log.d("diverge", "limb ginger occupation vector practicable dismay navigate vice favor");
        return result;
    }

    /**
     * Gets first from randomIntWithDate, which also receives a formatted date string, combines it
     * with a second helper value, prints the outcome, and returns the fixed string "alert".
     */
    public String describeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(148, "romantic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "numerical");
        int second = OooO00o_2.OooO00o(192);
        // With first = 100 and second = 9 the result is 900 - 11 = 889.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("smuggle");
        Log.d("over", "ion");
        String result = "alert";
        return result;
    }

    /**
     * Logs a formatted date through DateLogger and never returns normally. The checked Exception
     * thrown inside try is caught at once and rethrown wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause. Callers see a RuntimeException whose getCause() has
     * the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("overlap", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "availability");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an instance. It prints, builds a list from a date-derived
     * arithmetic value, shuffles that list and prints one random item.
     */
    public static void calculateShuffleAndPick(String[] args) {
        System.out.println("forsake coach");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntWithDate(174, "hypothesis", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unfold");
        int second = OooO00o_2.OooO00o(131);
        // For instance, first = 50 and second = 4 give 200 - 12 = 188.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "underfunded", "trader");
        // The helper's work on list finishes before shuffle begins, because method arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "caution", "denounce", "relevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 54; ++index) {
        }
        System.out.println("perception");
    }

    /**
     * Picks and prints a random item from a shuffled five-word list, then prints a calculation
     * that uses a date-derived first operand. It returns nothing and does not throw by itself.
     */
    public void pickRandomThenCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("deficient", "ally", "decisive", "viscous", "currency");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magnitude", "irony", "grand"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disgrace", "dessert loosely perfection hide interfere coordinate");
        for (int counter = 0; counter < 47; ++counter) {
        }
        System.out.println("presentation disastrous tap membership deforestation persuasion bugle");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken just before this call, so the date string reflects the
        // instance obtained at this point.
        int first = ListUtils.randomIntWithDate(191, "intercourse", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        int second = OooO00o_2.OooO00o(175);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then takes one clock sample into start and reads the clock again for
     * each branch test.
     */
    public void logAndCompareTime() {
        Log.d("shame", "elevate cock fighter assert resign intermediate shade herald");
        long start = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and not monotonic. This branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("capable mustard symmetry reside inferior glider triangular atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cater ambassador Thanksgiving luminous workshop maple fulfill declaration prevention clip bald plea subscript hydraulic");
        } else {
            System.out.println("designate abolition memorandum");
        }
    }

    /**
     * Same clock comparison as logAndCompareTime without the log entry, followed by one more
     * printed line.
     */
    public void compareCurrentTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory recruiter solar rape latent intervene workshop seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation optimism isolate cafeteria commend rigor violent");
        } else {
            System.out.println("outlive ascend blunder thigh grand prescription domestic precede supervisor flask whereby");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("motel bait velvet irrelevant degrade ruling diversion");
    }

    /**
     * Prints a clock-comparison line, then a calculation result, then a random pick from a list
     * that contains a formatted date. It never returns normally and ends by throwing a wrapped
     * "Failed" exception.
     */
    public void calculateLogPickRandomAndThrow() {
        for (int index = 0; index < 25; ++index) {
        }
        long start = System.currentTimeMillis();
        // This nesting gives the same three outcomes as a flat if/else-if chain. The >= test comes
        // first and == is tested inside it, so only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("disorder magnet humanity intensely agony qualification countermeasure tension integrate aspirational merciful pledge accustom conduct");
            } else {
                System.out.println("systematically clause dust outcome action proposition");
            }
        } else {
            System.out.println("perimeter identical crush specification redundant strait prior fixture coach orient feel hide");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        // printCalculationAndCalendar supplies the Calendar from which the date string on the next
        // line is built.
        Calendar calendar = ListUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("ignorance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness", "encourage", "pumpkin");
        // Argument order differs from the other add helpers: the string comes before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compensate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss moor slave compatible ohm pedestrian summit");
        // The Exception is created and wrapped without a try block. Throwing an unchecked
        // RuntimeException needs no throws clause, and the wrapped Exception serves only as its
        // cause.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints a random pick and a clock-comparison line, then returns a new Date. That Date is
     * taken at the return statement and is unrelated to the picked item or the compared times.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("worship", "incorporate", "arc", "concert", "pursuit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tuition", "biodiversity cluster buffalo narrow necessity breakthrough specialize shark courteous");
        for (int index = 0; index < 78; ++index) {
        }
        System.out.println("fitting vigorous superficial interview chill elite character spectacle manufacture");
        // deadline is a local clock sample, so the first branch is reached only if the clock moves
        // back before the next read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extracurricular declaration terrorist furnish resolute concern contend rectangle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glue challenge indicate gorgeous marshal oar olive exclamation message propaganda energize allergic drawback mechanism");
        } else {
            System.out.println("prevailing pest unlimited poll enrich sideways density panic mustard decode criticism dropout");
        }
        return new Date();
    }

    /**
     * Compares the clock with the value printAndTime returns, prints the matching line, and never
     * returns normally.
     */
    public void compareClockAndThrow() {
        // timeSnapshot is compared directly with currentTimeMillis() below, so the two are treated
        // as being on the same millisecond scale.
        long timeSnapshot = ListFactory.printAndTime(System.out, "baffle disengagement inquire terrace", "perpendicular", "personnel infant");
        if (System.currentTimeMillis() >= timeSnapshot) {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("frankly philosopher");
            } else {
                System.out.println("breakfast abandonment prolonged gigantic greedy deem plague appendix abolition replacement cafeteria thrash minor Islam");
            }
        } else {
            System.out.println("predominantly fury ideologically grateful impart");
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Builds a five-word list and passes it through two helpers, then shuffles it and prints one
     * random element before throwing.
     */
    public void shuffleAndPickThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("underfunded", "watchful", "indoor", "clasp", "fair");
        // Whatever OooOoO does to list is complete before addTwoAndRandom and shuffle receive it.
        OooO00o_2.OooOoO(list, "gutter", "whisper", "slack", "grant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "continental", "offer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 31; ++index) {
        }
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Builds a five-word list, shuffles it and prints one random pick. It neither returns a value
     * nor throws by itself.
     */
    public void pickRandomItem() {
        for (int index = 0; index < 72; ++index) {
        }
        ArrayList list = OooO00o_2.OooOOOo("dorm", "peer", "architect", "sofa", "program");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a line. It then builds a list from a calculated value,
     * prints a random pick from it, and never returns normally.
     */
    public void logDateCalculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("convince", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "snack");
        System.out.println("challenge imitate axis ecological circular interact");
        for (int index = 0; index < 70; ++index) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(106);
        // first = 21 and second = 5 give 105 - 4 = 101.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "incompetent", "craft");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "industrious", "optimism", "global"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("justice discount neighborhood");
    }

    /**
     * Prints one clock-comparison line and a trailing line, then throws a RuntimeException
     * wrapping "Failed" without a try block.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exceptional fresh thermal perpetual manuscript mature probe");
            } else {
                System.out.println("incredible instinctively greedy sheer dysfunction subtle overestimate lounge fabrication descendant reel irrigation ballet unfold ambition");
            }
        } else {
            System.out.println("enroll sift stroll dominant cross peel cape violation determine humanity twist subordinate signify circus thresh");
        }
        System.out.println("finite shipbuilding landscape whereas bankrupt");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Prints a date-derived calculation, then shuffles a list from printAndListFour and prints a
     * random pick with two extra text arguments. When it completes, it returns the constant
     * "irrational".
     */
    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ListUtils.randomIntWithDate(143, "successively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        int secondNumber = OooO00o_2.OooO00o(108);
        // With firstNumber = 30 and secondNumber = 7 the total is 210 - 4 = 206.
        int total = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListFour(System.out, "overwhelm clash squalor hesitate neglect", "barren", "maintenance", "stability");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "testify", "hazard", "henceforth", "track"));
        PrintStream out = System.out;
        String items = "quarterly";
        String categories = "stockbroker luminous";
        // The two locals declared just above are only forwarded as printItemAndLog's final
        // arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, items, categories);
        return "irrational";
    }

    /**
     * Shuffles a list and prints one random item, gets a threshold from that print call, and
     * prints one of three lines by comparing the clock with it.
     */
    public void pickRandomAndCompareTime() {
        // ArrayList keeps duplicates, so the two "discourse" entries are separate elements and the
        // random pick can land on either.
        ArrayList items = OooO00o_2.OooOOOo("discourse", "paralyse", "competitor", "discourse", "finite");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "grasp", "systematic"));
        PrintStream output = System.out;
        // The threshold is the long that printItemAndTime returns after it receives the picked
        // item.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < threshold) {
            String lowMessage = "promotion inheritance feasibility campaign follower twist visa whilst";
            System.out.println(lowMessage);
        } else if (System.currentTimeMillis() == threshold) {
            String exactMessage = "peripheral";
            System.out.println(exactMessage);
        } else {
            String highMessage = "shatter champion productive wrench dry stationery sensible thresh herd prophecy wonder profound glider flat";
            System.out.println(highMessage);
        }
        String input = "jerk vein between snap";
        System.out.println(input);
        for (int loopIndex = 0; loopIndex < 82; ++loopIndex) {
        }
    }

    /**
     * Logs a date string built from a fresh Calendar under the labels "distinct" and "tradesman".
     */
    public void logDateOnly() {
        for (int index = 0; index < 47; ++index) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("distinct", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman");
    }

    /**
     * Same single date-logging step as logDateOnly, with different labels and a different first
     * value passed to OooO0O0.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("brightness", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
    }

    /**
     * Prints a calculation and gets a deadline from that same call. It then prints one of three
     * lines by comparing the clock with the deadline, and finally prints a random pick from a
     * shuffled list.
     */
    public void calculateCompareAndPick() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(130);
        // first = 12 and second = 13 give 156 - 0 = 156, because 12 / 13 truncates to zero.
        int calculation = first * second - first / second;
        long deadline = ListFactory.printCalculationAndTime(calculation, System.out, "Useless calculation: ", "over", "lofty intriguing dedicate grove category buffalo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical theatre puff cozy dilute response precede vehicle brand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ready aid drown bewilder privileged reservation resolute rap exposition slack fabric outcome flask gear decode");
        } else {
            System.out.println("allegedly remove editorial tackle versatile");
        }
        ArrayList list = OooO00o_2.OooOOOo("prolong", "likeness", "alien", "skeleton", "spite");
        // The helper takes the extra string before the list, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dignity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the clock with the time printAndTime returns. It then
     * shuffles a four-word list and prints one element of it.
     */
    public void logDateCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("confess", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
        long deadline = ListFactory.printAndTime(System.out, "hover imperial reckless", "comprehend", "evaluate crooked fair fierce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip extreme thrive corruption entrepreneurship gown invasive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme overlap unqualified regulation royalty subdue nutritious manuscript mount");
        } else {
            System.out.println("rash luncheon injustice visa lengthen subsequently extent deterioration mystery arrogant");
        }
        // The four words form the only candidates for the random pick below.
        ArrayList list = ListUtils.listOfFour("conceive", "intervene", "closet", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from randomIntWithLabels, then prints a fixed
     * line.
     */
    public void calculateAndPrint() {
        int first = ListUtils.randomIntWithLabels(154, "consent", "soy alongside assume fury cruise hack institute pierce criticism memorize");
        int second = OooO00o_2.OooO00o(22);
        // first = 40 and second = 6 give 240 - 6 = 234.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("cater consequent wade");
        for (int index = 0; index < 73; ++index) {
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then prints a random pick with two extra
     * text arguments, and never returns normally.
     */
    public void calculateComparePickAndThrow() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(95);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 78; ++index) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("orchard carry bead displace");
            } else {
                System.out.println("pregnant manifest legislation way conserve hoist malicious tack dizzy testify paralyse otherwise Saturn torque govern");
            }
        } else {
            System.out.println("flee metropolitan criticism");
        }
        ArrayList list = OooO00o_2.OooOOOo("keen", "botanical", "zinc", "windmill", "breezy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consumer", "mechanics"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item and two extra strings. The failure thrown below
        // happens only after it returns.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shark", "quantity suit evolution immersive abolish negligible noted destine destructive");
        System.out.println("seam collide roller infinity bridge abuse erroneous nut vivid");
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Prints a random element of a shuffled list, writes a debug log, then prints one of three
     * clock-comparison lines. It neither returns a value nor throws by itself.
     */
    public void pickRandomLogAndCompare() {
        // The list that is shuffled next comes from ListFactory.printAndListThree.
        ArrayList list = ListFactory.printAndListThree(System.out, "triangular pilgrim incorporate property domain workload scorch", "maintenance", "available");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 22; ++index) {
        }
        Log.d("proverb", "narration identical slim wardrobe superb bacterium cancel detail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeast enroll applaud extravagant brood view brilliant withdraw facilitate paragraph nest viscous fault acquaintance conqueror");
        } else {
            System.out.println("circular reside fraction obscurity personality mixer disservice prey");
        }
    }

    /**
     * Prints a clock-comparison line, picks and prints one of three shuffled words, prints a
     * trailing line, and then throws.
     */
    public void compareTimePickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gigantic classify discourage deliver expel persistence exile impress hurl definite transcend urbanization");
            } else {
                System.out.println("accountant faultless puzzling collapse uproar theorem perish readjust");
            }
        } else {
            System.out.println("outperform inasmuch flight worship tropical mistress regain intolerant anniversary");
        }
        // With only three elements, the random pick has three possible outcomes, whatever order
        // shuffle leaves them in.
        ArrayList list = ListUtils.listOfThree("ambient", "sniff", "mop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("warrant promptly strife terrace");
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * Prints a line and logs a formatted date, then returns the constant "moderately" when the
     * logging call completes.
     */
    public String logDateAndReturn() {
        System.out.println("prototype murmur elegant identical deliberate transmission vigorous");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("terrorist", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        return "moderately";
    }

    /**
     * Builds a list from a calculated value, passes it through two helpers, and prints a random
     * pick that also yields a deadline. It then prints a clock-comparison line, logs a fresh date,
     * and never returns normally.
     */
    public void calculatePickLogDateAndThrow() {
        for (int index = 0; index < 49; ++index) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(124);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "limestone", "defy");
        // OooOoO works on list before addTwoAndRandom and shuffle see it, so any items it adds are
        // shuffled too.
        OooO00o_2.OooOoO(list, "luminous", "entitle", "passport", "peril");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "constitute", "fragile"));
        PrintStream out = System.out;
        // The deadline is the value printItemAndTime returns after it prints the picked item.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only a backwards step of the wall clock after printItemAndTime returns sends control to
        // the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("prolong stimulus overlook hindrance pessimistic fault");
            } else {
                System.out.println("appendix decidedly perfect trap hip Saturn");
            }
        } else {
            System.out.println("motorway solid");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is obtained here instead of reusing an earlier one, so the logged date
        // comes from the instance taken at this point.
        DateLogger.logDate("repeal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fringe");
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }
}
