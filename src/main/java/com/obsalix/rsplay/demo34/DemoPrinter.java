/*
 * Prints fixed messages to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one picked element, evaluates an integer expression from
 * helper-supplied numbers, and formats a calendar date with the pattern yyyy-MM-dd. The class has
 * no fields, so its methods share no state and can be called in any order. Each method gets its
 * lists, calendars and random sources fresh, from helper calls or constructors. Within a method, a
 * value returned by one helper (a list, a Calendar, an int or a long) feeds the next step. Several
 * methods end by throwing a RuntimeException, and a few return a constant string or a Date.
 */
package com.obsalix.rsplay.demo34;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

public class DemoPrinter {
    /**
     * Static routine that runs in order: a shuffled five-word pick, a three-way clock comparison
     * against the value returned with that pick, then a dated line and a closing message.
     */
    public static void printRandomItemSummary(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The list is a raw ArrayList, so element types are unchecked until the cast on the picked
        // element below.
        ArrayList fruits = OooO00o_2.OooOOOo("kit", "misfortune", "sample", "distort", "aggressive");
        ListUtils.shuffle(fruits, new Random());
        // The picked element is cast to String before the call, so a non-String element would
        // raise ClassCastException here. The returned long becomes the reference time for the
        // comparison that follows.
        long targetMillis = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out, "thoughtless", "disorder subsidiary flaw");
        // Each test reads the clock again, so the if and the else-if can see different times. The
        // outcome depends on when the comparison runs relative to the returned value.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dorm judicial");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("markedly muse cultivate shatter sandwich frankly drummer extend torque manifest array turtle");
        } else {
            System.out.println("merchandise portray glider industrious emigrate orchard trick exposition");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and are evaluated innermost first: the
        // YEAR call, then MONTH, then DAY_OF_MONTH. The object returned by the outermost call then
        // formats calendar.getTime(), which is read only after all three have run, so any change
        // they make to the calendar shows in the printed date.
        DateLogger.printWithDate("perpetual", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        System.out.println("prohibition excessively gradient embody carpenter embody compliment taper likelihood pave");
    }

    public static void logHookAndDate(String[] args) {
        // Writes one debug-level entry under the given tag before the date line is built.
        Log.d("induction", "hook address radiator accelerate slim");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomItemSummary; only the first argument to OooO0O0
        // and the surrounding strings differ.
        DateLogger.printWithDate("diagnose", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("kidney forthcoming retirement oar merchandise tuberculosis nose");
    }

    public static void printRandomFromDatedList(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("immigrant", "grind furnish");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five strings handed to listOfFive. Whatever
        // list results is the one extended, shuffled and picked from below.
        ArrayList habitats = ListUtils.listOfFive("sponsor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", "flight", "thigh");
        // OooO00o_2.OooOoO receives the list and four more words; the shuffle below acts on
        // whatever the list holds after this call returns.
        OooO00o_2.OooOoO(habitats, "question", "howl", "breed", "attendant");
        // addTwoAndRandom receives the list and two words and is fully evaluated before shuffle
        // runs. Its result is passed as shuffle's random source.
        ListUtils.shuffle(habitats, ListUtils.addTwoAndRandom(habitats, "certainty", "feel"));
        // This OooO00o_2 is a separate class, reached through its full androidx.collection package
        // name, not the imported one. It receives the prefix builder, the picked String and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(habitats, new Random()), System.out);
        System.out.println("jewellery fission gramophone");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printLocalityMessages(String[] args) {
        System.out.println("fuss lessen headquarters overcharge column platform");
        System.out.println("locality observe remainder shareholder impulse mention program");
    }

    /**
     * Combines a clock comparison, an integer expression, a shuffled two-word list and a dated
     * line, in that order.
     */
    public static void printCalculationAndList(String[] args) {
        Log.d("threshold", "quantitative proposition popularity baby grand");
        // targetMillis is read from the same clock just before the tests. The first branch prints
        // only if the wall clock moves backwards between reads; a read in the same millisecond
        // takes the second branch, and a later one the third.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("epidemic instantaneous composition");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("blacksmith psychology row boiler interact fatigue shatter tile clap irritate govern");
        } else {
            System.out.println("clarity shrank bazaar reckless acutely unrealistic wildlife");
        }
        for (int i = 0; i < 99; i++) {
        }
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(179);
        // Integer arithmetic: division truncates toward zero. For value 7 and divisor 3 the
        // expression gives 21 - 2 = 19, and a divisor of 0 would throw ArithmeticException before
        // printCalcAndListOfTwo is called.
        ArrayList adjectives = ListUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "reside", "influential");
        ListUtils.shuffle(adjectives, ListUtils.addTwoAndRandom(adjectives, "aspirational", "oxide"));
        // The Calendar for the date line comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adjectives, new Random()), System.out);
        DateLogger.printWithDate("suspect", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        System.out.println("landscape prescribe underscore standardize shorthand fearlessly");
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public static void logCaptureMessage(String[] args) {
        Log.d("quartz", "capture publicize handicap justifiable yoke cooperative prudent stairway rigorous");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("worship gangster notably propeller hazard notwithstanding melody collide");
    }

    /**
     * Instance method with the same flow as the middle of printCalculationAndList: expression,
     * two-word list, shuffle, printed pick.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 57; i++) {
        }
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(124);
        ArrayList attributes = ListUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "rash", "balcony");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word first and the list second; it
        // still runs before shuffle starts.
        ListUtils.shuffle(attributes, ListUtils.addOneAndRandom("situated", attributes));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(attributes, new Random()), System.out);
    }

    /**
     * Builds the formatted date and passes it, among four fixed strings, to ListUtils.logFive;
     * nothing is printed from this method directly.
     */
    public void showDateSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logFive is entered, because Java evaluates all
        // arguments first.
        ListUtils.logFive("vault", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "contaminate", "summary refine threshold ornament coastal circular humidity encounter goddess");
    }

    /**
     * Prints a dated triple, a timing message and a random pick from two words, then returns the
     * Date produced by printAndNewDate.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        // printTripleAndTime receives the formatted date between two fixed words, and its long
        // result is the reference for the comparison below.
        long targetMillis = ListUtils.printTripleAndTime("trait", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("vocation geometrical prolong generate skyrocket figure ignore exert payroll relieved conceit disastrous engage nourishment brutal");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("baby forsake trigger prevalent");
        } else {
            System.out.println("through establish carpentry");
        }
        ArrayList colors = ListFactory.twoItemList("intensely", "commodity");
        ListUtils.shuffle(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        // The caller receives whatever Date printAndNewDate returns after it is given System.out
        // and the fixed message.
        return ListUtils.printAndNewDate(System.out, "replacement industrious");
    }

    /**
     * Prints a timing message and a random pick, then ends by throwing a RuntimeException. The
     * method never returns normally; if a helper throws first, that exception propagates instead.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 50; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form used elsewhere, written as a nested test. The
        // outer check separates the case where the clock moved back; the inner one separates equal
        // from later.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("delegate boiler");
            } else {
                System.out.println("thrash anniversary branch instant sample");
            }
        } else {
            System.out.println("consul smuggle unintentionally composite buffalo retirement censor latent homogeneous descriptive conqueror willow controversy chain");
        }
        ArrayList words = ListFactory.twoItemList("accuse", "quota");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked one, so no throws clause is needed.
            // Callers catch RuntimeException, and its getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list that includes today's formatted date, shuffles it and
     * returns the Date produced alongside the printed pick.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 55; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("astonishment violate inaugurate souvenir upgrade marginal hypothesis abstract client");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fixture stress geology cancel scout way incredible rip noted superiority manuscript");
        } else {
            System.out.println("filter entry expenditure custom presentation willow stem conservative");
        }
        System.out.println("commonplace descent curb");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element given to listOfFive, so the final pick may print
        // that date rather than a word.
        ArrayList activities = ListUtils.listOfFive("instructor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds", "priority", "uproar");
        OooO00o_2.OooOoO(activities, "narrow", "prophet", "whereas", "seasick");
        ListUtils.shuffle(activities, ListUtils.addOneAndRandom("versatile", activities));
        // The picked element is cast to String, and the Date returned by printItemLogAndDate is
        // this method's result.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(activities, new Random()), System.out, "antenna", "contrary flavor blouse correctly infectious");
    }

    /**
     * Prints a timing message, derives value from a dated helper call, prints the expression, then
     * throws like failAfterRandomPick.
     */
    public void failAfterDateCalculation() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("prophecy abandonment neglect hazard dwell keen bazaar dolphin allied");
            } else {
                System.out.println("gear cater trench obedient");
            }
        } else {
            System.out.println("eradicate composite latitude");
        }
        Calendar calendar = Calendar.getInstance();
        // printTripleAndNextInt gets the number 73 and three strings, the middle one being the
        // formatted date; its int result is the value used in the expression.
        int value = ListUtils.printTripleAndNextInt(73, "couch", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        int divisor = OooO00o_2.OooO00o(30);
        // For value 7 and divisor 3 the argument is 19. printCalcAndLog also receives a prefix and
        // two strings, and its result is not kept.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sweeten", "affirm ideological scare erect");
        System.out.println("volunteer cosmos forum relevant overflow opponent validity regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and then throws. Here the Exception is created and wrapped directly
     * rather than caught, but callers see the same RuntimeException with cause Failed.
     */
    public void failAfterCalculation() {
        int value = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(126);
        // Multiplication can overflow and wrap silently. With value 50000 and divisor 50000 the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, so the
        // printed result is -1,794,967,297.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one dated line through DateLogger, built with the same nested chain as the other date
     * methods.
     */
    public void printLegalizeDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("legalize", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Prints a dated line and returns the constant string arouse, whatever the date or the helpers
     * produce.
     */
    public String printDateMarker() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("curb", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 13; i++) {
        }
        return "arouse";
    }

    /**
     * Prints one of three messages depending on a second clock read against targetMillis, then a
     * fixed closing line.
     */
    public void printTimeComparison() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("physically body insistent frequency quantify grant mournful liberation primitive circular shady pantry");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gossip optimistic clarify aggravate responsive shrub sympathetic");
        } else {
            System.out.println("texture flexible console");
        }
        System.out.println("battle tempt metallurgy move consumption tolerant");
    }

    /**
     * Prints a fixed line, derives value from a dated helper call, builds and extends a two-word
     * list, prints a pick, compares the clock and logs.
     */
    public void printCalculatedComparison() {
        System.out.println("handbook snob refrain winding");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printTripleAndNextInt(121, "romantic", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        int divisor = OooO00o_2.OooO00o(97);
        ArrayList nouns = ListUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "extinguish", "submit");
        // addFourAndRandom takes the list first and four words after it; its result is the random
        // source for shuffle.
        ListUtils.shuffle(nouns, ListUtils.addFourAndRandom(nouns, "threshold", "carpentry", "isolation", "needle"));
        // printItemAndTime returns the long used as the reference time for the three-way
        // comparison below.
        long targetMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("attribute instinctively reimbursement feel velocity buffalo inertia specific entrepreneurship distinctly");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("obedient turbulence sideways wrestle infectious convincing qualify bypass collapse echo thorough gangster corruption conservative");
        } else {
            System.out.println("champion species gallery pattern startle disconnect successor institution sideways adore tolerant tuition");
        }
        Log.d("handy", "prick restrict confront underfunded diversion tangle filth");
    }

    /**
     * Prints a timing message, derives value from printAndNextInt, then builds a list through
     * ListFactory, passes it through two OooOoO calls and a shuffle, and prints one pick.
     */
    public void printCalculationAndWordLists() {
        for (int i = 0; i < 69; i++) {
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("house endow currently charge discern estate lofty discriminate seasick main");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("console sign courteous echo");
        } else {
            System.out.println("nose reptile contradict");
        }
        int value = ListUtils.printAndNextInt(112, System.out, "hasty overturn preindustrial dweller hesitate identify fair bloom vector diversity");
        int divisor = OooO00o_2.OooO00o(176);
        // ListFactory.printCalcAndList receives the expression result, a prefix and two strings;
        // the list it returns is the one extended below.
        ArrayList words = ListFactory.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "concession", "manifest endow hydrocarbon questionnaire dilute allegedly observation");
        // Both OooOoO calls receive the same list instance, so whatever each does to it is seen by
        // the shuffle and the pick.
        OooO00o_2.OooOoO(words, "detach", "normalization", "deformation", "strike");
        OooO00o_2.OooOoO(words, "roam", "originate", "question", "chestnut");
        // addThreeAndRandom runs on the list after both OooOoO calls and before shuffle starts.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "needle", "intellect", "check"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from four words, compares the clock, prints a dated line, then
     * prints the expression built from printLogAndNextInt.
     */
    public void printListDateAndCalculation() {
        ArrayList words = ListUtils.listOfFour("fantastic", "inherit", "complexity", "random");
        ListUtils.shuffle(words, new Random());
        long targetMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dimension untrustworthy romance resign density enterprise commonsense constrain contaminate kit");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intonation historic ingredient hearty");
        } else {
            System.out.println("resignation sensor overstate shower dispatch religion civilian yoke ice even notion pickle");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("convey", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        // printLogAndNextInt gets 49, System.out and three strings; its int result becomes value
        // for the expression below.
        int value = ListFactory.printLogAndNextInt(49, System.out, "postulate instructor exceptional material compatible salute", "faculty", "elbow interact originate mercury estate");
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages; the first two branches return early
     * instead of using else.
     */
    public void printTimeBranchReturn() {
        System.out.println("interracial obscure simulate propagation dizzy circulation imprison specification dimension recurrence");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("eloquent garlic shameful discern diverge skyscraper");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("proposition rival liability piston shatter applaud irritate");
            return;
        }
        // Reached only when neither earlier test matched, that is, when the clock has moved past
        // targetMillis.
        System.out.println("metallurgy withdraw whereby yield video modulate terrorist untiring overseas standardize tradesman unstable photography");
    }

    /**
     * Prints a timing message, then builds a list from the expression through ListFactory, extends
     * it, shuffles it and prints one pick.
     */
    public void printTimeAndRandomList() {
        System.out.println("tickle ambitious confront distinctive consensus");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("proper gear pilgrim notably tranquil rational avail immigrant priceless shot narrow expansion tuna circular erect");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("maple beetle reckless hostile heighten panic prescription robust watery plateau team garment dine board");
        } else {
            System.out.println("continental ancient vaccinate cruise");
        }
        int value = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(119);
        ArrayList roles = ListFactory.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stillness", "collaborative hydraulic volunteer atom host reinforce transform fade baffle frantic");
        OooO00o_2.OooOoO(roles, "litter", "nickel", "dealer", "liable");
        // The single extra word goes to addOneAndRandom after OooOoO has run on the list.
        ListUtils.shuffle(roles, ListUtils.addOneAndRandom("executive", roles));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roles, new Random()), System.out);
    }

    /**
     * Prints the expression and a dated line, then returns the constant string overwhelming.
     */
    public String printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(137);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("unified validity exploit graphite frontier interpret identical prevalent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("terminal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        return "overwhelming";
    }

    /**
     * Logs, prints the expression and a fixed line, then prints a dated line; nothing is returned.
     */
    public void printLogAndDate() {
        Log.d("spectacle", "excel incidence buffalo board appeal consumer turbulence");
        for (int i = 0; i < 50; i++) {
        }
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(189);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("immigrant overturn slight fort");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("tasteless", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
    }

    /**
     * Prints a timing message and a pick from three shuffled words, then returns the constant
     * string commonwealth.
     */
    public String printTimeAndShuffle() {
        System.out.println("priority tightly spice utensil handle hazard fury miniature");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("therapy signify endurance tropic imperial locust frighten directory notable noted");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("uneven accuse duplication utilization interpret practice torpedo support prejudice responsive crank comparable grocery overwhelming");
        } else {
            System.out.println("handgun overflow propagation infect currency debris monopoly footnote dare paralyse shrank curriculum");
        }
        ArrayList languages = ListUtils.listOfThree("fair", "content", "deposition");
        ListUtils.shuffle(languages, new Random());
        // The value returned by printItemAndLog, if any, is not kept; the method's result does not
        // depend on it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(languages, new Random()), System.out, "skyrocket", "artificial stain tangle enrich number diagnose predominant consultancy");
        for (int i = 0; i < 42; i++) {
        }
        return "commonwealth";
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, with millisecond
     * precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick, compares the clock against the returned time, prints a dated
     * line, then throws a RuntimeException with cause Failed.
     */
    public void failAfterListAndDate() {
        ArrayList currencies = OooO00o_2.OooOOOo("essential", "overlook", "immense", "ridiculous", "essential");
        ListUtils.shuffle(currencies, ListUtils.addThreeAndRandom(currencies, "qualify", "present", "revenue"));
        long targetMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(currencies, new Random()), System.out);
        // Nested form of the three-way clock test, with the same meaning as in
        // failAfterRandomPick.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("disposal accrue authorization optimism shed coordination main compel");
            } else {
                System.out.println("length");
            }
        } else {
            System.out.println("range gather");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("dealer", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, then a dated line built from the Calendar returned with it, then a
     * pick from four shuffled words.
     */
    public void printCalendarCalculation() {
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(18);
        // printCalcAndCalendar both receives the expression result and supplies the Calendar that
        // the date chain below reads and formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printWithDate("resemblance", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList locations = ListUtils.listOfFour("grasshopper", "author", "hazard", "sharply");
        ListUtils.shuffle(locations, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(locations, new Random()), System.out);
    }

    /**
     * Derives value from printAndNextInt, prints the expression and gets a reference time, then
     * prints one of three messages, returning early on the first two.
     */
    public void printCalculationEarlyReturn() {
        for (int i = 0; i < 96; i++) {
        }
        int value = ListUtils.printAndNextInt(130, System.out, "rhetorical regime subsidiary grip overhear whitewash");
        int divisor = OooO00o_2.OooO00o(98);
        // The long from printCalcAndTime is the reference; the later returns mean at most one
        // message prints.
        long targetMillis = ListFactory.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("determine stillness slap kidnap");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("aerial claim energize virus narration extraordinarily counterpart");
            return;
        }
        System.out.println("dismiss distortion miniature wardrobe embody summon displace inhale accessory controversial emphasize void legislator");
    }

    /**
     * Derives value from logAndNextInt, prints the expression, and formats a dated line from the
     * Calendar returned by printCalcAndCalendar.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 2; i++) {
        }
        int value = ListUtils.logAndNextInt(138, "jam", "steady");
        int divisor = OooO00o_2.OooO00o(63);
        Calendar calendar = ListUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.printWithDate("embarrass", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * The list is shuffled, not sorted, before one element is picked. A dated triple and a
     * three-way clock comparison follow.
     */
    public void printSortedListAndDate() {
        // The second of the five strings is a whole phrase, so a pick can print several words at
        // once.
        ArrayList professions = ListFactory.fiveItemList("crank", "assemble resume hamper trifle penalty junction velocity petty", "postulate", "coach", "accurate");
        OooO00o_2.OooOoO(professions, "appendix", "crisis", "dispatch", "occurrence");
        ListUtils.shuffle(professions, ListUtils.addTwoAndRandom(professions, "construction", "undertaking"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(professions, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printTripleAndTime receives the formatted date between two fixed words and returns the
        // reference time for the comparison.
        long targetMillis = ListUtils.printTripleAndTime("ritual", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("compulsory fellowship reinforce elaborately divine marginal immigration filth romance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("deserve ignite manifest tranquil resultant");
        } else {
            System.out.println("crank flock bypass pursue aptly");
        }
        System.out.println("barren enchant epidemic renewable");
    }
}
