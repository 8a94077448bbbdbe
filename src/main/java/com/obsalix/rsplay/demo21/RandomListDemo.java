/*
 * Runs independent demo routines that print fixed console messages, write Android debug logs, and,
 * through helper classes, build string lists, shuffle them, print one random element, and log the
 * current date in the pattern yyyy-MM-dd. Many routines also compare fresh
 * System.currentTimeMillis readings against an earlier reading or a helper's returned long, then
 * print one of three messages. Others multiply two helper-supplied ints and subtract their
 * truncated quotient before printing the result. The class has no fields, so no call depends on an
 * earlier one and the methods can run in any order. logCalculationPickRandomAndThrow and
 * pickRandomAndThrow finish their work and then always throw a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and instance methods
 * differ from the static ones only in how they are called.
 */
public class RandomListDemo {
    /**
     * Prints one of three messages depending on how a later clock reading relates to the first,
     * then always prints a closing line; args is never read, so null or an empty array both work.
     */
    public static void reportClockOrder(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock anew, so the first test can only pass if the wall
        // clock was stepped back between the two reads, which currentTimeMillis allows because it
        // follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate lathe conception support foundation diagnose expertise bead previous habitual fro romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness influential prescription negligible erect stereo inevitable aerospace lodging cooperative");
        } else {
            System.out.println("potential evaporate indifferent float designate obscure rapture exceptional deflection virgin count");
        }
        System.out.println("capability manifest exploit");
    }

    /**
     * Same three-way clock check as reportClockOrder, followed by an empty 23-pass loop, one
     * debug-level Log.d entry under the tag "scaffolding", and a final console line.
     */
    public static void logWithClockCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically scout mitten competence eternal microprocessor applaud classic validity crab evaluate premium simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justice bribe stillness homely");
        } else {
            System.out.println("settlement proficient satisfactorily calibration ideology cradle evolution twist resident release neighborhood possibility");
        }
        System.out.println("misinterpret destructive ivory formerly doom emerge summit metallic notably");
        for (int i = 0; i < 23; i++) {
        }
        // Log.d returns an int that is discarded here; the message goes to the Android log and not
        // to System.out, so it does not appear among the printed lines.
        Log.d("scaffolding", "sofa comply contrast agitation halve noted fraction hinge symmetry");
        System.out.println("pause quantity symptom");
    }

    /**
     * Prints a header, runs the three-way clock check, prints a derived int through ListUtils, and
     * finally logs today's date through DateLogger.
     */
    public static void printDateAndMath(String[] args) {
        System.out.println("intermediate clatter detach inquire taper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear bitterness satisfaction distribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation troop");
        } else {
            System.out.println("migrate author sting bridle watchful");
        }
        // Both operands come from the same helper with different int arguments; b2 is used as a
        // divisor below, so a zero from the helper would raise ArithmeticException.
        int a2 = OooO00o_2.OooO00o(192);
        int b2 = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero and the product may wrap: for a2=10, b2=3 the
        // result is 30 - 3 = 27; for a2=-7, b2=2 it is -14 - (-3) = -11; for a2=b2=50000 the
        // product overflows to -1,794,967,296 and the result becomes -1,794,967,297.
        int calculatedValue2 = a2 * b2 - (a2 / b2);
        ListUtils.printCalculation(calculatedValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the YEAR call runs before the MONTH call,
        // which runs before the DAY_OF_MONTH call; calendar.getTime() is read only after all three
        // return, so any change they make to the calendar shows up in the formatted string.
        String formattedDate3 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger receives the formatted date between two fixed strings; the string is built
        // locally and not kept.
        DateLogger.logDate("prairie", formattedDate3, "nucleus");

        System.out.println("noted fiscal gathering flavor");
    }

    /**
     * Formats the date, passes it to a helper that returns an int, derives a value from that int,
     * and uses the long returned by the next helper as the reference for the clock comparison.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, formattedDate2 holds the int the helper returns for the given
        // arguments; it is the left operand of the derived value below.
        int formattedDate2 = ListUtils.logDateAndRandomInt(197, "distinctive", formattedDate4, "controversy");

        int f = OooO00o_2.OooO00o(151);
        // f is the divisor, so f == 0 throws before the helper is called; the helper's long return
        // value becomes the comparison reference.
        long boost2 = ListFactory.printCalculationAndGetTime(formattedDate2 * f - (formattedDate2 / f), System.out, "Useless calculation: ");

        // Unlike reportClockOrder, the reference here is whatever long the helper returned, so
        // which branch runs depends on that value and not on elapsed time alone.
        long now = boost2;
        if (System.currentTimeMillis() < now) {
            System.out.println("host ramble physically rash distinction quench unified battery invasive opponent roller domain grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention halve garment tradesman discern trap appropriation wasp appreciative fixture jerk");
        } else {
            System.out.println("shoulder paradox unfold coordinate watery designate debris lighter battery persistence margin cable gnaw");
        }
        System.out.println("outdated generalization reckless desolate ass overlap groundless disturbance novel");
    }

    /**
     * Prints a derived value, runs a clock check against the helper's returned long, prints a
     * random list element, logs the date taken from the helper's Calendar, then unconditionally
     * throws.
     */
    public void logCalculationPickRandomAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(83);
        int calculatedValue = a * b - (a / b);
        // Each later clock read is compared with this returned long, so its value decides which of
        // the three messages prints.
        long now = ListFactory.printCalculationAndGetTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("portable idealism perspective thrash certify domestic arch divine distinguish successor gossip receptionist gigantic imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately compatible");
        } else {
            System.out.println("tempting");
        }

        // The five-word list comes from a helper; the code here relies only on it being an
        // ArrayList of Strings that shuffle and pickRandom accept.
        ArrayList<String> items = OooO00o_2.OooOOOo("critical", "smart", "barometer", "session", "absorption");
        // The second argument is evaluated before shuffle starts, so the helper receives the list
        // and the three extra strings first, and whatever it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "revolutionize", "incapable", "provoke"));
        // The picked element is cast to String and printed with the prefix; the Calendar the
        // helper returns replaces Calendar.getInstance() as the source for the date formatting
        // below.
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The date is taken from calendar2 from the helper, not from a freshly created Calendar,
        // so its value is whatever that Calendar holds after the three nested calls.
        String formattedDate5 = OooO00o_2.OooOOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ListUtils.logDateAndMessage("aerospace", formattedDate5, "substantial", "accumulate", "capability essential humanity simplicity cast succession assault soothe");

        // A checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers always receive it, with getCause() returning an Exception whose
        // message is "Failed", and must catch it to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, lets a helper log it and return a list, grows and shuffles that list,
     * and prints one random element before a final console line.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items;
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // The list that is shuffled and sampled below is the one this date-logging helper returns,
        // so the logging and the list come from a single call.
        items = ListUtils.logDateAndListOfThree("aviation", formattedDate1, "adjoin", "underlying", "stress");

        // The four extra strings reach the helper before the shuffle begins, because Java
        // evaluates arguments before running the call.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "materialize", "superficial", "dine", "degradation"));
        // Shuffling and then picking with a second, separate Random adds no extra uniformity; the
        // element printed depends only on pickRandom's own draw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("end pineapple detector execution confront electrode champion");
    }

    /**
     * Prints a derived value, prints a header while a helper builds a three-element list, shuffles
     * it, prints one element, and returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        int c = OooO00o_2.OooO00o(28);
        int d = OooO00o_2.OooO00o(83);
        int verifyCalculation = c * d - (c / d);
        ListUtils.printCalculation(verifyCalculation, System.out, "Useless calculation: ");
        ArrayList<String> randomItems = ListUtils.printAndListOfThree(System.out, "significant previous weaver reservation proposition dust bamboo", "gamble", "cereal", "construction");
        // A new unseeded Random is made on each call, so repeated calls shuffle differently.
        ListUtils.shuffle(randomItems, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out);

        for (int i = 0; i < 55; i++) {
        }

        // The returned Date is created at return time and is independent of every value computed
        // earlier in the method.
        return new Date();
    }

    /**
     * Logs a debug line, runs the three-way clock check, derives a value from two helper ints,
     * then builds, extends, shuffles and samples a list.
     */
    public void logAndPickRandom() {
        Log.d("literal", "desolate net skyscraper selection veto capacitor instantaneous priceless objective integrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger reverse ohm attendant organic optimism surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overthrow requisite producer cast earnings extraction margin claim");
        } else {
            System.out.println("desolate hinge row solidarity distinctly obscurity");
        }
        int calc1 = OooO00o_2.OooO00o(139);
        int calc2 = OooO00o_2.OooO00o(153);

        // calc2 is the divisor, so a zero would end the method here with ArithmeticException
        // before any list is built.
        int result = calc1 * calc2 - (calc1 / calc2);

        int calculatedValue = result;
        // This helper both prints the derived value and returns the starting list, so printing
        // always happens before any list work.
        ArrayList<String> randomItems2 = ListUtils.printCalculationAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "fantastic", "navigate");
        // The four strings are passed along with the list; the shuffle below operates on
        // randomItems2 after this call returns.
        OooO00o_2.OooOoO(randomItems2, "coverage", "cornerstone", "switch", "vital");

        // The argument order here puts the string first and the list second, unlike the other add
        // helpers.
        ListUtils.shuffle(randomItems2, ListUtils.addOneAndNewRandom("excel", randomItems2));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems2, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs today's date, runs the clock check, shuffles a four-word list, prints a random element,
     * prints a derived value, and always returns the fixed string "implore".
     */
    public String formatDateAndPickIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("martyr", formattedDate6, "divert");

        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant scratch specialize reservation nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation slide bleak tangle lest ally ecosystem expedition report ascend confidential workload scratch interpret");
        } else {
            System.out.println("thermal relay");
        }

        ArrayList<String> stringArray6 = ListUtils.listOfFour("controversy", "blue", "advantageous", "jean");
        ListUtils.shuffle(stringArray6, new Random());

        // The helper prints the picked element and returns an int that becomes the left operand of
        // the next derived value; the 136 is passed through as given.
        int calc1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArray6, new Random()), System.out, 136);

        int c = OooO00o_2.OooO00o(172);
        // c is the divisor; for calc1=25 and c=4 the printed value is 100 - 6 = 94.
        ListUtils.printCalculation(calc1 * c - (calc1 / c), System.out, "Useless calculation: ");
        return "implore";
    }

    /**
     * Derives a value from two helper ints, prints it through a helper that returns a long, and
     * picks one of three messages by comparing the clock to that long.
     */
    public void compareClockToComputedValue() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(13);
        int r = a * b - (a / b);
        // endTime is only read by the comparison that follows; nothing else uses it.
        long endTime = ListFactory.printCalculationAndGetTime(r, System.out, "Useless calculation: ");

        long now = endTime;
        if (System.currentTimeMillis() < now) {
            System.out.println("scent subscript generate stove wonder incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak capability bewilder pierce conceit");
        } else {
            System.out.println("reservation lathe ecosystem immerse nap ankle missionary recruiter sharply vital");
        }
    }

    /**
     * Logs today's date through a helper whose long return value is the clock-comparison
     * reference, then shuffles a five-word list, prints a random element, and writes a closing
     * console line and a debug log entry.
     */
    public void compareDateAndPickRandom() {
        long endTime;
        ArrayList<String> items;
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        endTime = ListUtils.logDateAndGetTime("drift", formattedDate3, "shoulder");

        // Unlike the methods that start from their own currentTimeMillis, the reference here is
        // the helper's return value, so any branch can be reached depending on what it returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formal equivalent electronics wield adaptation suspend incredible confirmation suppress adjustable presidency rival skip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recommend profound settlement anniversary layman submit illuminate row discern cubic host ware dynamo compel cartoon");
        } else {
            System.out.println("destine turtle drama theory subscript snail infinity overseas essential");
        }
        items = OooO00o_2.OooOOOo("mingle", "penetration", "sensation", "rap", "accustom");
        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("suspicious intonation");
        Log.d("bacon", "infinity souvenir contribute audience");
    }

    /**
     * Builds and grows a list, prints a random element, then derives a value whose helper returns
     * the Calendar that supplies the logged date and the clock reference.
     */
    public void pickRandomThenCompareDate() {
        ArrayList<String> stringArray1 = ListUtils.printAndListOfThree(System.out, "Heaven badge scholarship", "novel", "blueprint", "propagation");
        // The list is handed to this call first and then to the add helper inside the next
        // statement, so both run before the shuffle.
        OooO00o_2.OooOoO(stringArray1, "patrol", "notoriously", "workload", "exploration");
        ListUtils.shuffle(stringArray1, ListUtils.addThreeAndNewRandom(stringArray1, "accustom", "statistics", "turtle"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArray1, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }

        int boost = OooO00o_2.OooO00o(66);
        int stuff1 = OooO00o_2.OooO00o(91);

        int formattedDate1 = boost * stuff1 - (boost / stuff1);
        // The returned Calendar, not a new one, drives the date formatting, so the logged date
        // reflects whatever that Calendar holds.
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(formattedDate1, System.out, "Useless calculation: ");
        String formattedDate7 = OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The long this date-logging helper returns becomes the reference for the three-way clock
        // comparison.
        long targetLimit = ListUtils.logDateAndGetTime("stabilize", formattedDate7, "summary");

        long now = targetLimit;
        if (System.currentTimeMillis() < now) {
            System.out.println("faction stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel");
        } else {
            System.out.println("acknowledge denounce amateur absorption");
        }
    }

    /**
     * Shuffles an extended five-word list, prints a random element, then logs the date through a
     * helper whose int result feeds a derived value that is printed and logged together.
     */
    public void pickRandomAndPrintCalc() {
        ArrayList<String> randomItems3 = OooO00o_2.OooOOOo("sodium", "displacement", "spacious", "recurrence", "propel");

        ListUtils.shuffle(randomItems3, ListUtils.addThreeAndNewRandom(randomItems3, "forecast", "indoor", "rival"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems3, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOOO(calendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The 188 and the two tag strings pass straight through; target4 then serves as the
        // multiplicand and dividend below.
        int target4 = ListUtils.logDateAndRandomInt(188, "mechanics", formattedDate4, "arm");
        int boost1 = OooO00o_2.OooO00o(29);
        int stuff7 = target4 * boost1 - (target4 / boost1);
        // This helper both prints the value with its prefix and writes the two trailing strings,
        // so both outputs come from one call.
        ListUtils.printCalculationAndLog(stuff7, System.out, "Useless calculation: ", "confirmation", "subconscious tone compression originate infant estate");

        System.out.println("detect everlasting overhang");
    }

    /**
     * Prints a single fixed line; it takes no input and returns nothing.
     */
    public void printNotice() {
        System.out.println("distort strip uranium chew constitute insurer");
    }

    /**
     * Runs the clock check, derives a value, builds and extends a list from it, prints a random
     * element and a line, then logs today's date.
     */
    public void printListAndDate() {
        ArrayList<String> items1;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solo shoulder controversy utilization allied exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm accelerate suspicious");
        } else {
            System.out.println("discriminate subconscious flaw breakfast persistence dare windmill emerge expel encounter supersonic philosopher prevail consult incorporate");
        }

        int d1 = OooO00o_2.OooO00o(45);
        int d2 = OooO00o_2.OooO00o(146);
        int formattedDate1 = d1 * d2 - (d1 / d2);

        // The derived int is printed by the same call that produces the two-word starting list.
        items1 = ListUtils.printCalculationAndListOfTwo(formattedDate1, System.out, "Useless calculation: ", "bug", "paradox");
        OooO00o_2.OooOoO(items1, "deliver", "endanger", "reluctance", "concession");
        // Two strings go to the add helper before the shuffle runs, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(items1, ListUtils.addTwoAndNewRandom(items1, "ankle", "rinse"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), System.out);
        System.out.println("shrank pneumatic");
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logDate("prestige", formattedDate6, "cautious");
    }

    /**
     * Logs today's date first, then a debug line, then prints a header while building a list that
     * is extended, shuffled and sampled.
     */
    public void logDateAndPickRandomItem() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate5 = OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logDate("move", formattedDate5, "margin");

        for (int i = 0; i < 3; i++) {
        }
        Log.d("presentation", "justifiable opposition deficit option");
        ArrayList<String> stringArray2 = ListUtils.printAndListOfThree(System.out, "testify", "otherwise", "ginger", "coherent");
        // The add helper runs on stringArray2 before shuffle receives its result as the second
        // argument.
        ListUtils.shuffle(stringArray2, ListUtils.addTwoAndNewRandom(stringArray2, "coach", "undocumented"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArray2, new Random()), System.out);
    }

    /**
     * Writes one debug-level Android log entry under the tag "expire" and nothing else.
     */
    public void logExpireNote() {
        Log.d("expire", "prevailing descent abide helicopter ecosystem deliberate");
    }

    /**
     * Runs the clock check, then builds a two-element list through ListFactory, shuffles it and
     * prints a random element.
     */
    public void pickRandomFromClockList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient softness needy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster entail kindle endure blush bachelor inheritance");
        } else {
            System.out.println("accustom romantic impose barometer");
        }
        for (int i = 0; i < 46; i++) {
        }

        // The long first string goes to the same call that builds the list, so it is handled
        // before any element is picked.
        ArrayList<String> stringArray3 = ListFactory.printAndListOfTwo(System.out, "incapable crooked equator threshold vigour counsel dine valuable throne", "influential", "conclusive");

        ListUtils.shuffle(stringArray3, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringArray3, new Random()), System.out);
    }

    /**
     * Builds a list while logging, shuffles it, and uses the long returned by the helper that
     * prints the picked element as the reference for the clock check, then prints a derived value.
     */
    public void pickRandomAndCompareClock() {
        long endTime1;
        ArrayList<String> items7 = ListFactory.logAndListOfTwo("humanistic", "noted vaccinate previous privileged accommodate grease theory commitment fabrication restructure", "session", "propel");

        ListUtils.shuffle(items7, new Random());
        // Picking, printing and producing the comparison reference all happen in one expression,
        // with the pick evaluated first as an argument.
        endTime1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items7, new Random()), System.out);

        if (System.currentTimeMillis() < endTime1) {
            System.out.println("frankly ready ivory poetry gangster purify mall cradle dismiss");
        } else if (System.currentTimeMillis() == endTime1) {
            System.out.println("tropical tiresome majesty lengthen parachute");
        } else {
            System.out.println("shrank prematurely");
        }

        int val3 = OooO00o_2.OooO00o(25);
        int val4 = OooO00o_2.OooO00o(48);

        int r = val3 * val4 - (val3 / val4);
        int result = r;
        // val4 is the divisor; for val3=9 and val4=4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats today's date and returns whatever Date the logging helper returns for it, so the
     * result comes from that helper, not from calendar4.
     */
    public Date getFormattedDate() {
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        return ListUtils.logDateAndGetDate("appoint", formattedDate2, "expectation");
    }

    public void logInsurerNote() {
        Log.d("insurer", "diversion dismay graze cigar predominant");
    }

    /**
     * Logs, prints, runs the clock check, then extends and shuffles a five-word list and returns
     * the Date produced by the helper that prints the picked element.
     */
    public Date returnRandomPickResult() {
        Log.d("wharf", "magnify insufficient tulip prominent cigar dove latitude economically fort");
        System.out.println("parachute hypothesis coefficient nominate algebra rooster coordinate plead uninformed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll transform recommend conclusive guesstimate qualification throne");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship geographical outnumber material hostile molecular episode inherent stiff neutron furnish Islam urgent violation");
        } else {
            System.out.println("paralyse rate emerge isolate moist expire ramble consumption shove masculine muse reclaim");
        }

        ArrayList<String> randomItems1 = OooO00o_2.OooOOOo("symptom", "disconnect", "calculus", "ingredient", "taper");

        ListUtils.shuffle(randomItems1, ListUtils.addThreeAndNewRandom(randomItems1, "deformation", "clatter", "correspondence"));

        // The return value is the helper's Date; the picked String is only printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems1, new Random()), System.out);
    }

    /**
     * Prints a derived value, extends, shuffles and samples a list, runs a clock check against the
     * print helper's long, logs the date, and then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        int result2 = OooO00o_2.OooO00o(50);
        int result3 = OooO00o_2.OooO00o(81);
        int targetLimit2 = result2 * result3 - (result2 / result3);
        int calculatedValue1 = targetLimit2;
        ArrayList<String> items5 = ListUtils.printCalculationAndListOfTwo(calculatedValue1, System.out, "Useless calculation: ", "ecosystem", "Christian");

        ListUtils.shuffle(items5, ListUtils.addFourAndNewRandom(items5, "reservation", "duplication", "persistence", "patent"));

        // endTime4 is the reference for the three-way comparison below and is not used afterwards.
        long endTime4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items5, new Random()), System.out);

        if (System.currentTimeMillis() < endTime4) {
            System.out.println("desperate duplicate migrate fright unpaid occur prick facilitate spice rally formulate ambient");
        } else if (System.currentTimeMillis() == endTime4) {
            System.out.println("kindle hinge");
        } else {
            System.out.println("decay scout sandwich Jupiter wholesome author elimination migration margin deem");
        }
        System.out.println("ham way commence chronicle");

        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = OooO00o_2.OooOOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        ListUtils.logDateAndMessage("engagement", formattedDate3, "faculty", "quote", "compulsory reproduction ponder lawsuit shrine distribution overcharge notoriously spread");

        // Nothing in this method catches the throw, so callers never see a normal return and must
        // handle the RuntimeException themselves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs today's date through a helper whose long result becomes the clock reference, then
     * derives a value, builds and extends a list from it, shuffles it and prints one element.
     */
    public void compareDateAndPrintList() {
        Calendar calendar5 = Calendar.getInstance();
        String formattedDate7 = OooO00o_2.OooOOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        long targetLimit3 = ListUtils.logDateAndGetTime("oxidize", formattedDate7, "abstract");

        long now = targetLimit3;
        if (System.currentTimeMillis() < now) {
            System.out.println("merit redefine layout liberation invasion disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yield");
        } else {
            System.out.println("twilight jerk challenge rape");
        }

        int boost2 = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(49);

        // value2 is the divisor; with boost2=12 and value2=5 the result is 60 - 2 = 58, which this
        // method passes on under the name endTime3.
        int calcResult6 = boost2 * value2 - (boost2 / value2);
        int endTime3 = calcResult6;
        ArrayList<String> items6 = ListUtils.printCalculationAndListOfTwo(endTime3, System.out, "Useless calculation: ", "helicopter", "analytical");
        ListUtils.shuffle(items6, ListUtils.addThreeAndNewRandom(items6, "conquer", "regiment", "pluck"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), System.out);
    }

    /**
     * Derives a value from two helper ints and prints it with a prefix; nothing is returned.
     */
    public void printComputedValue() {
        int minValue = OooO00o_2.OooO00o(55);
        int maxValue = OooO00o_2.OooO00o(43);

        // The names minValue and maxValue are not enforced; the formula is the same product minus
        // the truncated quotient, and a zero maxValue throws ArithmeticException.
        int primaryResult = minValue * maxValue - (minValue / maxValue);
        int finalResult = primaryResult;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag "awesome".
     */
    public void logAwesomeNote() {
        Log.d("awesome", "jelly gamble");
    }

    /**
     * Logs the date through a helper whose int feeds a derived value, builds and extends a list
     * from that value, shuffles it, prints one element, and runs a clock check against the print
     * helper's long.
     */
    public void printDateListAndCompare() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate8 = OooO00o_2.OooOOOO(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int midPoint1 = ListUtils.logDateAndRandomInt(123, "engage", formattedDate8, "quota");
        int b1 = OooO00o_2.OooO00o(20);
        int average1 = midPoint1 * b1 - (midPoint1 / b1);
        int calcResult1 = average1;
        // This ListFactory helper prints the value, writes the two trailing strings and returns
        // the list that is extended next.
        ArrayList<String> items2 = ListFactory.printCalculationLogAndNewList(calcResult1, System.out, "Useless calculation: ", "bump", "trim strategy seasick flake complication survival intonation");
        OooO00o_2.OooOoO(items2, "prevalent", "admiration", "manual", "essential");

        // The single string is the first argument here and the list the second; the helper runs
        // before shuffle starts.
        ListUtils.shuffle(items2, ListUtils.addOneAndNewRandom("continental", items2));

        long endTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);

        if (System.currentTimeMillis() < endTime6) {
            System.out.println("fill tempt sideways aggravate perception blacksmith outline tack vitamin compel");
        } else if (System.currentTimeMillis() == endTime6) {
            System.out.println("monopoly promote foster trolley trivial outcome ideology designate");
        } else {
            System.out.println("whoever injustice vehicle subordinate bacon tropic projector unethical interaction anticipate frightful membership worldwide exceptional");
        }
        System.out.println("handout prestige frail profound shoulder attribute brood opponent");
    }

    /**
     * Prints one fixed line and always returns the constant string "ancient", whatever state the
     * object is in.
     */
    public String describeMaintenance() {
        System.out.println("index experimentation plain govern motel maintenance mortality");
        return "ancient";
    }

    /**
     * Extends and shuffles a five-word list, prints and logs a random element, runs the clock
     * check, then logs today's date.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> randomItems4 = OooO00o_2.OooOOOo("inadequate", "erupt", "monopolize", "grove", "overhear");

        ListUtils.shuffle(randomItems4, ListUtils.addFourAndNewRandom(randomItems4, "nap", "spoil", "wonder", "subject"));
        // The picked element, the prefix and the two trailing strings all go to one helper call
        // that prints to System.out and logs the given strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems4, new Random()), System.out, "barrier", "fraction endorsement statistics resist");

        System.out.println("evolution shareholder pledge expire warning settlement terrace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy overcharge heater density hurrah strike tank tradesman refrain expansion garage incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate successively craft erosion vessel terrorist formidable calorie majority imminent reef momentum spectacle");
        } else {
            System.out.println("infect propulsion baffle inject rebellion flannel reciprocal bitter publicize spacious accord prejudice administration");
        }

        Calendar calendar6 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOOO(calendar6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        DateLogger.logDate("grant", formattedDate6, "ion");
    }

    /**
     * Writes one debug-level Android log entry under the tag "overwhelming".
     */
    public void logOverwhelmingNote() {
        Log.d("overwhelming", "harmonious stray");
    }
}
