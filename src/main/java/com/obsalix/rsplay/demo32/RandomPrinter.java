/*
 * Most methods here run short fixed sequences that write to System.out and the Android log. One
 * builds a String list, shuffles it and picks an entry at random. Another combines two int values
 * as a*b - a/b and passes the result on. A third feeds a Calendar through three helper calls and
 * formats it with the pattern "yyyy-MM-dd". A fourth reads System.currentTimeMillis() against a
 * timestamp to choose one of three messages. The class has no fields and no method calls another
 * method of the class, so they can be called in any order; the static ones need no instance. Each
 * random pick uses a new unseeded java.util.Random, so list order and choices differ between
 * calls.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no fields, so instances carry no state of their own; concurrent callers share only
 * System.out, the Android log and whatever the helper classes keep.
 */
public class RandomPrinter {
    /**
     * Builds a list by passing the computed value and two words to ListUtils, then hands it to
     * OooO00o_2.OooOoO twice with four more words each time. It shuffles the list, then prints a
     * randomly chosen entry.
     */
    public static void printRandomListItem(String[] args) {
        int utilMultiplier = OooO00o_2.OooO00o(97);
        int utilDivisor = OooO00o_2.OooO00o(154);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the
        // multiplier is smaller in magnitude than the divisor. For instance, 12 and 5 give 60 - 2
        // = 58, while 3 and 7 give 21 - 0 = 21. A zero divisor throws ArithmeticException, and a
        // product beyond the int range wraps around without warning.
        int utilResult = utilMultiplier * utilDivisor - utilMultiplier / utilDivisor;
        ArrayList<String> terms = ListUtils.printCalculationAndCreateList(utilResult, System.out, "Useless calculation: ", "mountainous", "luxurious");
        OooO00o_2.OooOoO(terms, "hazardous", "chronically", "stimulate", "provision");
        OooO00o_2.OooOoO(terms, "paralyze", "contrast", "fly", "visualize");
        // Java evaluates arguments left to right, so addOneAndNewRandom runs with "illuminate" and
        // the list before shuffle starts. Anything it does to the list is therefore in place
        // before the shuffle.
        ListUtils.shuffle(terms, ListUtils.addOneAndNewRandom("illuminate", terms));
        PrintStream out = System.out;
        // pickRandom yields an Object, so the result is held as Object here and cast to String
        // only where it is handed on.
        Object randomItem = ListUtils.pickRandom(terms, new Random());
        // The cast throws ClassCastException if the picked element is not a String; the list is
        // declared as ArrayList<String>, which is what the cast relies on.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) randomItem, out);
        System.out.println("insurer margin");
    }

    /**
     * Picks a random word from a shuffled list, then uses the Calendar returned by the printing
     * helper as the base for a formatted date that is passed to DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> terms = OooO00o_2.OooOOOo("irreversible", "therein", "distinct", "forge", "walnut");
        // The second argument is evaluated first, so the four extra words are handed over with the
        // list before the shuffle reorders it.
        ListUtils.shuffle(terms, ListUtils.addFourAndNewRandom(terms, "smuggle", "veto", "tug", "hail"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(terms, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the following
        // date steps work on.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The same Calendar instance goes into all three helper calls. Each call's int result
        // feeds the next call: rndYear goes into the second call and rndDay into the third.
        int rndYear = OooO00o_2.OooO0O0(12, 1970, now, 1, 12);
        int rndDay = OooO00o_2.OooO0Oo(now, 2, rndYear, 28, 1);
        // getTime() is read only after the three calls, so any change they make to the shared
        // Calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOOO(now, 5, rndDay, "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("presume", formattedDate, "bribe");
        System.out.println("trend successively split pierce petty");
    }

    /**
     * Prints a line, then computes a value from two helper results and passes it to ListFactory.
     * The long that ListFactory returns is compared against the current wall-clock time.
     */
    public static void checkClockAgainstStaticCalc(String[] args) {
        System.out.println("yoke appreciative value reject resident");
        for (int i = 0; i < 88; i++) {
        }
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(71);
        // Same a*b - a/b form as the other calculations: a zero factor throws ArithmeticException,
        // and a factor larger in magnitude than base makes the division term 0.
        int product = base * factor - base / factor;
        long dateInt = ListFactory.printCalculationLogAndGetTime(product, System.out, "Useless calculation: ", "wag", "dilute diagnose tuition");
        // Each condition calls System.currentTimeMillis() again, so the two comparisons can see
        // different times. If the clock passes dateInt between the first and second read, the else
        // branch runs even though the clock was below dateInt a moment earlier.
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("complication promotion surpass marshal privileged humorous accumulate cleanliness coach moderately pose recruit baby positively devotion");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("check mercury insignificant consequent optical spark germ handbook willow");
        } else {
            System.out.println("perfection awake dismiss symptom consul deficit ordinarily intrinsic interview marshal");
        }
        System.out.println("transcend fossil nought insight");
    }

    /**
     * Runs the list, clock and date steps for their printed and logged output, then returns the
     * fixed string "cosmic" whatever they produce.
     */
    public String reportRandomItemAndDate() {
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "refine", "evolution", "obscurity", "framework");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(elements, new Random());
        // The picked item, the label, System.out and two extra strings go to ListFactory; the long
        // it returns becomes the reference for the clock comparison below.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, out, "tape",
                "romantic underlying mount uneven submerge snob maple govern perish integral");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disconnect consultancy uncertain appendix exclamation parachute stubborn epidemic fowl rebellion mischief furnish fascinate nominate decisive");
        } else {
            System.out.println("handle motel shrewd");
        }
        // A new Calendar set to the current time in the default zone is created here, independent
        // of the list steps above.
        Calendar now = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0Oo(now, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("unethical", formattedDate, "transform");
        String result = "cosmic";
        return result;
    }

    /**
     * Shuffles and picks from a list, formats a date from the returned Calendar, and compares the
     * clock with a time from ListUtils. If all of those calls return normally, it writes a debug
     * log entry and ends by throwing.
     */
    public void logAndThrowError() {
        ArrayList<String> list = OooO00o_2.OooOOOo("motorway", "qualification", "worldly", "prematurely", "breakfast");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "overstate", "preset", "cafeteria", "negative"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int year = OooO00o_2.OooO0O0(28, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0Oo(now, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes to ListUtils.logAndGetTime together with two other strings, and
        // the returned long is the reference for the three-way comparison.
        long targetTime = ListUtils.logAndGetTime("bridegroom", formattedDate, "recall");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hesitate");
        } else {
            System.out.println("puzzle nourishment flux administration penalty promotion underwear bemoan wasp video eloquent propel temptation discriminate diagnose");
        }
        Log.d("intensely", "uneven supersonic vault manual carpentry weaver hip rigor dedicate");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". The method
        // declares no throws clause, and control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a random pick, then compares the clock. The Date returned is
     * created on the last step, so it is independent of the Calendar used for logging.
     */
    public Date printDateAndReturnNow() {
        Calendar timeProvider = Calendar.getInstance();
        int yearAdjustment = OooO00o_2.OooO0O0(16, 1970, timeProvider, 1, 12);
        int dayAdjustment = OooO00o_2.OooO0Oo(timeProvider, 2, yearAdjustment, 28, 1);
        String dateString = OooO00o_2.OooOOOO(timeProvider, 5, dayAdjustment, "yyyy-MM-dd").format(timeProvider.getTime());
        DateLogger.logDate("influential", dateString, "complement");
        for (int iter = 0; iter < 12; iter++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOOo("backup", "adore", "shady", "rigorous", "invoice");
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "critical", "raisin"));
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("tribute footpath fell");
        // The reference is read immediately before the comparison, so the first branch can only
        // run if the wall clock is set backwards between the reads. Both reads in the same
        // millisecond give the middle branch, and a later read gives the else branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elemental through dust allergic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("decisive arrogant malicious likelihood over desolate detect abnormally mount");
        } else {
            System.out.println("spite merciful deprivation module integrity bridge trait enthusiastic entertainment peculiar enforce");
        }
        // A new Date holds the time at this point, slightly after the clock readings above.
        Date result = new Date();
        return result;
    }

    /**
     * Logs a date formatted from a fresh Calendar and prints one of three clock messages. It
     * returns whatever Date ListUtils.logAndGetDate produces, not a value computed here.
     */
    public Date buildDateFromStrings() {
        for (int measured = 0; measured < 25; measured++) {
        }
        Calendar utilityClock = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(42, 1970, utilityClock, 1, 12);
        int monthDay = OooO00o_2.OooO0Oo(utilityClock, 2, yearOffset, 28, 1);
        String dateString = OooO00o_2.OooOOOO(utilityClock, 5, monthDay, "yyyy-MM-dd").format(utilityClock.getTime());
        DateLogger.logDate("reef", dateString, "subconscious");
        System.out.println("enviable proficient hook");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hostile dine hazard typical influential botanical persist outweigh hush demonstration denial scorch irrelevant subsequent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("abolition merciful lubricate symmetrical successor prophecy garment amplitude develop");
        } else {
            System.out.println("oblige conservative pregnant filth collide bump void");
        }
        // The returned Date comes from the helper given these two strings.
        Date cachedDate = ListUtils.logAndGetDate("ware", "oyster vivid clue overload steak masculine");
        return cachedDate;
    }

    /**
     * Prints a random pick from a five-word list shuffled with a fresh Random, then derives a
     * value from a ListFactory result and one helper value and passes it to
     * ListUtils.printCalculation.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> topics = OooO00o_2.OooOOOo("garlic", "gossip", "decent", "scratch", "commend");
        ListUtils.shuffle(topics, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(topics, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        // The base comes from ListFactory given 104 and three strings. The multiplication below
        // uses it as returned, so a negative base gives a negative product.
        int base = ListFactory.printLogAndRandomInt(104, System.out, "lipstick obscurity shower isolate", "singular", "conform");
        int div = OooO00o_2.OooO00o(63);
        int product = base * div - base / div;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int lm = 0; lm < 36; lm++) {
        }
    }

    /**
     * Creates a list through ListFactory, shuffles it and picks an entry, then compares the clock
     * with the long returned alongside printing. It ends by logging a date built from the Calendar
     * that the calculation helper returns.
     */
    public void compareRandomItemWithTime() {
        ArrayList<String> items = ListFactory.printHeaderAndCreateList(System.out, "detach flatter coach heighten architect handy", "unexpected", "watchful");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The time used for the comparison is the long returned by the helper that receives the
        // picked item, read before the two clock calls below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("extent peer drift particle optimistic likeness gender subordinate positively moist stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tile descriptive position discrimination intertwine session");
        } else {
            System.out.println("exert preach transition pantry utterly undermine sincerity erosion vulgar mortgage sight jungle");
        }
        int c = OooO00o_2.OooO00o(180);
        int d = OooO00o_2.OooO00o(30);
        int e = c * d - c / d;
        // The calculation helper returns the Calendar that the following three date calls share.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(e, System.out, "Useless calculation: ");
        int yearOffset = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int monthLimit = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        String refDate = OooO00o_2.OooOOOO(calendar, 5, monthLimit, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("profitable", refDate, "courtesy");
    }

    /**
     * Runs the calculation and date steps first, then the list steps. It ends on one of three
     * messages depending on the clock against the time returned with the printed pick.
     */
    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(54);
        int d = a * b - a / b;
        Calendar timeProvider = ListUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        int rndYear = OooO00o_2.OooO0O0(41, 1970, timeProvider, 1, 12);
        int dayOffset = OooO00o_2.OooO0Oo(timeProvider, 2, rndYear, 28, 1);
        String refDate = OooO00o_2.OooOOOO(timeProvider, 5, dayOffset, "yyyy-MM-dd").format(timeProvider.getTime());
        DateLogger.logDate("shareholder", refDate, "grocery");
        ArrayList<String> list = ListUtils.printMessageAndCreateList(System.out, "feasibility representation tangled tropic", "photography", "affection skip agreeable column absorption verse theft underrepresented gap ion", "twist");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gigantic", "nominate", "trace"));
        PrintStream out = System.out;
        // The pick happens inline: pickRandom runs, its result is cast, and only then does
        // printItemAndGetTime receive it.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returns make these checks exclusive in the same way an else-if chain would, so
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tension honorary ethnic clatter radical skeptical bitterness count settlement affiliation");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("stiff promote");
            return;
        }
        System.out.println("stillness questionnaire provoke consultation formidable irrigation");
    }

    /**
     * Prints a line, captures the clock, prints one of three messages from a fresh clock read, and
     * writes a debug entry to the Android log under tag "meditate".
     */
    public void printPrefixAndCompareClock() {
        System.out.println("ginger exotic heighten");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prioritize headquarters ruby engage refrain pluck lawn subsidiary capacity necessity shrine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hinge detain mint latitude refine assault partition sew administration plough");
        } else {
            System.out.println("contaminate whale dictator elemental");
        }
        Log.d("meditate", "capacitor");
    }

    /**
     * Same capture-then-compare sequence as printPrefixAndCompareClock, followed by a debug log
     * entry and a printed line.
     */
    public void compareClockWithLogs() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("litter perplex ignore hook vow division utilization thresh drastically scandal mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform brutal scholarship predict achieve disappear entry orchestra propose hesitate construction");
        } else {
            System.out.println("deliver personnel identical alphabetical cluster jungle row marginal eligible crew dedicate yearn unlock bypass");
        }
        Log.d("overestimate", "inescapable preset windy alignment attendant historian distinctive");
        System.out.println("isolate magnify spark complexity reproduce ancient extraordinarily artificial");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.logAndRandomInt. The
     * returned int feeds a calculation that is printed and logged, and the method then shuffles a
     * list and prints a random entry.
     */
    public void printCalendarCalculationAndList() {
        Calendar dateTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, dateTime, 1, 12);
        int day = OooO00o_2.OooO0Oo(dateTime, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOOO(dateTime, 5, day, "yyyy-MM-dd").format(dateTime.getTime());
        // The seed returned here is the first operand of the calculation below; the date string is
        // one of its inputs.
        int seed = ListUtils.logAndRandomInt(134, "endurance", dateString, "shorten");
        int divisor = OooO00o_2.OooO00o(198);

        String note = "Useless calculation: ";

        // The expression is evaluated before the call, with the same zero-divisor and int-overflow
        // behaviour as the other calculations.
        ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, note,
                "prevailing", "coincide ambition seasick fertility");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("pasture", "vary", "habitual", "what", "deliver");
        OooO00o_2.OooOoO(list, "elite", "reciprocal", "oblige", "pedestrian");
        // addOneAndNewRandom runs with "erect" before shuffle, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("erect", list));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns a Date for the moment it is constructed, after the loop.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value through ListFactory and compares the clock with the long the call
     * returns.
     */
    public void checkClockAgainstOffsetCalc() {
        int value1 = OooO00o_2.OooO00o(26);
        int value2 = OooO00o_2.OooO00o(60);
        int product = value1 * value2 - value1 / value2;
        // The long returned by this call, not the product, is the reference for the clock
        // comparison.
        long calcResult = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("mask vivid imminent");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("integral geometrical geographical prolong ascend authorization calculation vow");
        } else {
            System.out.println("convert");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles and picks from a three-word list, prints a clock message, writes a debug log entry,
     * then feeds a formatted date into ListUtils.logAndRandomInt and prints a value derived from
     * its result.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> words = ListUtils.createList("foster", "echo", "poke");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("cock cling literary perception wade magnify withdraw peer spectacle dishonest");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom enchant primitive dine agenda gratitude overwhelming ingenuity fuss whereby prominent diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imbalance move algebra impulse qualify");
        } else {
            System.out.println("adaptation economics classify sift motorway");
        }
        Log.d("evaporate", "twist particular tickle occurrence deprive hound concern rigid outnumber");
        Calendar calendar = Calendar.getInstance();
        int calcResult = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, calcResult, 28, 1);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two other strings go with 69 to the helper, whose int result is
        // combined with another helper value below.
        int offset1 = ListUtils.logAndRandomInt(69, "lessen", dateString, "acknowledge");
        int yearCalc = OooO00o_2.OooO00o(180);
        int product = offset1 * yearCalc - offset1 / yearCalc;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a calculated value and a random list pick, then returns the
     * fixed string "headquarters".
     */
    public String logClockAndReturnLabel() {
        Log.d("commodity", "dove considerable ventilate enthusiastic hardship");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("optimum exploit paradise inject poke incur coincide");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("economics biodiversity variance subdue resist equator shortcut");
        } else {
            System.out.println("team bleach define responsive liberation bore slit clarity circulation sincerity simple immigration contestant bazaar log");
        }
        int step = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(101);
        int total = step * factor - step / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("dine convert carpentry statistics complexity apparent");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> terms = OooO00o_2.OooOOOo("generalize", "statistics", "mercury", "monopoly", "turbulent");
        // The three words are handed over with the list before the shuffle, due to left-to-right
        // argument evaluation.
        ListUtils.shuffle(terms, ListUtils.addThreeAndNewRandom(terms, "diverse", "dominate", "stroll"));
        PrintStream pOut = System.out;
        String rItem = (String) ListUtils.pickRandom(terms, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rItem, pOut);
        String result = "headquarters";
        return result;
    }

    /**
     * Prints a line and logs a formatted date, then returns the fixed string "cigar" regardless of
     * the date.
     */
    public String printGreetingAndDate() {
        System.out.println("ambassador fragrant steal discriminate souvenir similarity Heaven pipe narrow towards");
        Calendar utils = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(20, 1970, utils, 1, 12);
        int lastDay = OooO00o_2.OooO0Oo(utils, 2, offset, 28, 1);
        String dateStr = OooO00o_2.OooOOOO(utils, 5, lastDay, "yyyy-MM-dd").format(utils.getTime());
        DateLogger.logDate("granite", dateStr, "awake");

        for (int loop = 0; loop < 60; loop++) {
        }
        String result = "cigar";
        return result;
    }

    /**
     * Only the date steps: a fresh Calendar goes through three helper calls, and the formatted
     * result goes to DateLogger.logDate between the strings "chain" and "urbanization".
     */
    public void printCalendarDate() {
        Calendar calStart = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calStart, 1, 12);
        int maxDays = OooO00o_2.OooO0Oo(calStart, 2, year, 28, 1);
        String marker = OooO00o_2.OooOOOO(calStart, 5, maxDays, "yyyy-MM-dd").format(calStart.getTime());
        DateLogger.logDate("chain", marker, "urbanization");
    }

    /**
     * Creates a list through the calculation helper, adds "skip" and shuffles it, then picks an
     * entry. It compares the clock with the time returned alongside printing the pick and returns
     * the fixed string "accessory".
     */
    public String printRandomItemWithCompare() {
        for (int a = 0; a < 49; a++) {
        }
        int lowerBound = OooO00o_2.OooO00o(155);
        int upperBound = OooO00o_2.OooO00o(79);
        int multiplier = lowerBound * upperBound - lowerBound / upperBound;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(multiplier, System.out, "Useless calculation: ", "peril", "eloquence");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("skip", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned with the printed pick is read once and stored, while the clock is read
        // again for each comparison below.
        long compareVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("gangster quote doctrine addict reluctance rectangle extinguish");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("specification unified liable veil prestige therein mischief attendant utilization strive provoke");
        } else {
            System.out.println("exploration subscript indifferent marshal distort drastically profitable abandonment youngster noted chop jury desert craft");
        }
        Log.d("ultrasonic", "stereo responsibility instructor impulse sentiment");
        System.out.println("ideologically reunion datum unprecedented");
        String result = "accessory";
        return result;
    }

    /**
     * Prints and logs a calculated value, then formats a date and compares the clock with the time
     * ListUtils.logAndGetTime returns for it. The early returns leave exactly one of three
     * messages printed.
     */
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(160);
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "vault", "knight buck");
        System.out.println("satellite luncheon");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int rangeDays = OooO00o_2.OooO0Oo(calendar, 2, yearOffset, 28, 1);
        String dateValue = OooO00o_2.OooOOOO(calendar, 5, rangeDays, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date determines what ListUtils receives, and its returned long is the
        // reference time.
        long targetTime = ListUtils.logAndGetTime("competitor", dateValue, "recipe");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice adopt analogy");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("turtle agitation unlimited mess defy bid questionable frame");
            return;
        }
        System.out.println("insight magician shade integrity suitcase isolation response hesitate stiffness panic interference divine craft");
    }

    /**
     * Starts with the capture-then-compare clock check, then prints a random pick from a shuffled
     * list. It ends by passing a formatted date to logAndRandomInt and printing a value derived
     * from the returned int.
     */
    public void printShuffledListAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("earthenware squash elliptical distinctive novel epidemic hip prejudice bypass hinge commerce anode acutely pattern wedge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whoever slash counterpart unprecedented reject fowl owl mischief inspector exemplify");
        } else {
            System.out.println("carry enormous prospective capacitance");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("thresh", "pragmatic", "paradise", "clamp", "memorandum");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "dweller", "alignment", "geology", "immigration"));
        PrintStream p = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, p);
        System.out.println("piston cast disproportionately justifiable barley sculpture propagation cancel destructive fragrant");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String marker = OooO00o_2.OooOOOO(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned for this date string is the first operand of the calculation; a
        // negative value carries its sign into the product.
        int year2 = ListUtils.logAndRandomInt(19, "consultancy", marker, "commence");
        int multiplier = OooO00o_2.OooO00o(105);
        int result = year2 * multiplier - year2 / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, prints one of three messages from fresh reads, then writes a debug log
     * entry tagged "expectation".
     */
    public void compareClockAndLogExpectation() {
        long reported = System.currentTimeMillis();
        if (System.currentTimeMillis() < reported) {
            System.out.println("legalize consul affection faultless seasick thresh outcome resume finite yolk delicate");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("guarantee owl grove frankly worship potential bewilder significant victim");
        } else {
            System.out.println("puzzle rash skip intellect directory oval unified");
        }
        Log.d("expectation", "radiant hurrah colonist scandal regarding verse likelihood stiff head");
    }

    /**
     * Logs a line, takes an int from ListUtils given 39 and a message, and prints it combined with
     * a helper value as multiplier * partB - multiplier / partB.
     */
    public void logAndComputeOffset() {
        Log.d("inescapable", "motorway dioxide exceptional distinction formula procedure promotion typical");
        int multiplier = ListUtils.printAndRandomInt(39, System.out, "pessimistic certification damn petty");
        int partB = OooO00o_2.OooO00o(18);
        int offset = multiplier * partB - multiplier / partB;
        ListUtils.printCalculation(offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints "favor", formats a date from a fresh Calendar and passes it to ListUtils.logMessages
     * along with four other strings.
     */
    public void printDateWithMessage() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("favor");
        Calendar clock = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(24, 1970, clock, 1, 12);
        int lastDay = OooO00o_2.OooO0Oo(clock, 2, yearOffset, 28, 1);
        String formatted = OooO00o_2.OooOOOO(clock, 5, lastDay, "yyyy-MM-dd").format(clock.getTime());
        ListUtils.logMessages("disgrace", formatted, "favor", "uneven", "plastic kilowatt stiff fro awesome fixture wag");
    }

    /**
     * Builds a list from a calculated value and two words, hands it to OooO00o_2.OooOoO with four
     * more, then adds three words and shuffles. It prints a random pick and chooses one of three
     * exiting messages by the clock.
     */
    public void compareRandomItemAndPrint() {
        int base = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(30);
        int result = base * multiplier - base / multiplier;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "forthcoming", "grove");
        OooO00o_2.OooOoO(items, "shed", "Islam", "prick", "applause");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "hurt", "beforehand", "resist"));
        PrintStream stream = System.out;
        String sample = (String) ListUtils.pickRandom(items, new Random());
        long refTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sample, stream);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("regenerative utilization simultaneous torque log bleach lubricate identification oyster fault volunteer conventional literally");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("modernize assassinate discrimination muse athletic skip conflict rooster alongside practical circulation");
            return;
        }
        System.out.println("calibration singular indiscriminately burden elevate specimen cherish ruling drought further convince coward sneeze");
    }

    /**
     * Prints a calculated value and then always throws: the checked Exception is caught and
     * rethrown wrapped in a RuntimeException. If printCalculation or the arithmetic throws first,
     * that exception propagates instead.
     */
    public void computeOffsetAndThrow() {
        int base = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(163);
        int product = base * factor - base / factor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles and picks from a list, then takes the Calendar returned with the printed pick and
     * formats a date from it. It passes that date to ListUtils.logAndGetTime and compares the
     * clock with the returned time, exiting after the first matching message.
     */
    public void compareCalendarItemAndPrint() {
        for (int idx = 0; idx < 53; idx++) {
        }
        ArrayList<String> elements = OooO00o_2.OooOOOo("decline", "bed", "feel", "unintentionally", "endanger");
        ListUtils.shuffle(elements, ListUtils.addFourAndNewRandom(elements, "innovation", "reptile", "instant", "outlaw"));
        PrintStream p = System.out;
        String selected = (String) ListUtils.pickRandom(elements, new Random());
        // This Calendar, returned by the printing helper, is the one the date calls below modify
        // and format.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, p, "linger", "pessimist southwards telex manifest currency subconscious cigar");
        int difference = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int offset = OooO00o_2.OooO0Oo(cal, 2, difference, 28, 1);
        String stamp = OooO00o_2.OooOOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        long referenceTime = ListUtils.logAndGetTime("excess", stamp, "supersonic");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incur perimeter neutrality frightful metallurgy Mars zinc");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("annually bridegroom squeeze agenda impart peculiar");
            return;
        }
        System.out.println("linger prospective vessel");
    }

    /**
     * Compares the clock first, then formats and logs a date. The int returned for that date
     * starts a calculation whose result seeds a list, which is shuffled and sampled, and the
     * method ends with a printed line.
     */
    public void printClockAndCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue shrink citation meditate suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion solo visualize dealer generate");
        } else {
            System.out.println("quantitative utterly handgun plea regiment distinguish prudent engagement");
        }
        Calendar calendar = Calendar.getInstance();
        int derivedYear = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, derivedYear, 28, 1);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int stageValue = ListUtils.logAndRandomInt(168, "expenditure", dateString, "flush");
        int secondStage = OooO00o_2.OooO00o(56);
        int intermediate = stageValue * secondStage - stageValue / secondStage;
        // The calculated value and two words go to the helper that returns the list, so the list
        // is only created after the date and calculation steps have run.
        ArrayList<String> entries = ListUtils.printCalculationAndCreateList(intermediate, System.out, "Useless calculation: ", "nightmare", "terrorist");
        ListUtils.shuffle(entries, ListUtils.addThreeAndNewRandom(entries, "body", "shorthand", "enrich"));
        PrintStream out = System.out;
        String pickedEntry = (String) ListUtils.pickRandom(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedEntry, out);
        System.out.println("fuss partition cable pedestrian segregation cape");
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
