/*
 * Runs a set of independent routines, each built from a few fixed steps. The steps are: format a
 * calendar into a "yyyy-MM-dd" string and log it; compute an integer product-minus-quotient from
 * two helper-supplied values and pass it to a print helper; shuffle a small word list and pass one
 * picked word on; print one of three messages depending on how the clock compares with a stored
 * timestamp. The routines share no fields and can be called in any order, each obtaining its own
 * Calendar, list and Random. Output goes to System.out, to Android's Log.d, and through the
 * DateLogger, ListUtils and ListFactory helpers. Four routines end by throwing a RuntimeException
 * on every call, so callers must catch it.
 */
package com.obsalix.rsplay.demo38;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state: four routines are static and the rest are instance methods, but none reads or
 * writes a field, so one instance can serve every call.
 */
public class DecoyRoutines {

    /**
     * Ignores args. Prints a clock-dependent message first, then formats the current calendar and
     * hands the result to DateLogger before one last console line.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if system time moved backward
        // since startTime. The next branch runs if both reads fall in the same millisecond, and
        // the else branch runs once at least one millisecond has passed. Every other comparison in
        // this class uses the same three-way rule.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capture dishonest lobby ass pregnant contend recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel verse perish peripheral revolutionize memorize challenge practical foster soy");
        } else {
            System.out.println("denounce obstacle offense dust");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: OooO0O0 receives the calendar and the YEAR field, and its result
        // feeds OooO0Oo with the MONTH field. That result feeds OooOOOO with DAY_OF_MONTH, which
        // returns the formatter for the "yyyy-MM-dd" pattern. All three receive this same calendar
        // object, so any field they set shows up in the string built next.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the three calls have run, so the string reflects the
        // calendar's state at that point: a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String date = format.format(calendar.getTime());
        DateLogger.logDate("contestant", date, "transverse");
        System.out.println("diagnose sideways decode");
    }

    /**
     * Ignores args. Logs a debug line, derives res1 from two helper-supplied ints, passes it to
     * ListFactory, and then picks a closing message from the returned time.
     */
    public static void logCalculation(String[] args) {
        Log.d("mast", "adjoin inevitable approve temptation shadowy knight indicate infect");
        int first = ListUtils.printAndNextInt(164, System.out, "thereof");
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on int
        // overflow. For first = 10 and second = 3, res1 = 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException and nothing after this line runs.
        int res1 = first * second - first / second;
        // Receives res1, System.out and the label, and returns the long that the three-way clock
        // comparison below is measured against.
        long time = ListFactory.printCalculationAndTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("custom reveal classic surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo propaganda flight lobby legislator");
        } else {
            System.out.println("influential applicant humidity incorporate deficiency thoughtless");
        }
        System.out.println("hostage");
    }

    /**
     * Ignores args. Builds a five-word list, lets helpers add words, shuffles it and picks one
     * word. That pick feeds the call chain whose nextInt result becomes randomValue.
     */
    public static void shufflePrintAndPickRandom(String[] args) {
        System.out.println("massacre widespread notorious");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("clamp", "precision", "ankle", "outlaw", "pasture");
        OooO00o_2.OooOoO(words, "script", "elbow", "terminal", "randomly");
        // Java evaluates the arguments before calling shuffle, so whatever addAndNewRandom does to
        // words is finished before the shuffle starts, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("administration", words));
        // The picked element is cast to String and passed along with a prefix builder, System.out
        // and two strings. nextInt(192) is then called on the object OooOOo0 returns.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "formulation", "plot provoke erroneous constant gap spectacle complication reproduction sharply burial").nextInt(192);
        int divisor = OooO00o_2.OooO00o(167);
        // Same product-minus-quotient formula as elsewhere. With randomValue = 0 the result is 0
        // for any non-zero divisor, because both 0 * divisor and 0 / divisor are 0.
        int res1 = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("brutal");
    }

    /**
     * Ignores args. Formats and logs the date before running the clock comparison, so the branch
     * message always follows the DateLogger call, and a Log.d entry under tag "dove" comes last.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("baffle", date, "quantity");
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally kidnap goddess suffice convert shady utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable dedicate ethnic ham perimeter bound severe mingle spite worldly vulnerable vine collapse jam");
        } else {
            System.out.println("mountainous recommendation mosque float appropriation abide disorder composite enforce consensus tease corrupt ornamental linger standardize");
        }
        Log.d("dove", "tanker tempting ridiculous suspect extraordinarily");
        System.out.println("inquire conform descendant pilgrim hospitality tack stress editorial humorous");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a four-word list and passes a
     * randomly picked word, with a prefix builder and System.out, to the OooO00o_2 class in the
     * androidx.collection package.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("requisite remainder predominant flee authorities facilitate influence reef conquer");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reveal sensor infinity nominate dismiss alleviate Saturn signal suffice astronomy insufficient commodity predominant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exposition position grip disadvantage erupt studio diversion whale overlap whoever distract shrub legislation receiver");
        } else {
            System.out.println("nickel campaign warfare widely attachment awake ambiguous stalk difficult devotion establish straightforward");
        }
        ArrayList words = ListUtils.newList("repeal", "album", "diagnose", "thrive");
        // The shuffle and the pick use two separate Random instances, and the pick is made from
        // the list after it has been shuffled.
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Never returns normally: after passing res1 to printCalculation and printing a
     * clock-dependent message, it always throws.
     */
    public void printCalculationThenFail() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(132);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("tape finely dreadful snobbish symmetry milky questionable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence bait hymn battery commonsense guard locomotive architect burial shame complement tower unpaid electronics mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire lace patent taper vow poultry position landscape jerk tempting paper");
        } else {
            System.out.println("initiative mercury attendant cumulative notify fault superiority fighter energetic substantial");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logAndNextInt using a bound argument and two strings, combines it with
     * OooO00o(102), and compares the clock with the time ListFactory returns. It finishes by
     * formatting and logging the date.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.logAndNextInt(76, "lubricate", "sculpture inclination crash fowl");
        int second = OooO00o_2.OooO00o(102);
        int res1 = first * second - first / second;
        // The long returned here is the reference point for the following comparison, so the
        // chosen message depends on how long the rest of this helper call took relative to the
        // next clock read.
        long time = ListFactory.printCalculationAndTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim waitress Christ muse refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper strait dome expenditure cumulative deviate trap bamboo ambition opponent entrepreneur");
        } else {
            System.out.println("prick realistic pose generosity industrious ordinarily measure dilute isolate observation underfunded instrumental instructor pore beetle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("pineapple", date, "vitamin");
        System.out.println("photoelectric unstable dominate popularity dependant rash substantial terminal specification essential");
    }

    /**
     * The word list is not built directly here: it comes back from the same helper that receives
     * res1. The time for the final comparison comes from the helper that receives the picked word.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(59);
        int res1 = first * second - first / second;
        ArrayList words = ListUtils.printCalculationAndList(res1, System.out, "Useless calculation: ", "inquire", "shed");
        ListUtils.shuffle(words, new Random());
        // printItemAndTime takes the prefix builder, the picked word and System.out, and its long
        // result is the reference for the three-way clock comparison that ends the method.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose gesture custom widely resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion ignorance mingle");
        } else {
            System.out.println("commend inheritance");
        }
    }

    /**
     * The formatted date is passed into logDateAndNextInt, so the date is computed before the
     * arithmetic that needs first. A Log.d entry under tag "shepherd" closes the method.
     */
    public void printDateCalculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(106, "authority", date, "genius");
        int second = OooO00o_2.OooO00o(197);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way material bore subscription grocery fort prophet ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theft barren distinctive solid evil perimeter specialize deliver persistence monarch expedition");
        } else {
            System.out.println("probe extraordinarily frame dissipate emission ripple anniversary periodic quest");
        }
        Log.d("shepherd", "priority elliptical");
    }

    /**
     * Derives res1 from two helper-supplied ints and hands it with two strings to
     * printCalculationLogAndTime, whose long drives the clock comparison. Then it shuffles a
     * four-word list and passes one picked word to the androidx.collection helper.
     */
    public void printRandomWord() {
        int first = ListUtils.printAndNextInt(96, System.out, "documentary");
        int second = OooO00o_2.OooO00o(177);
        int res1 = first * second - first / second;
        long time = ListFactory.printCalculationLogAndTime(res1, System.out, "Useless calculation: ", "indicate", "dentist combat pal extraordinarily fellowship tribute toxic yeast presume deforestation");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual hijack immerse degeneration illiterate dignity polar earthenware extinguish line straightforward controversy thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent pal constraint deforestation kidnap casualty duke correspondence hail jeopardize extreme polymer cooperative curb");
        } else {
            System.out.println("merit circular roundabout drama cater romantic bridegroom");
        }
        ArrayList words = ListUtils.newList("widely", "complication", "extinct", "monstrous");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats and logs the date first, then computes res1 from OooO00o(111) and OooO00o(68) and
     * passes it to printCalculation. It has no clock comparison and no return value.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("diet", date, "noted");
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(68);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one formats the Calendar returned
     * by printCalculationAndCalendar, so the date depends on the object that helper hands back.
     * After the comparison it always throws.
     */
    public void printCalendarThenFail() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(129);
        int res1 = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndCalendar(res1, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndTime both receives the formatted date and returns the long that the following
        // comparison uses.
        long time = ListUtils.logDateAndTime("plain", date, "finite");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse provision pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump representative vitamin desolate ingenuity confidence experimentation delicate drown solution persistence predict");
        } else {
            System.out.println("pulley");
        }
        System.out.println("brilliant stimulate spiral trick stiffness fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates five words and passes the list with two more words to addPairAndNewRandom, whose
     * Random drives the shuffle. One word is then picked and sent to the androidx.collection
     * helper before a final console line.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = OooO00o_2.OooOOOo("wade", "thesis", "complexity", "access", "dominate");
        ListUtils.shuffle(words, ListUtils.addPairAndNewRandom(words, "mount", "jean"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("interpret twist terrify reservation reconcile scent sneak reverse");
    }

    /**
     * Formats the current calendar, logs it through DateLogger, prints one line and then always
     * throws the same wrapped exception as printCalculationThenFail.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("restrict", date, "guitar");
        System.out.println("subsidiary start prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a debug log and a console line, then formats the date. The date goes into
     * logDateAndNextInt, whose int becomes first for the product-minus-quotient passed to
     * printCalculation.
     */
    public void logDateAndCalculate() {
        Log.d("exceptional", "prevalence nickel jog abide attribute muscular lawsuit bureaucracy dividend generous");
        System.out.println("plump signify proverb sweep wink constituent can");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(114, "oxide", date, "torque");
        int second = OooO00o_2.OooO00o(76);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one printAndNow produces, not the calendar that was formatted,
     * which is only passed to DateLogger. The Calendar being formatted comes from
     * printItemAndCalendar, which receives the picked word.
     */
    public Date shuffleAndFormatDate() {
        Log.d("exceptional", "courteous server fake unemployment");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("awareness", "rapture", "gorgeous", "obstacle", "equation");
        // addTripleAndNewRandom receives the list and three extra words, and the Random it returns
        // is the one that shuffles the list.
        ListUtils.shuffle(words, ListUtils.addTripleAndNewRandom(words, "amusement", "morality", "spacious"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("violent", date, "inlet");
        return ListUtils.printAndNow(System.out, "fury kit adjoin");
    }

    /**
     * Builds the list through printAndNewList, shuffles it with the Random from addAndNewRandom,
     * and turns one picked word into randomValue via nextInt(197). It finishes with the clock
     * comparison against ListFactory's time.
     */
    public void shuffleAndCompareEarly() {
        ArrayList words = ListUtils.printAndNewList(System.out, "nourishment", "existence", "presumably", "support");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("hitherto", words));
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "remarkable", "cropland analogue volunteer primitive suspicious censor lace majesty").nextInt(197);
        int divisor = OooO00o_2.OooO00o(199);
        // Example: randomValue = 5 and divisor = 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
        int res1 = randomValue * divisor - randomValue / divisor;
        long time = ListFactory.printCalculationAndTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary skyrocket exploration compensate electronics frighten experimentally biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence collide completion virtual immerse reluctance nursery");
        } else {
            System.out.println("gust distinction slim margin multitude conservative laundry randomly violent couch schedule");
        }
    }

    /**
     * Always returns the constant "courteous". The list, the arithmetic and the formatted date
     * affect only what is printed and logged, never the returned value.
     */
    public String shuffleAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication random cancel marshal bipartisan lessen regulation mount shoulder matter visit reserved implement interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound gesture valve amusement composition");
        } else {
            System.out.println("claim lounge spiral solidarity algebra shoulder inhale");
        }
        // One element here is a multi-word phrase; it is an ordinary list element and can be the
        // one that pickRandom returns.
        ArrayList words = ListFactory.newList("index", "excel prose verse squeeze ridiculous energetic corrupt jack sew deformation", "avail", "orchestra", "hamper");
        OooO00o_2.OooOoO(words, "bridge", "sneeze", "Venus", "guarantee");
        ListUtils.shuffle(words, ListUtils.addPairAndNewRandom(words, "cutter", "encourage"));
        // printItemAndNextInt receives the picked word, the prefix builder, System.out and the
        // bound 188, and its int result is first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 188);
        int second = OooO00o_2.OooO00o(127);
        int res1 = first * second - first / second;
        // The Calendar formatted below is the one printCalculationAndCalendar returns, so it may
        // differ from a freshly obtained instance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(res1, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("server", date, "basin");
        return "courteous";
    }

    /**
     * Formats the current calendar and passes the date with four strings to logDateWithTags. It
     * then builds, extends and shuffles a word list and sends one picked word to the
     * androidx.collection helper.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateWithTags("Saturn", date, "prediction", "ventilate", "tedious");
        ArrayList words = ListUtils.printAndNewList(System.out, "sharply trim geographical lunar mall", "qualify", "plump", "sweep");
        ListUtils.shuffle(words, ListUtils.addTripleAndNewRandom(words, "repeal", "consultation", "deputy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the constant "scarcity" after one console line and one debug log entry under tag
     * "sovereign".
     */
    public String printNoteAndReturn() {
        System.out.println("remove subsequently winding isolate microprocessor attachment notion kinetic conceive monster");
        Log.d("sovereign", "profitable enrich expertise insight tank coverage executive");
        return "scarcity";
    }

    /**
     * Runs the clock comparison first, then computes res1 from OooO00o(87) and OooO00o(80), passes
     * it to printCalculation, and prints a closing line.
     */
    public void printComparisonAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location attendant fixture cigar intellect garage metallurgy fragrant desert individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics ambitious unpaid triumphant theorem radiator server filament petty skip deficit grunt hose");
        } else {
            System.out.println("aggravate");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(80);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("decent limp");
    }

    /**
     * Returns the Date from logDateAndGetNow, which also receives the formatted date; the string
     * itself is not returned. The earlier res1 and clock comparison only produce output.
     */
    public Date calculateCalendarDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(37);
        int res1 = first * second - first / second;
        long time = ListFactory.printCalculationAndTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("private spiral strike texture censor tangled vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore inaugurate engage refugee interracial demonstration transcend memorable assert jewellery cable replacement");
        } else {
            System.out.println("locomotive bridge decorative desolate dropout humidity thorough circumstance");
        }
        Log.d("jog", "roller nickname property incidence walnut petty blouse");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return ListUtils.logDateAndGetNow("nickname", date, "eradicate");
    }

    /**
     * Has no return value: after res1 is passed to ListFactory, it stops once the three-way clock
     * comparison has printed its message.
     */
    public void calculateAndReturn() {
        int first = ListUtils.logAndNextInt(23, "mobilize", "mischief greed sweeten");
        int second = OooO00o_2.OooO00o(143);
        int res1 = first * second - first / second;
        long time = ListFactory.printCalculationAndTime(res1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook irrigation slit inescapable track adopt noted pattern");
        } else {
            System.out.println("Christian host pitch reciprocal prior panic");
        }
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, adds three more words via
     * addTripleAndNewRandom, shuffles with the returned Random and sends one picked word to the
     * androidx.collection helper.
     */
    public void shuffleAndPrintPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish suffice randomly completion hasten array literally burner shatter collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical urge adore melt shed vaccinate monopoly commerce expansion index offer");
        } else {
            System.out.println("offer client profitable accord index incidence unique underwear vital randomly conceive");
        }
        ArrayList words = OooO00o_2.OooOOOo("rigor", "flatter", "glue", "domestic", "resolute");
        ListUtils.shuffle(words, ListUtils.addTripleAndNewRandom(words, "handbook", "pedal", "surpass"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The nextInt bound and the OooO00o argument are both 51 here. randomValue therefore comes
     * from the chained call, while divisor comes from OooO00o, and their product-minus-quotient is
     * printed.
     */
    public void shuffleAndCalculate() {
        ArrayList words = OooO00o_2.OooOOOo("democracy", "monstrous", "author", "notoriously", "flush");
        ListUtils.shuffle(words, ListUtils.addPairAndNewRandom(words, "audience", "appeal"));
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "unqualified", "obscure monetary cater").nextInt(51);
        int divisor = OooO00o_2.OooO00o(51);
        int res1 = randomValue * divisor - randomValue / divisor;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndNow gives back after receiving System.out and the message
     * string.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        return ListUtils.printAndNow(System.out, "concern detail incline");
    }

    /**
     * Computes res1 from OooO00o(117) and OooO00o(41) and passes it to printCalculation with the
     * label.
     */
    public void calculateAndLoop() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(41);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs under tag "representation", prints one clock-dependent message and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCompareThenFail() {
        Log.d("representation", "interactive arch decree");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warning margin impose currency paper smuggle alert oyster axial remove squalor accomplish critical hostess operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten interfere stationery appropriate imperative video originate bamboo precision dwell oppose proficiency harmonious crew hose");
        } else {
            System.out.println("tower presidency spot accountable resident persistent martyr");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndNextInt with bound argument 82 and two strings, second from
     * OooO00o(27). Their product minus their integer quotient goes to printCalculation.
     */
    public void calculateWithLabel() {
        int first = ListUtils.logAndNextInt(82, "doom", "cumulative divine category");
        int second = OooO00o_2.OooO00o(27);
        int res1 = first * second - first / second;
        ListUtils.printCalculation(res1, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, then shuffles a five-word list that addAndNewRandom has
     * extended. The picked word and System.out go to printItemAndDate, whose Date is the return
     * value; the formatted date is only logged.
     */
    public Date formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("maid", date, "foam");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("optimistic", "bid", "ion", "bound", "slightly");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("scarcity", words));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

}
