/*
 * Each method runs its own fixed sequence of console prints, log calls, integer arithmetic, list
 * building with a random pick, and date formatting, then returns, returns a Date, or throws. The
 * class has no fields, and no method calls another, so no state is shared and the methods can be
 * called in any order. Values move only inside a method: a helper's return value feeds the next
 * step, for example an int into the arithmetic, a Calendar into the date formatting, or a long
 * into a clock comparison. Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines built from printing, logging, list and date helpers.
public class NoiseDemo {

    /**
     * Combines two values from OooO00o_2.OooO00o into one int and hands it to ListFactory for
     * printing. The Calendar that call returns is then formatted into a string and logged, so
     * printing the result always comes before the date work.
     */
    public static void showCalculationDate(String[] args){
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(55);
        // Java int rules apply: the division truncates toward zero and runs before the
        // subtraction, so first 10 and second 3 give 30 - 3 = 27. If second were 0, the division
        // would throw ArithmeticException, and a product beyond the int range wraps without error.
        int result = first * second - first / second;
        // The Calendar returned here, not a new instance, is the one the formatting below reads,
        // so whatever state this helper leaves in it decides the logged date string.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "gorilla", "blouse monstrous context");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO. Only after OooOOOO returns is calendar.getTime() read for
        // format, so any change those calls make to the calendar is reflected in dateAsString.
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "shady";
        // The formatted string is passed as the middle argument between the tag and the message,
        // the same order every DateLogger.logDate call in this class uses.
        DateLogger.logDate(tag, dateAsString, "reflective");
        System.out.println("prejudice subscription erosion desperate degrade formulate ingredient decorative imitate drastically");
    }
    /**
     * Builds a list, lets a helper extend it and supply the shuffle argument, then picks one
     * element. The pick is printed and turned into the first operand of the arithmetic, whose
     * result is printed in turn.
     */
    public static void printRandomItemAndCalc(String[] args){
        // The list is a raw ArrayList, so nothing checks element types until the cast to String
        // after the pick.
        ArrayList items = OooO00o_2.OooOOOo("cereal", "violate", "campaign", "graphite", "adventure");
        // addFourItemsGetRandom receives the same list and is evaluated as shuffle's second
        // argument, so it finishes before shuffle starts, and its return value is what shuffle is
        // given.
        ListUtils.shuffle(items, ListUtils.addFourItemsGetRandom(items, "fort", "convert", "recurrence", "tuberculosis"));
        Random rand = new Random();
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this point.
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // The picked item reaches the arithmetic only through this helper's int return value; 103
        // is passed through unchanged alongside the label, the item and the stream.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 103);
        int second = OooO00o_2.OooO00o(186);
        // Same formula with these operands, for example first 7 and second 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("administration diminish customary registration");
    }

    /**
     * Prints and logs a formatted date, branches on how the clock compares with the long that the
     * logging helper returns, and then prints a randomly picked list item.
     */
    public static void checkDeadlineAndPrintRandom(String[] args){
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
        // The Calendar for the date string comes from this print-and-log helper instead of
        // Calendar.getInstance(), so its contents depend on that helper.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "disarm puff outermost exceptional adventure recall prudent fright", "web", "introduce infect");
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "impair";
        String msg = "province";
        // The long returned here is treated as a millisecond timestamp, because it is compared
        // directly with System.currentTimeMillis() below.
        long deadline = ListUtils.logAndGetTime(tag, dateAsString, msg);
        // Exactly one of three messages prints: before, exactly at, or after deadline. Each
        // condition reads the clock separately, so time can move between the two reads, and the
        // equality branch needs the second read to land on deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible lounge instantaneous blame");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("summit mustard wildlife catalogue blame");
            } else {
                System.out.println("genius ideology indispensable potentially");
            }
        }
        ArrayList items = OooO00o_2.OooOOOo("incalculable", "defect", "otherwise", "accurate", "probe");
        ListUtils.shuffle(items, ListUtils.addFourItemsGetRandom(items, "proficient", "antenna", "convert", "preset"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // This OooO00o_2 is the fully qualified androidx.collection class, a different class from
        // the imported com.bytedance one used elsewhere. It receives a new StringBuilder holding
        // the label, plus the item and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("submerge reveal coach outcome emission");
    }

    /**
     * Formats the current date, lets a helper log it and start a list, and adds two batches of
     * four strings. A helper then adds three more and supplies the shuffle argument before one
     * element is picked and printed.
     */
    public static void printRandomFromList(String[] args){
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the string formatted below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into the same call that creates the list, so logging it and
        // building the list happen in a single step.
        ArrayList items = ListUtils.logDateAndCreateList("prairie", dateAsString, "solidarity", "barely", "undermine console");
        // Each OooOoO call receives the list and four strings; both calls run before the shuffle,
        // so their effects on the list are in place when it is shuffled.
        OooO00o_2.OooOoO(items, "denationalize", "interior", "embroidery", "submit");
        OooO00o_2.OooOoO(items, "conservative", "overhang", "desolate", "marginal");
        // Three strings go in here, and the helper's return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addThreeItemsGetRandom(items, "neglect", "mosque", "stiffness"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), randomItem, System.out);
        int i = 0;
        while (i < 15) {
            i = i + 1;
        }
        System.out.println("signal coherent vow pledge vessel bureaucracy trait");
    }

    /**
     * Picks a list element, prints it and derives an int from it, runs the arithmetic, compares a
     * helper's timestamp with the clock, and finally logs today's formatted date.
     */
    public static void pickRandomAndCompareTime(String[] args){
        ArrayList items = OooO00o_2.OooOOOo("historian", "prospect", "adore", "web", "electrician");
        ListUtils.shuffle(items, ListUtils.addTwoItemsGetRandom(items, "flask", "overall"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        // nextInt(42) is called on whatever OooOOo0 returns, after that helper has received the
        // label builder, the item, the stream and two more strings. So printing the item comes
        // before the int is drawn.
        int randInt = OooO00o_2.OooOOo0(new StringBuilder(msg), randomItem, System.out, "assemble", "abuse finance lessen scarlet").nextInt(42);
        int factor = OooO00o_2.OooO00o(133);
        // For example, randInt 5 with factor 2 gives 10 - 2 = 8.
        int result = randInt * factor - randInt / factor;
        String tag = "Useless calculation: ";
        // printCalculationAndGetTime both prints the result and returns the long used as the
        // comparison point in the branch below.
        long later = ListFactory.printCalculationAndGetTime(result, System.out, tag);
        if (System.currentTimeMillis() < later) {
            System.out.println("notorious impose drastic crash vicinity melt theorem lease Christian legislation prevalence extraordinarily");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("thicken frontier mechanism deflection transaction signify regardless resemblance grip cripple extract inadequate");
            } else {
                System.out.println("hymn mischief collaborate capability irrigation nut momentary clarify indulge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag2 = "deepen";
        String msg2 = "grave";
        DateLogger.logDate(tag2, dateAsString, msg2);
        System.out.println("harp accommodate hike migration slang conceit neighborhood hover distort");
        System.out.println("previous vital satisfaction amateur classic rewarding certification");
    }

    /**
     * Branches on two back-to-back clock reads, logs a formatted date, and then prints one element
     * picked from a shuffled list of five strings plus three added ones.
     */
    public static void compareTimeAndPrintRandom(String[] args){
        // epochTime is read just before the checks. The first branch needs the clock to step
        // backwards between reads, the middle one fires when both reads fall in the same
        // millisecond, and the last when at least one millisecond has passed.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("lessen barometer intent cleanliness density paradox ballet yoke orchestra tension invasion productivity induce incapable");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("indulge decisive abide standardize server distinctly memo arc");
            } else {
                System.out.println("tackle glory inversely exotic tap access");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "illuminate";
        String msg = "vice";
        DateLogger.logDate(tag, dateAsString, msg);
        System.out.println("lattice float");
        int i = 0;
        while (i < 79) {
            i = i + 1;
        }
        // ListFactory.listOfFive builds the starting list here, not OooO00o_2.OooOOOo; one of its
        // five elements is a multi-word phrase, not a single word.
        ArrayList items = ListFactory.listOfFive("germ", "fighter divine superb monopoly metropolitan cement magnify vice", "solution", "turbulence", "slumber");
        ListUtils.shuffle(items, ListUtils.addThreeItemsGetRandom(items, "shell", "tower", "adjoin"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2), randomItem, System.out);
        System.out.println("prestige confidential minority infect");
    }

    /**
     * Prints an arithmetic result, formats and logs a date, branches on a returned timestamp,
     * prints a random pick from a four-element list, and returns a Date.
     */
    public Date randomListDate(){
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        // The Calendar used for the date string is whatever printCalculationAndGetCalendar returns
        // after printing result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "diligence";
        String msg = "inaugurate";
        long deadline = ListUtils.logAndGetTime(tag, dateAsString, msg);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("squalor pose influence collapse simulate rinse inexhaustible rate dynamo bump roam blouse");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("currently transaction sensible automatic reluctance awesome extra through majority disposal");
            } else {
                System.out.println("derail move formidable skeptical");
            }
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "unique", "derail", "extracurricular", "drown");
        // Unlike the other add helpers in this class, addItemGetRandom takes the string first and
        // the list second; its return value is the shuffle argument.
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("anode", items));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2), randomItem, System.out);
        int i = 0;
        while (i < 28) {
            i = i + 1;
        }
        // The returned Date is created here, at the very end, so it reflects the moment of return,
        // not the calendar or deadline read earlier.
        return new Date();
    }

    /**
     * Gets an int from a helper that also prints the tag, combines it with an OooO00o_2 value, and
     * prints the result.
     */
    public void printCalcAndLoop(){
        String tag = "dimension privilege anxiety";
        // 172 and the tag are passed to printAndNextInt, which supplies the first operand.
        int first = ListUtils.printAndNextInt(172, System.out, tag);
        int second = OooO00o_2.OooO00o(67);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, msg);
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
    }

    /**
     * Formats and logs a date, branches on the returned deadline, and then always ends with a
     * RuntimeException, so no caller sees a normal return.
     */
    public void throwAfterTimeCheck(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "administration";
        String msg = "monopolize";
        // logAndGetTime logs the formatted date with this tag and message and returns the long
        // compared against the clock just after.
        long deadline = ListUtils.logAndGetTime(tag, dateAsString, msg);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gamble abuse bed remainder eligible widen critical anticipate contrary sorrowful alternative");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("humidity deliberately fair originate bruise distract determine");
            } else {
                System.out.println("combination prematurely ethnic manufacture perpendicular intent skeleton certification inquire");
            }
        }
        int i = 0;
        while (i < 37) {
            i = i + 1;
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // it can leave a method that has no throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it to a helper that logs it and returns an int, runs the
     * arithmetic with a second operand from OooO00o_2, and prints the result.
     */
    public void printCalcWithLoop(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "widen";
        String msg = "legislation";
        // logDateAndNextInt takes the bound-like value 53 first, then tag, date string and
        // message; its int return becomes first.
        int first = ListUtils.logDateAndNextInt(53, tag, dateAsString, msg);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        String tag2 = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag2);
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
    }

    /**
     * Logs the formatted current date under a fixed tag and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "sensor";
        String msg = "stalk";
        // Logging completes before the throw, so this entry is written even though the method
        // never returns normally.
        DateLogger.logDate(tag, dateAsString, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three messages based on two successive clock reads, and returns
     * a Date created after those prints.
     */
    public Date printTimeAndReturnDate(){
        System.out.println("appeal shadowy team compact bleak stiffness ginger mercury layout discern");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("principle editorial influence incompatibility taper boiler limestone tough overwhelming");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("hindrance utensil consumer mend hurt freight complaint literary prevalent milky hover");
            } else {
                System.out.println("fluently deduction intelligent cozy mock bid slim pursue kidnap dine collaborate arouse fellowship");
            }
        }
        return new Date();
    }

    /**
     * Logs the formatted date, prints a line, branches on two clock reads, writes an Android debug
     * log entry under tag bid, and returns.
     */
    public void logCalendarAndTime(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "fake";
        String msg = "commodity";
        DateLogger.logDate(tag, dateAsString, msg);
        System.out.println("literal marvel stroll propaganda boost priority proficiency modify");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("notify concrete vitamin deal evolution shepherd elite malicious quantifiable");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("handy countermeasure reed");
            } else {
                System.out.println("breakfast reactor hinder memorize tropic");
            }
        }
        // Log.d writes to the Android log at debug level, separate from the System.out output used
        // by the other prints in this method.
        Log.d("bid", "reception tutor");
        int i = 0;
        while (i < 83) {
            i = i + 1;
        }
    }

    /**
     * Formats the current date through the nested OooO00o_2 calls and logs it, using the same
     * string as both tag and message.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "refrain";
        String msg = "refrain";
        DateLogger.logDate(tag, dateAsString, msg);
    }

    /**
     * Logs the formatted current date and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "initiative";
        String msg = "endless";
        DateLogger.logDate(tag, dateAsString, msg);
        int i = 0;
        while (i < 52) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry first, then formats and logs the current date through
     * DateLogger, so the Log.d entry always comes before the date entry.
     */
    public void logAndPrintDate(){
        Log.d("pest", "tack vocation elevate shed tulip dolphin");
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "conservation";
        String msg = "divine";
        DateLogger.logDate(tag, dateAsString, msg);
    }

    /**
     * Builds a list, prints a random element, runs and prints the arithmetic, and then always
     * throws, so all output appears before the RuntimeException reaches the caller.
     */
    public void shuffleListAndThrow(){
        ArrayList items = ListUtils.printAndCreateList(System.out, "obscurity fantastic", "unfold", "pragmatic", "optimism");
        // Four more strings go to OooOoO with the list before the two-item helper, so both calls
        // act on the list before shuffling.
        OooO00o_2.OooOoO(items, "recall", "distribution", "obstinate", "superstition");
        ListUtils.shuffle(items, ListUtils.addTwoItemsGetRandom(items, "triumphant", "paradise"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), randomItem, System.out);
        int i = 0;
        while (i < 90) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(78);
        // For example, first 6 and second 5 give 30 - 1 = 29.
        int result = first * second - first / second;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, passes the pick straight into a helper that prints it and
     * returns a timestamp, branches on that timestamp, and returns the Date from
     * ListUtils.logAndGetDate.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList items = OooO00o_2.OooOOOo("automatic", "cherish", "jog", "turtle", "premium");
        ListUtils.shuffle(items, ListUtils.addTwoItemsGetRandom(items, "token", "remove"));
        Random rand = new Random();
        // The picked element goes straight into printItemAndGetTime without being stored, so the
        // cast to String happens inside the argument list.
        long later = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), System.out);
        if (System.currentTimeMillis() < later) {
            System.out.println("photoelectric torment privilege tickle residual horn acknowledge religion");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("unbiased offense tiresome curriculum complement drastically divert subscription overstate initiative senseless hazard bureaucracy cleanliness conflict");
            } else {
                System.out.println("composer grind overstate mock deforestation descent plain");
            }
        }
        // The returned Date comes from logAndGetDate, called with a tag and a message, so its
        // value is whatever that helper produces.
        return ListUtils.logAndGetDate("misinterpret", "shrink adjoin bazaar sequence perpetual");
    }

    /**
     * Branches on two clock reads, builds a list of four strings plus one more, prints a random
     * pick, turns it into an int with bound 165, and prints the arithmetic result.
     */
    public void printListCompareAndCalc(){
        int i = 0;
        while (i < 96) {
            i = i + 1;
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("regime horn impair motorway ohm procedure stitch phenomenon");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("groundless amusement feasible stray refrain confrontational decode hitherto sensitivity exceptional introduce striking sample ultrasonic");
            } else {
                System.out.println("edit initiative boost");
            }
        }
        // The first string passed is a long phrase, not a single word, so it becomes one list
        // element like the others.
        ArrayList items = ListUtils.printAndCreateList(System.out, "regulation bleach conform intelligent calculus supersonic prolong intervention", "complaint", "engagement", "disillusion");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("difficult", items));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String tag = "Random item from list: ";
        // The pick reaches the arithmetic only through this helper's return value, which becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder(tag), randomItem, System.out, 165);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        String tag2 = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag2);
    }

    /**
     * Derives first from a logging helper, feeds the arithmetic result into the call that builds
     * the list, prints a random pick, branches on the returned timestamp, logs a date, and then
     * always throws.
     */
    public void randomItemAndThrow(){
        String tag = "drown";
        String msg = "deposition";
        int first = ListUtils.logAndNextInt(124, tag, msg);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // The list is created by the same call that prints result, so the arithmetic must run
        // before any list exists.
        ArrayList items = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "fabricate", "gossip");
        ListUtils.shuffle(items, ListUtils.addTwoItemsGetRandom(items, "hook", "harbour"));
        Random rand = new Random();
        // printItemAndGetTime prints the label and item and returns the long used as the
        // comparison point below.
        long later = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), System.out);
        if (System.currentTimeMillis() < later) {
            System.out.println("utensil fellowship bacteria rebuke energetic statistics aerospace clarify untie consequence idleness chop remainder sight");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("superiority walnut domestic perfection sculpture smash rare apathy");
            } else {
                System.out.println("degeneration rate lest cater embassy crisp predominantly traverse fatal boost applaud persistent sheriff strip breakfast");
            }
        }
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag2 = "stubborn";
        String msg2 = "enrich";
        DateLogger.logDate(tag2, dateAsString, msg2);
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; the log entry above is written before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an arithmetic result, branches on two clock reads, picks from a
     * three-element list, and gets a Calendar from the helper that prints the pick. That Calendar
     * is then formatted and logged.
     */
    public void printCalendarFromList() {
        String tag = "lessen";
        String msg = "stiffness toss fragile divine";
        int first = ListUtils.logAndNextInt(71, tag, msg);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("virgin ultraviolet institution");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("agonize follow web strife symphony hostility foundation deafen shift decimal displacement check inasmuch");
            } else {
                System.out.println("expect coefficient battery champion pierce underwear accumulate ginger reed regulation coherent subject noted unified");
            }
        }
        ArrayList items = ListUtils.listOfThree("imperial", "descent", "stem");
        // The list is shuffled with one Random instance, and the element is picked with a separate
        // one created on the next line.
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg2 = "Random item from list: ";
        // The Calendar formatted below is whatever printItemAndGetCalendar returns after printing
        // the item, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(msg2), randomItem, System.out);
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag2 = "salmon";
        String msg3 = "closet";
        DateLogger.logDate(tag2, dateAsString, msg3);
    }

    /**
     * Prints and logs an arithmetic result, branches on two clock reads, and prints a random
     * element from a four-element list shuffled with its own Random.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(35);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        String tag = "drama";
        String msg = "kindle likelihood duplicate guarantee apartment pedal threshold blueprint";
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, msg);
        System.out.println("awake harbour");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("prohibition restrict jewellery herd imitation hardy commonplace slide practice misled orchard shipment couch");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("lack diminish quantifiable terrorist ideally unbiased vocational reckless slash prejudice veto endanger question");
            } else {
                System.out.println("float humanity excessively observation");
            }
        }
        ArrayList items = ListUtils.listOfFour("irony", "tiresome", "sponsor", "prompt");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg2), randomItem, System.out);
    }

    /**
     * Builds a five-element list with OooO00o_2.OooOOOo, shuffles it with a new Random, prints one
     * picked element through the androidx.collection helper, and prints a fixed line.
     */
    public void printRandomItemOnly() {
        ArrayList items = OooO00o_2.OooOOOo("aid", "quantity", "untreated", "regenerative", "goddess");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), randomItem, System.out);
        System.out.println("slash skyscraper membership bearing obscure slight destination turtle mop");
    }

    /**
     * Formats today's date, builds a list in the same call that logs the date, and prints a random
     * element. That element is turned into an int with bound 98 and used in the arithmetic, whose
     * result is printed.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument, so the log entry carries the date and the list
        // is built in one step.
        ArrayList items = ListUtils.logDateAndBuildList("worldly", dateAsString, "neutrality", "fowl", "grove");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        int first = ListUtils.printItemAndNextInt(new StringBuilder(msg), randomItem, System.out, 98);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag);
        System.out.println("disastrous representative lathe ballet commonwealth");
    }

    /**
     * Builds a list of five strings, adds two batches of four, shuffles it and returns the Date
     * that printItemAndGetDate yields after printing the pick.
     */
    public Date randomItemAsDate(){
        ArrayList items = ListFactory.listOfFive("stimulus", "streamline", "question", "arrogant", "stockbroker");
        OooO00o_2.OooOoO(items, "citation", "acquaintance", "chronicle", "incorporate");
        ListUtils.shuffle(items, ListUtils.addFourItemsGetRandom(items, "faultless", "magnetism", "induce", "urgent"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        String msg = "Random item from list: ";
        // The Date returned to the caller comes from this helper, which also prints the label and
        // item, so printing always happens before the return.
        return ListFactory.printItemAndGetDate(new StringBuilder(msg), randomItem, System.out);
    }

    /**
     * Combines two OooO00o_2 values with the shared formula and hands the result, a label, a tag
     * and a message to printCalculationAndLog.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        String tag = "compel";
        String msg = "criminal irreversible wink interpretation";
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, msg);
    }

    /**
     * Logs a formatted date while obtaining first, runs the arithmetic, prints the result through
     * a helper that returns a timestamp, and prints one of three lines by comparing the clock with
     * it.
     */
    public void compareTimeAndReturn(){
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "raise";
        String msg = "sexism";
        // logDateAndNextInt receives 61, the tag, the date string and the message, and its return
        // value becomes first.
        int first = ListUtils.logDateAndNextInt(61, tag, dateAsString, msg);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        String tag2 = "Useless calculation: ";
        // The long returned by printCalculationAndGetTime is the comparison point for the
        // three-way branch below.
        long later = ListFactory.printCalculationAndGetTime(result, System.out, tag2);
        if (System.currentTimeMillis() < later) {
            System.out.println("punch perception owl limb");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("odds neutrality inorganic pineapple evolution adjacent pilgrim electrician");
            } else {
                System.out.println("forthcoming");
            }
        }
    }

    /**
     * Formats and logs today's date while obtaining first, runs the arithmetic, and returns the
     * Date the printing helper produces for the result.
     */
    public Date calcAndReturnDate(){
        int i = 0;
        while (i < 83) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "coordinate";
        String msg = "irrelevant";
        int first = ListUtils.logDateAndNextInt(78, tag, dateAsString, msg);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        // The returned Date comes from printCalculationAndGetDate, which prints the result with
        // its label first.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a timestamp from ListFactory.printLogAndGetTime, then computes and prints an
     * arithmetic result from two OooO00o_2 values.
     */
    public void compareTimeAndCalcTwo(){
        // This helper prints a long phrase and logs a tag and message before returning the long
        // compared with the clock.
        long deadline = ListFactory.printLogAndGetTime(System.out, "accustom notably ruby persistent opium exceptional curriculum undecided grasshopper defy", "desert", "muse reveal feasible");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("position modesty offense specialist vitamin clinic tackle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("induction correlation ashore consistent");
            } else {
                System.out.println("practicable settlement weaver");
            }
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(194);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        String tag = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, tag);
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 33 and returns; nothing else is read or
     * written.
     */
    public void emptyLoop(){
        int i = 0;
        while (i < 33) {
            i = i + 1;
        }
    }
}
