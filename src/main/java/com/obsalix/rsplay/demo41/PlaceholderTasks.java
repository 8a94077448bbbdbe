/*
 * Groups independent routines that share no fields and keep no state between calls. Most of them
 * pass a short word list through helper calls, then a shuffle helper, and hand one random pick
 * with a label and System.out to a print helper. Others format a Calendar through a chain of
 * OooO00o_2 calls and log the string, compare a saved millisecond value with fresh clock reads, or
 * pass an integer of the form a*b - a/b to a print helper. No method depends on another having run
 * first. Three methods end by throwing a RuntimeException after their earlier calls have run.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Filler routines that shuffle word lists, compare clock readings and print the results.
 */
public class PlaceholderTasks {

    /**
     * Builds a date string from a fresh Calendar and passes it to DateLogger.logDate between two
     * fixed words, then writes two fixed lines to standard output and one to the Android debug
     * log.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the
        // "yyyy-MM-dd" pattern. calendar.getTime() is read only after all three return, so
        // anything they did to the calendar shows in the formatted string. The same chain recurs
        // below, varying only in the first number given to OooO0O0.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The fully qualified name resolves to the same DateLogger class that the import names.
        logging.DateLogger.logDate("modernize", date, "diminish");

        System.out.println("measure Roman inherent seasick reside deliver morality");
        Log.d("henceforth", "infant pirate oblige input optimism through abnormally complement underfunded");
        System.out.println("deliver occupation interpret trifle shrank exert requisite");
    }

    /**
     * The first operand comes from printAndRandomInt, which also gets System.out and a word; the
     * second comes from OooO00o_2.OooO00o.
     */
    public static void runUselessCalculation(String[] args) {
        int tempVarA = util.ListUtils.printAndRandomInt(57, System.out, "dedicate");
        int tempVarB = OooO00o_2.OooO00o(72);
        // This is integer arithmetic: with 7 and 3 the result is 21 - 2 = 19, because 7/3
        // truncates to 2. A divisor of 0 raises ArithmeticException, and a product past the int
        // range wraps without error.
        int result = tempVarA * tempVarB - tempVarA / tempVarB;
        util.ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("objective stagger nickel quote");
    }

    /**
     * Saves one clock reading and compares later readings with it to choose one of three messages;
     * two fixed lines follow whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 48; i++) {}

        long initialSnapshot = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see different fresh
        // readings. The first branch runs only if the wall clock moves backward between reads,
        // such as after a system time change. With a snapshot of 1000, a first re-read of 1000 and
        // a second of 1001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("romantic deformation destine softness sensation uranium Mars line finite sodium impart ferry respectable frequency ridiculous");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("siren pasture adjustable judicial obstacle");
        } else {
            System.out.println("scarcity constant twilight faultless");
        }

        System.out.println("hurt pattern divert split customary incline contradict prematurely everlasting stainless");
        System.out.println("needle prolong gender utensil");
    }

    /**
     * Runs a three-way clock check like checkClockOrder's, with its own messages, and then the a*b
     * - a/b step.
     */
    public static void reportTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace cubic resident obscure affection objective session terrace allegedly");
        } else {
            System.out.println("promptly distract infectious gleam tragedy grim essential introduce");
        }

        // randomIntWithTwoStrings gets 74 and two strings, and its int becomes the first operand.
        int result = util.ListUtils.randomIntWithTwoStrings(74, "decay", "unique merit outlaw slit");
        int secondary = OooO00o_2.OooO00o(68);
        // The same integer rules as in runUselessCalculation apply: truncating division,
        // ArithmeticException on a zero divisor and silent wrap on overflow.
        int finalCalc = result * secondary - result / secondary;
        util.ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");

        System.out.println("solidarity periodic sodium instantaneous urban lack simulate");
        System.out.println("adversity scent ecological");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate gives back after it receives the label
     * builder, the picked word and System.out.
     */
    public Date printRandomItemDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("baron", "abolition", "generate", "sham", "yield");
        // Java evaluates both arguments before shuffle runs, so addAndNewRandom, which gets
        // "dominant" and the list, finishes before shuffle receives the list and the Random it
        // returned.
        util.ListUtils.shuffle(items, util.ListUtils.addAndNewRandom("dominant", items));
        // The cast throws ClassCastException if randomItem yields a non-String. The pick uses its
        // own fresh Random, separate from the one given to shuffle.
        String selectedItem = (String) util.ListUtils.randomItem(items, new Random());

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printNotice() {
        System.out.println("gorgeous yoke threaten shipment indicative complaint bureaucracy");
    }

    /**
     * Prints one of three messages from the clock comparison and then returns a new Date. That
     * Date is built after every read, so it is not earlier than refTime unless the clock was set
     * back.
     */
    public Date currentDateChecked() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enchant evil toxic foam shift");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pension bureaucracy permanent definite index watery barometer dealer outcome goddess refreshing preside degeneration trace homely");
        } else {
            System.out.println("layout inlet sight trivial alongside crash thicken compensate");
        }
        return new Date();
    }

    /**
     * Writes a line, passes a date string and four words to ListUtils.logEntries, and then throws,
     * so a caller never gets a normal return.
     */
    public void throwAfterDateLog() {
        System.out.println("release projector generate");
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        util.ListUtils.logEntries("convey", date, "caution", "rinse", "footnote");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // the method needs no throws clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeComparison() {
        int limitA = OooO00o_2.OooO00o(198);
        int limitB = OooO00o_2.OooO00o(67);
        // The a*b - a/b value is computed before the call. The long that
        // printCalculationAndGetTime returns is the reference for the comparison below, whatever
        // it holds.
        long timeCheck = ListFactory.printCalculationAndGetTime(limitA * limitB - limitA / limitB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cancel roundabout province electronics skip residual overwhelming scare campaign battery evenly invasive parade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("orchestra robbery");
        } else {
            System.out.println("bazaar framework burden kit track romantic vulnerable drummer incompetence misery beforehand script vital");
        }

        System.out.println("passport steak countermeasure");

        for (int i = 0; i < 56; i++) {}
        // A separate Calendar is taken here; nothing from the calculation step feeds this date.
        Calendar abstractCalendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(abstractCalendar, 5,
                OooO00o_2.OooO0Oo(abstractCalendar, 2, OooO00o_2.OooO0O0(19, 1970, abstractCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(abstractCalendar.getTime());
        DateLogger.logDate("reception", date, "start");
    }

    /**
     * Chains three stages: a calculation helper that returns the Calendar for the date string, a
     * list built from that date and fixed words, and a shuffled random pick handed to a print
     * helper.
     */
    public void shuffleRecords() {
        for (int i = 0; i < 81; i++) {}

        int valA = OooO00o_2.OooO00o(83);
        int valB = OooO00o_2.OooO00o(174);
        int calc = valA * valB - valA / valB;

        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain, so the
        // date depends on what this helper returns.
        Calendar refCalendar = util.ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(refCalendar, 5,
                OooO00o_2.OooO0Oo(refCalendar, 2, OooO00o_2.OooO0O0(32, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCalendar.getTime());
        String firstWord = "rebellion";

        // buildList gets the formatted date among its words, so the later steps see it together
        // with the fixed words.
        ArrayList<String> records = util.ListUtils.buildList(firstWord, dateStr, "soar", "solar", "wag interview script outlive tease vitamin beetle correlate");
        // OooOoO receives the list before the shuffle line. There, addThreeAndNewRandom runs
        // before shuffle itself, because arguments are evaluated first.
        OooO00o_2.OooOoO(records, "excessive", "schedule", "subscription", "singular");
        util.ListUtils.shuffle(records, util.ListUtils.addThreeAndNewRandom(records, "lubricate", "symposium", "likelihood"));

        String finalPick = (String) util.ListUtils.randomItem(records, new Random());
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance OooO00o_2 used elsewhere; only the package tells them apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalPick, System.out);

        System.out.println("spectrum merchandise abundance presumably");
    }

    /**
     * Returns the fixed string "allied" whatever the logging calls did.
     */
    public String logAndReturnString() {
        Log.d("conformity", "pressure privilege notify impart trace shipbuilding passport");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cement", date, "literal");

        return "allied";
    }

    /**
     * Order matters here: the pick is handed to a helper that returns the Calendar for the date,
     * and the date goes to a helper whose long is compared with fresh clock reads. The method
     * returns "olive" in every branch.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> sourceList = OooO00o_2.OooOOOo("hurt", "construction", "overlook", "underrepresented", "gutter");
        util.ListUtils.shuffle(sourceList, util.ListUtils.addFourAndNewRandom(sourceList, "combustion", "embrace", "cradle", "retard"));

        String selection = (String) util.ListUtils.randomItem(sourceList, new Random());
        Calendar refCal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);

        String dateLabel = OooO00o_2.OooOOOO(refCal, 5,
                OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(50, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());

        // logAndGetTime receives the date string with four other strings, and its long result is
        // what the following branches compare against.
        long benchmarkTime = util.ListUtils.logAndGetTime("manuscript", dateLabel, "vocabulary", "range", "kidnap blast");

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("anxiety shed distribution postdoctoral coordination deficient urgent mysteriously pumpkin biochemistry generous extreme govern");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("evaluation squeeze");
        } else {
            System.out.println("Jesus kindle unique cereal feminine cereal switch cluster cooperative vigorous propeller");
        }

        System.out.println("reimbursement uneven fake clarify solo assert");
        return "olive";
    }

    public void logDateMessage() {
        Calendar messageDate = Calendar.getInstance();
        String timeTag = OooO00o_2.OooOOOO(messageDate, 5,
                OooO00o_2.OooO0Oo(messageDate, 2, OooO00o_2.OooO0O0(24, 1970, messageDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageDate.getTime());
        DateLogger.logDate("election", timeTag, "authority");

        System.out.println("disposal propagate tribute number coastal denationalize advantageous bacterium");
    }

    /**
     * The Random that OooOOo0 returns after receiving the label builder, the pick, System.out and
     * two strings supplies the first operand below.
     */
    public void randomIndexCalc() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("economics", "breakfast", "finance", "bypass", "server");
        util.ListUtils.shuffle(strings, util.ListUtils.addTwoAndNewRandom(strings, "enclosure", "therapy"));

        String rand = (String) util.ListUtils.randomItem(strings, new Random());
        Random r = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), rand, System.out, "correlate", "fertilizer elbow inflation botanical sweeten gender thorough integrity");

        // nextInt(21) yields 0 through 20. A draw of 0 makes the expression 0 for any nonzero
        // temp1. A draw of 20 with a divisor of 3 would give 60 - 6 = 54.
        int index = r.nextInt(21);
        int temp1 = OooO00o_2.OooO00o(132);
        int resultCheck = index * temp1 - index / temp1;
        util.ListUtils.printCalculation(resultCheck, System.out, "Useless calculation: ");
    }

    /**
     * Whichever branch runs, the method returns "summit".
     */
    public String checkTimeStatus() {
        long compareTarget = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("subscript electrician cognitive institution");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("vigorous log measure lest smart");
        } else {
            System.out.println("duplicate tremendous invoice manipulate prairie diminish principally");
        }
        return "summit";
    }

    public void shuffleAndCompareClock() {
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one passed to the shuffle step next.
        ArrayList<String> list = util.ListUtils.printAndCreateList(System.out, "competent rattle question compelling develop cheat aptly prick composition", "forecast", "productivity", "count");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "cooperative", "marine", "cosmos"));

        String pickedItem = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 82; i++) {}
        Log.d("stockbroker", "intellect");
        // The snapshot is taken after the debug log call, so only the reads inside the conditions
        // fall after it.
        long timeTracker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTracker) {
            System.out.println("perception enhance consultation utterly lipstick expedition minimal exemplify adhere manifest strip everlasting subordinate carpentry prioritize");
        } else if (System.currentTimeMillis() == timeTracker) {
            System.out.println("Jupiter vivid");
        } else {
            System.out.println("bitterness subscription barren eloquent faultless suit editorial hop");
        }

        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(167);
        int calcResult = num1 * num2 - num1 / num2;

        util.ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and returns the Date from
     * ListFactory.printItemAndGetDate for the pick.
     */
    public Date pickRandomDateFromNames() {
        ArrayList<String> randomPool = util.ListUtils.listOfThree("mall", "segregation", "individual");
        util.ListUtils.shuffle(randomPool, new Random());

        String randomItem = (String) util.ListUtils.randomItem(randomPool, new Random());

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void randomTimeReport() {
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> names = OooO00o_2.OooOOOo("outnumber", "underscore", "locality", "resident", "stray");
        util.ListUtils.shuffle(names, new Random());

        String item = (String) util.ListUtils.randomItem(names, new Random());
        long targetTime = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // The nested tests cover the same three cases as the if/else-if chains elsewhere. The
        // outer test and the inner test each read the clock, so an outer read equal to targetTime
        // can be past it by the inner read, printing the "later" message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("trivial inexhaustible subordinate bemoan merit appreciable organic preside miracle outnumber head charter clip linear dimension");
            } else {
                System.out.println("collide prejudice");
            }
        } else {
            System.out.println("detain abide constituent executive pantry prolonged");
        }

        Calendar dCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dCal, 5,
                OooO00o_2.OooO0Oo(dCal, 2, OooO00o_2.OooO0O0(17, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal.getTime());
        DateLogger.logDate("bemoan", formattedDate, "scholarship");

        // As in throwAfterDateLog, the "Failed" exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b first and passes it with two words to printCalculationAndList. The list
     * it returns then goes to OooOoO, the shuffle step and the pick.
     */
    public void shuffleAndPrintItem() {
        int v1 = OooO00o_2.OooO00o(96);
        int v2 = OooO00o_2.OooO00o(102);
        int res = v1 * v2 - v1 / v2;

        ArrayList<String> items = util.ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "pitch", "burglar");
        OooO00o_2.OooOoO(items, "offset", "outsource", "commonplace", "flaw");
        util.ListUtils.shuffle(items, util.ListUtils.addFourAndNewRandom(items, "feasible", "piston", "exert", "exposition"));

        String pickedWord = (String) util.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    /**
     * Runs a two-word pick, a clock comparison, a dated log entry and a calculation in that order,
     * then throws, so every earlier call completes before the exception.
     */
    public void randomPairCheck() {
        ArrayList<String> pairs = ListFactory.listOfTwo("repeal", "abuse");
        util.ListUtils.shuffle(pairs, new Random());

        String single = (String) util.ListUtils.randomItem(pairs, new Random());
        long cutoff = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), single, System.out);

        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("quota enroll stride intermediate enrich reserve obstinate detect furnish twist aspect merciful metropolitan industrious otherwise");
            } else {
                System.out.println("automatic modulate fair kidnap balcony otherwise roam adore sift grim resultant kidnap handgun");
            }
        } else {
            System.out.println("hatch reckon previous badge duplicate periodic hinder grip ingredient applicable gracious greed offence illuminate");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("burden", date, "awareness");

        // The first operand comes from printAndRandomInt with 53, System.out and a phrase; the
        // second comes from OooO00o_2.OooO00o(31).
        int i = util.ListUtils.printAndRandomInt(53, System.out, "exceed hesitate definite");
        int f = OooO00o_2.OooO00o(31);
        util.ListUtils.printCalculation(i * f - i / f, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first because the string is one of makeList's inputs.
     */
    public void logRandomItems() {
        Calendar cl = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(49, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());

        ArrayList<String> listA = util.ListUtils.makeList("flask", date, "considerable", "mob", "convention");
        util.ListUtils.shuffle(listA, util.ListUtils.addTwoAndNewRandom(listA, "vessel", "lest"));

        String picked = (String) util.ListUtils.randomItem(listA, new Random());
        // printItemAndRandomInt receives the label builder, the pick, System.out and 32, and the
        // int it returns is the first operand below.
        int p1 = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 32);

        int p2 = OooO00o_2.OooO00o(28);
        util.ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("melt principle directory positively target stove peculiarity barometer");
        Log.d("bull", "garage outlaw cigar viscous resume surpass domestic lace");
    }

    /**
     * Runs a clock check, then gets its list from the calculation helper, so the list exists only
     * after that helper returns. The method returns "interface".
     */
    public String shuffleStrings() {
        for (int x = 0; x < 61; x++) {}

        long logicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == logicTime) {
            System.out.println("abstract charcoal consequent guard stroll urbanization experimentation Jesus rigorous dentist specification");
        } else {
            System.out.println("systematic compatible undocumented");
        }

        int y = util.ListUtils.printAndRandomInt(53, System.out, "novel brood graze custom clarify");
        int a = OooO00o_2.OooO00o(70);
        // y * a - y / a is evaluated as an argument before printCalculationAndNewList runs; the
        // list it returns feeds OooOoO and the shuffle.
        ArrayList<String> list = ListFactory.printCalculationAndNewList(y * a - y / a, System.out, "Useless calculation: ", "confidence", "intuitive what simple garment");

        OooO00o_2.OooOoO(list, "block", "conservation", "shepherd", "detached");
        // addAndNewRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("imitation", list));

        String final1 = (String) util.ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final1, System.out);
        return "interface";
    }

    /**
     * The clock check and the calculation share no values.
     */
    public void checkTimeCalc() {
        long compareTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("random underscore propaganda dove balcony");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("paragraph confirmation ponder exceed shrine verse prolong");
        } else {
            System.out.println("apt overseas arm diverse strip nickname spot installment defy cast conserve");
        }
        int v1 = OooO00o_2.OooO00o(68);
        int v2 = OooO00o_2.OooO00o(96);
        int res = v1 * v2 - v1 / v2;
        util.ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        Log.d("report", "psychology ritual empirical");
        System.out.println("hospitality clue");

        for (int i = 0; i < 79; i++) {}

        ArrayList<String> myCollection = OooO00o_2.OooOOOo("turtle", "craft", "monopoly", "excess", "adventure");
        // OooOoO receives the list before addTwoAndNewRandom does, because this line completes
        // before the next one starts.
        OooO00o_2.OooOoO(myCollection, "proposition", "stove", "distort", "deliberate");
        util.ListUtils.shuffle(myCollection, util.ListUtils.addTwoAndNewRandom(myCollection, "energize", "prevalence"));

        String pulledItem = (String) util.ListUtils.randomItem(myCollection, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pulledItem, System.out);
    }

    /**
     * Logs a date, then hands one of two shuffled words to a print helper.
     */
    public void logDateAndShuffle() {
        Calendar scheduleDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(scheduleDate, 5,
                OooO00o_2.OooO0Oo(scheduleDate, 2, OooO00o_2.OooO0O0(21, 1970, scheduleDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleDate.getTime());
        DateLogger.logDate("stray", date, "monopolize");

        for (int offset = 0; offset < 30; offset++) {}

        ArrayList<String> coordinates = ListFactory.listOfTwo("owl", "paradox");
        util.ListUtils.shuffle(coordinates, new Random());
        String pick = (String) util.ListUtils.randomItem(coordinates, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("apparent shady submerge tradesman impact untiring");
    }

    public void logShuffledDate() {
        System.out.println("glorify insulator optical nun inflation awareness biodiversity");

        Calendar localClock = Calendar.getInstance();
        String isoString = OooO00o_2.OooOOOO(localClock, 5,
                OooO00o_2.OooO0Oo(localClock, 2, OooO00o_2.OooO0O0(48, 1970, localClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localClock.getTime());

        // The date string goes into makeList with the fixed words, as in logRandomItems.
        ArrayList<String> basketData = util.ListUtils.makeList("recipe", isoString, "cheat", "corrosion", "stockbroker");
        util.ListUtils.shuffle(basketData, util.ListUtils.addTwoAndNewRandom(basketData, "gather", "compensate"));

        String extractedValue = (String) util.ListUtils.randomItem(basketData, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), extractedValue, System.out);
    }

    public void shuffleWithCalendar() {
        ArrayList<String> arrayListVariable = OooO00o_2.OooOOOo("steak", "excuse", "irony", "radiant", "reactor");
        util.ListUtils.shuffle(arrayListVariable, util.ListUtils.addAndNewRandom("craft", arrayListVariable));
        String selectedValue = (String) util.ListUtils.randomItem(arrayListVariable, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("donor completion diverge illustrate sorrowful cheat intercourse");

        Calendar cal = Calendar.getInstance();
        String someFillerData = "grim";
        String result = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the inputs here, so this step must follow the date chain.
        int initialNum = util.ListUtils.randomIntWithThreeStrings(47, someFillerData, result, "figure");
        int op1 = OooO00o_2.OooO00o(42);

        int calc = initialNum * op1 - initialNum / op1;
        util.ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from the item helper with fresh clock reads, then formats the final log
     * date from the Calendar the calculation helper returns.
     */
    public void randomTimeCalc() {
        for (int emptyTracker = 0; emptyTracker < 92; emptyTracker++) {}

        ArrayList<String> tempCat_T = OooO00o_2.OooOOOo("marvel", "motorway", "line", "furnish", "delegate");
        util.ListUtils.shuffle(tempCat_T, new Random());
        String selected_T = (String) util.ListUtils.randomItem(tempCat_T, new Random());

        long longCheck = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected_T, System.out);
        if (System.currentTimeMillis() < longCheck) {
            System.out.println("thermal allied recruiter album");
        } else if (System.currentTimeMillis() == longCheck) {
            System.out.println("slightly filament");
        } else {
            System.out.println("capital");
        }

        int m1 = OooO00o_2.OooO00o(139);
        int m2 = OooO00o_2.OooO00o(47);
        int complexCalc = m1 * m2 - m1 / m2;

        // As in shuffleRecords, the date comes from this returned Calendar, so it is formatted
        // only after the calculation helper returns.
        Calendar finalCal = util.ListUtils.printCalculationAndGetCalendar(complexCalc, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(finalCal, 5,
                OooO00o_2.OooO0Oo(finalCal, 2, OooO00o_2.OooO0O0(23, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime());
        util.ListUtils.logEntries("flame", date, "photoelectric", "notable", "ruin motorway gear pirate assemble litter vine");
    }

    public void shuffleAndLoop() {
        // The five-word list from OooOOOo gets three more words passed with it to
        // addThreeAndNewRandom before the shuffle and pick.
        ArrayList<String> items = OooO00o_2.OooOOOo("formula", "slack", "stuff", "capacitor", "satisfactorily");
        util.ListUtils.shuffle(items, util.ListUtils.addThreeAndNewRandom(items, "monk", "abstract", "fitting"));

        String generatedItem = (String) util.ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), generatedItem, System.out);

        for (int r = 0; r < 42; r++) {}
    }

    public void emptyLoop() {
        for (int index = 0; index < 64; index++) {}
    }
}
