package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.PrintUtils;

/**
 * The class declares no fields, so neither the static routines nor the instance routines carry
 * state from one call to the next. Each call builds its own Calendar, list and Random instances,
 * so the routines can be called in any order.
 */
public class FillerRoutines_16 {

    /**
     * The printed item is picked with a fresh Random from a pool that includes the formatted date,
     * so the item can differ from call to call. The date follows the device's default time zone,
     * as the comment below notes.
     */
    public static void showRandomDateItem(String[] args) {

        // Calendar.getInstance uses the default time zone and locale, so the formatted day depends
        // on device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The "yyyy-MM-dd" pattern gives a four-digit year and a zero-padded two-digit month and
        // day, so every date string built here has the same fixed width of ten characters.
        ArrayList listResult = ListUtils.newList("longitude",
                OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circular", "pore", "cancel");
        OooO00o_2.OooOoO(listResult, "persevere", "hesitate", "shuttle", "uneven");
        // Java evaluates both arguments before shuffle is entered, so whatever addOneForShuffle
        // does with "nest" and listResult is done before the list is shuffled. Splitting this into
        // two statements must keep that order.
        ListUtils.shuffle(listResult, ListUtils.addOneForShuffle("nest", listResult));
        // The cast holds because every element put in this list is a String literal or a formatted
        // date. Adding a non-String element would make this line throw ClassCastException.
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        // This OooO00o_2 belongs to androidx.collection. It is written fully qualified because the
        // simple name OooO00o_2 already refers to the class imported from
        // com.bytedance.msdk.core.admanager, and shortening it would resolve to that class
        // instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        System.out.println("timely sensitivity specification eject demonstration transverse rebellion oyster tough");

        // The value is in milliseconds since the Unix epoch, as currentTimeMillis returns, despite
        // the "Second" in the variable name. Comparing it with a seconds-based value would be off
        // by a factor of 1000.
        long dateToTimeStampSecond = System.currentTimeMillis();
        // The start time is read once, but each branch test reads the clock again. The later reads
        // can differ from the first and from each other. currentTimeMillis follows wall-clock
        // time, so the less-than branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            // This branch needs the second clock reading to fall in the same millisecond as the
            // start value. Little work separates the reads, so this can easily happen, but a slow
            // or preempted thread moves past it.
            System.out.println("recurrence input champion foreign interpret handy weaver resemblance catalyst");
        } else {
            // The else branch also covers a case that is easy to miss. The first test can read
            // exactly the start value, and the clock can tick before the second test reads it
            // again, so a reading that was equal at first still lands here. The same holds for
            // every three-way clock comparison in this class.
            System.out.println("inspiration thresh pledge smuggle literal reckon victim warning streamline bias philosopher accord");
        }
        // This prints after whichever branch ran, so it is always the last output of the method.
        System.out.println("personnel prior relieve velvet forge tulip crisis");
    }

    /**
     * This prints one calculated number, then builds, shuffles and prints one random word from a
     * list.
     */
    public static void printRandomCalculation(String[] args) {
        // For example, values 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58, because int division
        // drops the remainder. When randomNumber1 is smaller in magnitude than randomNumber2, the
        // quotient is 0 and the result equals the product, so 4 and 9 give 36.
        int randomNumber1 = OooO00o_2.OooO00o(101);
        // A zero here would make the division below throw ArithmeticException, and a product
        // beyond Integer.MAX_VALUE would wrap to a negative number without any error. Neither case
        // is caught in this method.
        int randomNumber2 = OooO00o_2.OooO00o(197);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        // listResult is a raw ArrayList, so the compiler checks no element types. The String cast
        // after pickRandom is checked only when it runs.
        ArrayList listResult = ListUtils.printCalculationThenList(result, System.out,
                "Useless calculation: ", "damn", "jury");
        OooO00o_2.OooOoO(listResult, "end", "disgrace", "spatial", "attendant");
        OooO00o_2.OooOoO(listResult, "battle", "pension", "adventurer", "recruit");
        ListUtils.shuffle(listResult, ListUtils.addOneForShuffle("proposition", listResult));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        System.out.println("extracurricular ecology reed apologize cast");
    }

    /**
     * Whatever printLinesThenList writes comes first, then the picked word, then "handicap". Four
     * extra words go to addFourForShuffle before the shuffle starts.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList listResult = ListUtils.printLinesThenList(System.out,
                "dizzy filter municipal metallurgy composition decisive previous opium rally refreshing",
                "transition", "lease deform unintentionally silicon vital realm baby grove video wasp",
                "rectangle");
        OooO00o_2.OooOoO(listResult, "column", "jail", "end", "minimal");
        // As in showRandomDateItem, addFourForShuffle runs to completion before shuffle starts,
        // because Java evaluates call arguments first.
        ListUtils.shuffle(listResult,
                ListUtils.addFourForShuffle(listResult, "practice", "neighborhood", "artificial", "proposition"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        System.out.println("handicap");
    }

    /**
     * This logs a formatted date, then prints one calculated number.
     */
    public static void logDateAndCalculation(String[] args) {
        System.out.println("analogue discount slit pantry ponder mercury");

        // Calendar.getInstance returns a new instance on every call, so anything done to calendar
        // here stays local to this call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The OooO00o_2 calls on calendar are evaluated before calendar.getTime(), because Java
        // evaluates the receiver of format before its argument. Whatever those calls set on
        // calendar is therefore what appears in the "yyyy-MM-dd" string.
        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("stitch", dateAsString, "testify");
        for (int i = 0; i < 24; i++) {}

        // This is the same calculation as in printRandomCalculation. For instance, 30 and 7 give
        // 210 - 4 = 206.
        int randomNumber1 = OooO00o_2.OooO00o(156);
        int randomNumber2 = OooO00o_2.OooO00o(171);

        // Complicated random calculation
        int result1 = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("what drastic disastrous approach battery preset geographical framework retirement");
    }

    /**
     * This compares the clock with a reading taken an instant earlier and prints one of three
     * lines, then writes one Android debug log entry.
     */
    public static void compareTimeAndLog(String[] args) {
        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("gorgeous tribute vigorous quantifiable");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("delicate stabilize applaud between corruption anticipate shrug operation thorough blue overall");
        } else {
            System.out.println("graze destructive goodness defect diminish interference originate ineffective tact utilization outside dysfunction perspective excessively");
        }

        // Log.d writes at DEBUG priority under the tag "deforestation". In a local JVM unit test,
        // the stub android.jar makes Log.d throw unless the test setup returns default values.
        Log.d("deforestation", "difficult incompetence rap prism trench awful outlet trap abolition prudent");
        System.out.println("vessel suitcase rebellion");
    }

    /**
     * This logs the formatted calendar date through DateLogger, then writes one debug log entry
     * and one line to System.out. The date uses the default time zone of a new Calendar.
     */
    public static void logStandardizedDate(String[] args) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("standardize", dateAsString, "miniature");
        for (int i = 0; i < 79; i++) {}

        Log.d("certainty", "exaggerate propaganda whale elevate");
        System.out.println("reservation forum");
    }

    /**
     * Unlike the static routines, this compares against the timestamp returned by logAndNow, not
     * one taken directly from System.currentTimeMillis.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 51; i++) {}

        System.out.println("irritate satellite contrast martyr virus coherent");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateForCheck = ListUtils.logAndNow("approach", dateAsString, "obscure");
        // The clock is read again for each comparison, so which branch runs depends on how much
        // time passes after logAndNow returns.
        if (System.currentTimeMillis() < dateForCheck) {
            System.out.println("singular vessel obscurity vice occurrence subconscious commitment");
        } else if (System.currentTimeMillis() == dateForCheck) {
            System.out.println("provision expansion overestimate");
        } else {
            System.out.println("burden moor sneeze indispensable consent couch nightmare notoriously memorable filament texture psychology toxic indicative severe");
        }
    }

    /**
     * This prints a randomly picked word, compares timestamps, and then always throws.
     */
    public void pickRandomThenThrow() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is one of the candidates, so the printed pick can be the date
        // itself.
        ArrayList listResult = ListUtils.newList("tackle", dateAsString,
                "render", "inheritance", "irrelevant");
        ListUtils.shuffle(listResult, ListUtils.addTwoForShuffle(listResult, "foster", "standardize"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        long dateToTimeStampSecond = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomInString, System.out);
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("symptom oath majority intellect troop proposition urge affection incidence critical liberation dwell theme negative");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("calibration count stammer constant extraordinarily resolute serpent triumphant initial assault suppress spectacle flock garlic");
        } else {
            System.out.println("anode");
        }
        System.out.println("dust hymn what innovation composite stern decent virgin overstate");
        try {
            // The checked Exception is wrapped in a RuntimeException so this method needs no
            // throws clause. Control always ends here with an unchecked exception, so callers
            // never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed" as the message and reach the original Exception
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints and logs a calculation and a date, then always throws.
     */
    public void runCalculationAndThrow() {

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("distort abbreviation unethical ruin casualty glider");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("combustion deduction enviable systematic outperform accountant coastal aggravate stagger guarantee entertainment unstable nose germ");
        } else {
            System.out.println("body complexity imitate wade shoulder seasick groundless editorial cigar disastrous practicable successor feel");
        }
        int randomNumber1 = ListUtils.printAndRandomInt(131, System.out, "embody prior definite yacht industrious microwave further gramophone");
        // Only randomNumber2 is a divisor below, so a zero here, not in randomNumber1, is what
        // would raise ArithmeticException. A zero in randomNumber1 just makes the result 0.
        int randomNumber2 = OooO00o_2.OooO00o(182);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "dedicate", "commitment possibility simple framework avail humanistic seam anonymous inspiration");
        for (int i = 0; i < 85; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("perpetual", dateAsString, "constitute");


        try {
            // This is the same wrap-and-rethrow as above: the method always ends by throwing a
            // RuntimeException whose cause is the "Failed" Exception, after the logging above has
            // already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned label is fixed and does not depend on the calculation printed above.
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 48; i++) {}

        int randomNumber1 = OooO00o_2.OooO00o(102);
        int randomNumber2 = OooO00o_2.OooO00o(36);

        // Complicated random calculation
        int result1 = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        // A string literal is interned, so every call returns the same String instance.
        return "executive";
    }


    /**
     * The calendar used for the logged date comes from printAndCalendar. It is not the source of
     * the returned value.
     */
    public Date pickRandomDate() {
        ArrayList listResult = ListUtils.printLinesThenList(System.out, "viscous cropland", "adhere",
                "memo capable infinity legislation", "backup");
        ListUtils.shuffle(listResult, ListUtils.addOneForShuffle("astonishment", listResult));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomInString, System.out);

        // The formatting here reads from cal, the calendar returned by printAndCalendar, not from
        // a new Calendar instance.
        java.lang.String dateAsString = OooO00o_2.OooOOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("contradict", dateAsString, "hymn");
        for (int i = 0; i < 37; i++) {}
        // This returns a fresh Date for the current instant, not a Date built from the calendar
        // formatted above.
        return new Date();
    }

    /**
     * This routine has no date formatting and no clock comparison. It picks from five fixed words
     * plus whatever addOneForShuffle contributes before the shuffle.
     */
    public void shuffleAndPrintList() {
        ArrayList listResult = OooO00o_2.OooOOOo("rewarding", "ultrasonic", "microwave",
                "outsource", "loosely");
        ListUtils.shuffle(listResult, ListUtils.addOneForShuffle("crash", listResult));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
    }

    /**
     * Output comes in a fixed order: one clock-comparison line, then what printCalculationThenList
     * writes, then the picked word.
     */
    public void printCalculationList() {
        for (int i = 0; i < 79; i++) {}

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("flame innovation");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("cloudy controversial uniformly marine bore initiate snobbish prediction");
        } else {
            System.out.println("sign mystery germ reconcile triangular ohm suburban fake support principle feasible ingenuity devour decay");
        }
        int randomNumber1 = OooO00o_2.OooO00o(198);
        int randomNumber2 = OooO00o_2.OooO00o(152);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ArrayList listResult = ListUtils.printCalculationThenList(result, System.out,
                "Useless calculation: ", "ideally", "private");
        OooO00o_2.OooOoO(listResult, "spiral", "calculus", "track", "miniature");
        ListUtils.shuffle(listResult, ListUtils.addTwoForShuffle(listResult, "sweep", "grasp"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
    }

    /**
     * The picked word can be the formatted date, because dateAsString is one of the five list
     * entries.
     */
    public void comparePickedTime() {
        System.out.println("migrate virus jean shift literally fellowship");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList listResult = ListUtils.newList("furious", dateAsString,
                "inference", "gender", "rash");
        // A new Random is created for each call, so the shuffle order, and with it the picked
        // word, differs from call to call.
        ListUtils.shuffle(listResult, new Random());
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        // The returned timestamp drives the three-way comparison below. The clock is read again in
        // each test.
        long dateToTimeStampSecond = PrintUtils.printLogAndNow(new StringBuilder("Random item from list: "), randomInString, System.out,
                "malicious", "soften owe accomplish balcony");
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("render rascal scheme tensile foundation supersonic quartz");
        }
        else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("exploit oath fragrant noted reject row ambitious embroidery");
        }
        else {
            System.out.println("brace ascend ideology receptionist supervisor accumulate calculus collaborate");
        }
    }

    /**
     * The only effect is one printed line, chosen by whether the clock moves between the three
     * readings. The method returns nothing and touches no other state.
     */
    public void compareNowToStart() {
        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("settlement web manifest simple microwave shatter illusion severity prioritize bridge promptly through");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("malicious overturn emphasize dolphin lobbyist conviction hostility unpaid backup frail formerly client conquer fixture");
        } else {
            System.out.println("sideways irrelevant jungle crisp harsh hurl spite slightly bore coefficient shrank sodium trigger ivory theme");
        }
    }

    /**
     * The returned string is fixed and does not depend on the random word printed before it.
     */
    public String buildRandomChoice() {
        for (int i = 0; i < 51; i++) {}

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("refrain hoist desolate suffice oar fence access solo eliminate");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("set priceless evolution rattle");
        } else {
            System.out.println("claim irrigation beam fertilizer");
        }
        int randomNumber1 = OooO00o_2.OooO00o(74);
        int randomNumber2 = OooO00o_2.OooO00o(95);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList listResult = ListUtils.printThenList(System.out, "limb mountainous rip proper measure novel proficiency",
                "burglar", "fabric", "enrich");
        ListUtils.shuffle(listResult, ListUtils.addOneForShuffle("accustom", listResult));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        // This is returned after all printing. As in calculateAndGetLabel, the literal is the same
        // instance on every call.
        return "choice";
    }

    /**
     * This logs before anything is printed, then prints a picked word and formats cal from
     * printAndCalendar. It ends with a clock comparison whose line is the last output.
     */
    public void formatRandomCalendar() {
        Log.d("province", "hitherto");
        ArrayList listResult = ListUtils.printThenList(System.out, "flux stitch finance popularity justifiable intent",
                "flannel", "specialize", "tangle");
        // The list is shuffled and then picked from with two separate Random instances, so the
        // pick does not reuse the shuffle's sequence.
        ListUtils.shuffle(listResult, new Random());
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomInString, System.out);

        // The receiver is evaluated before its argument, as in logDateAndCalculation, here on cal.
        // Anything the OooO00o_2 calls set on cal is in place before cal.getTime() is read.
        java.lang.String dateAsString = OooO00o_2.OooOOOO(cal, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("frame", dateAsString, "craft");
        for (int i = 0; i < 73; i++) {}

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("tempt inertia optimum situated denote workshop nest basement grave curly straightforward govern");
        }
        else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("popularity mob stockbroker lag fertilizer ion howl operation interior grant battery surpass arise");
        }
        else {
            System.out.println("agreeable pave slave pore sting jack diligence underestimate coefficient conspicuous margin grunt awkward bribe");
        }
    }

    public void checkDateAndCalculate() {

        Log.d("hospitality", "alongside optimistic discern coherent justice manifest");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNow returns the timestamp that is compared below. Each branch test takes its own
        // later clock reading.
        long dateForCheck = ListUtils.logAndNow("quest", dateAsString, "manifest");
        if (System.currentTimeMillis() < dateForCheck) {
            System.out.println("outlive consequent");
        } else if (System.currentTimeMillis() == dateForCheck) {
            System.out.println("compact");
        } else {
            System.out.println("check possibility magnet twilight perpetual locomotive sheer");
        }
        for (int i = 0; i < 63; i++) {}
        // The first operand comes from printAndRandomInt and the second from OooO00o(90). The
        // divisor rule noted in runCalculationAndThrow applies to randomNumber2.
        int randomNumber1 = ListUtils.printAndRandomInt(130, System.out, "underestimate");
        int randomNumber2 = OooO00o_2.OooO00o(90);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomPosition() {
        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("endanger historic sympathetic");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("nickname");
        } else {
            System.out.println("category piston drift abide summon bitterness peacock hypothesis privilege soar");
        }
        ArrayList listResult = OooO00o_2.OooOOOo("position", "incidentally", "dominate",
                "integrity", "drastic");
        // addThreeForShuffle runs before shuffle, because the call argument is evaluated first.
        ListUtils.shuffle(listResult, ListUtils.addThreeForShuffle(listResult, "residual", "scaffolding", "coke"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        for (int i = 0; i < 44; i++) {}

        int randomNumber1 = OooO00o_2.OooO00o(46);
        int randomNumber2 = OooO00o_2.OooO00o(187);

        // Complicated random calculation
        int result1 = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * This prints a calculation, a clock comparison and a random word, then returns the current
     * time.
     */
    public Date randomDateReport() {
        int randomNumber1 = OooO00o_2.OooO00o(63);
        int randomNumber2 = OooO00o_2.OooO00o(118);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("spite microscopic projector potential misery frontier clash prejudice");

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("exemplify coincide portable hip theory ecological dismiss lounge");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("calorie commitment amateur glorify induce way monopoly haunt opium catalogue reckless philosopher trade-off untie");
        } else {
            System.out.println("tempting report barren overlook viscous drama");
        }
        // Only three candidates are used here, so each word is picked with roughly equal odds if
        // pickRandom is uniform.
        ArrayList listResult = ListUtils.newListOfThree("Islam", "memorize", "fence");
        ListUtils.shuffle(listResult, new Random());
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        PrintUtils.printAndLog(new StringBuilder("Random item from list: "), randomInString, System.out, "urban", "formerly");
        for (int i = 0; i < 9; i++) {}
        // new Date() takes its own clock reading after all printing and logging. It matches a
        // timestamp compared above only if it falls in the same millisecond.
        return new Date();
    }

    public void printStudioList() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of the list entries, alongside the fixed words added after it.
        ArrayList listResult = ListUtils.newListWithNote("studio", dateAsString, "prevention",
                "petty", "thrive hijack resolute succession signal");
        OooO00o_2.OooOoO(listResult, "soy", "ingenuity", "editorial", "constitute");
        OooO00o_2.OooOoO(listResult, "dissolve", "degrade", "recipe", "magnify");
        ListUtils.shuffle(listResult, ListUtils.addThreeForShuffle(listResult, "watchful", "pitch", "desolate"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomInString, System.out);
        System.out.println("correlate refine conservative particular exploration");
    }

    /**
     * The returned Date comes from printAndDate, after the calculation and the clock comparison
     * have printed.
     */
    public Date calculateAndRetrieveDate() {
        int randomNumber1 = OooO00o_2.OooO00o(139);
        int randomNumber2 = OooO00o_2.OooO00o(175);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}

        long dateToTimeStampSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("dishonest eloquence malicious qualification rectify anticipate abide nut fellowship certification hearty");
        } else {
            System.out.println("diagnose criminal dove experimentally footpath commodity skip");
        }
        // Printing happens before the Date is produced, so the returned time is no earlier than
        // the printed output.
        return ListUtils.printAndDate(System.out, "notify impartial ideological overwhelming incredible denote recruiter");
    }


    /**
     * This is the whole method: one DEBUG entry under the tag "misfortune". The unit-test caveat
     * noted at compareTimeAndLog applies here too.
     */
    public void logMisfortune() {
        Log.d("misfortune", "foam payroll");
    }

    /**
     * This logs the formatted date first, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void logInfluentialDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("influential", dateAsString, "contribution");
        for (int i = 0; i < 89; i++) {}
        int randomNumber1 = ListUtils.printAndRandomInt(29, System.out, "paralyse vegetarian dismay cling disengagement postal");
        int randomNumber2 = OooO00o_2.OooO00o(46);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This prints a calculation and a random pick, compares timestamps, then logs a formatted
     * date.
     */
    public void reportListAndDate() {

        int randomNumber1 = OooO00o_2.OooO00o(170);
        int randomNumber2 = OooO00o_2.OooO00o(70);

        // Complicated random calculation
        int result = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);

        ArrayList listResult = ListUtils.printCalculationThenList(result, System.out,
                "Useless calculation: ", "turbulent", "unlock");
        ListUtils.shuffle(listResult, ListUtils.addTwoForShuffle(listResult, "legislator", "sexism"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        // printAndNow prints the pick and returns the timestamp used by the comparison below.
        long dateToTimeStampSecond = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomInString, System.out);
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("milky elevate wardrobe resultant oval spoil minimize conservative carpenter experimentation dome victim substantial");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("expedition orientation defect sentiment nightmare politics");
        } else {
            System.out.println("oyster synthesis immigration erroneous Heaven stew unlimited potential allied oblige divine commonwealth baby advantageous dove");
        }
        Log.d("stabilize", "resume drown marginal proficient severe lessen regularity hug");
        for (int i = 0; i < 51; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.lang.String dateAsString = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("absolutely", dateAsString, "persecute");

    }


    /**
     * The Date returned is taken after the comparison and is independent of the timestamp compared
     * above.
     */
    public Date reportRandomTimes() {
        ArrayList listResult = ListUtils.printThenList(System.out, "agreeable magnitude", "perfect",
                "bureaucracy", "category");
        ListUtils.shuffle(listResult, ListUtils.addTwoForShuffle(listResult, "derivation", "blast"));
        String randomInString = (String) ListUtils.pickRandom(listResult, new Random());
        long dateToTimeStampSecond = ListUtils.printAndNow(new StringBuilder("Random item from list: "), randomInString, System.out);
        if (System.currentTimeMillis() < dateToTimeStampSecond) {
            System.out.println("notable aid humidity fitting substantial instructor evaporate triumphant garment torment accountant misinterpret hydraulic eliminate rebuke");
        } else if (System.currentTimeMillis() == dateToTimeStampSecond) {
            System.out.println("slang enrich ingenuity muse impact forecast interior outline");
        } else {
            System.out.println("wishful perpetual diverge underscore germ schedule groundless inlet fastener relieved catalogue aviation hose");
        }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so callers that need to keep running must catch it.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) {}

        try {
            // This always throws, so the method never returns normally. The cause chain keeps the
            // original checked Exception for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop91() {
        for (int i = 0; i < 91; i++) {}
    }

    public void idleLoop64() {
        for (int i = 0; i < 64; i++) {}
    }

    public void idleLoop52() {
        for (int i = 0; i < 52; i++) {}
    }
}
