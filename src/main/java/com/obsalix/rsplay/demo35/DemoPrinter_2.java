package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No fields are declared, so the instance methods share no state and any instance behaves the
 * same. Each call builds its own lists, Calendar and picking Random.
 */
public class DemoPrinter_2 {

    /**
     * The args parameter is never read. Output comes in this order: the random pick, one clock
     * message, the calculation, a fixed line, the date log, and a final line.
     */
    public static void runDemo(String[] args) {
        ArrayList demoRunItems;
        // The list holds five words before the three added on the next line. So the shuffle and
        // the random pick work over eight entries, and the pick never sees an empty list.
        demoRunItems = OooO00o_2.OooOOOo(
                "possession",
                "calibration",
                "continental",
                "hull",
                "untreated"
        );
        // The three extra words go into the list before the shuffle runs, so they are shuffled
        // along with the first five.
        ListUtils.shuffle(demoRunItems, ListUtils.addThreeAndCreateRandom(demoRunItems, "minimal", "lattice", "skeleton"));
        int i = 0;
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. A time taken during the
        // print is normally at or before those reads, so the first branch only runs if the wall
        // clock is set back.
        long baseTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
        // Each branch reads the clock again, so the second test sees a later time than the first.
        // A millisecond can pass between the two reads, and then none of the first two branches is
        // taken.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whisper haunt dynamics contaminate brilliant discern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("piston miniature");
        } else {
            System.out.println("ally descendant drummer astronomical yacht elliptical fragile author practicable");
        }

        // The loop has no side effect. It ends with i at 54, and i is not read afterwards.
        while (i < 54) {
            i++;
        }
        int baseA = OooO00o_2.OooO00o(179);
        int baseB = OooO00o_2.OooO00o(155);
        // Int multiplication wraps silently on overflow, so the product may be negative if the
        // inputs are large.
        int resultFirst = baseA * baseB;
        // Integer division truncates toward zero, for example 7 / 3 gives 2. A zero divisor throws
        // ArithmeticException before anything is printed.
        int resultSecond = baseA / baseB;
        // The printed value is product minus quotient, and this subtraction can wrap as well. With
        // 12 and 5 the result is 60 - 2 = 58. With -7 and 2 the quotient is -3, not -4, so the
        // result is -14 - (-3) = -11.
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        System.out.println("format bump orchestra adoption erect dimension locality strip");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Each call starts from its own instance, so whatever the date
        // helpers do to one method's Calendar is not seen by another method.
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        // Only the final "yyyy-MM-dd" pattern decides the text layout, for example "2024-03-05".
        // The nested calls receive the same Calendar, so the date they leave in it is the one that
        // gets formatted.
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(43, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The date is logged after the calculation. A zero divisor above stops the method before
        // this log and the last fixed line.
        DateLogger.logDate("furious", formattedDate, "satisfactorily");
        System.out.println("pasture crash rigor peer violation hush hardship stereotype designate");
    }

    /**
     * The args parameter is never read. Output goes to stdout, and one line goes to the Android
     * debug log.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("provoke rigorous blast");
        // The first branch below can only run if the wall clock moves backwards between reads,
        // because currentTimeMillis is not monotonic.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Heaven advantageous widely");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("makeup coordination stiff ambition burden dignity jelly disillusion regain wink");
        } else {
            System.out.println("silicon fluently kidnap troop alleviate realistic chain installment evolution duplication injustice");
        }

        // The debug line comes after the clock message and before the date is formatted. A failure
        // in the date helpers still leaves it in the log.
        Log.d("flexible", "claim stress convention attachment correlate arch input fulfill rhetorical handbook");
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        // Java evaluates these arguments left to right, with each nested call finishing before the
        // outer one starts. OooO0O0 works on the Calendar first, then OooO0Oo, then OooOOOO, and
        // getTime() is read only after all three have returned.
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(23, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // baseA comes from the logging helper, so the date is logged before any arithmetic. A
        // failure in the logging step stops the method before printing.
        int baseA = ListUtils.logDateAndGetInt(39, "bloom", formattedDate, "bother");
        int baseB = OooO00o_2.OooO00o(41);
        int resultFirst = baseA * baseB;
        // This divides by the value from OooO00o(41). A zero divisor would raise
        // ArithmeticException here.
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        System.out.println("stimulate approve");
    }

    /**
     * This prints one of three clock messages, then a computed number, then logs a formatted date,
     * in that order.
     */
    public void printTimeReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shed tedious vitamin");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("keen distinctly sift decline souvenir capable furnish inferior");
        } else {
            System.out.println("garage superstition splash merit justice persistent flatter illiterate slang abstract");
        }

        // The helper logs the message before returning baseA, so the log entry comes before the
        // printed result.
        int baseA = ListUtils.logMessageAndGetInt(32, "presentation", "taper ruin");
        int baseB = OooO00o_2.OooO00o(172);
        int resultFirst = baseA * baseB;
        // Integer.MIN_VALUE divided by -1 does not throw. It overflows back to Integer.MIN_VALUE.
        // Only a zero divisor raises ArithmeticException.
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        // The empty loop body has no effect, and the loop variable does not outlive the loop.
        for (int i = 0; i < 16; i++) {
        }
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(50, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        DateLogger.logDate("proper", formattedDate, "facilitate");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". The two console lines are printed first.
     */
    public void checkTimeAndFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("token vowel satellite approximately possibility");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bamboo correctly vicinity alignment applicable garlic mirror tackle yolk impress drama attachment");
        } else {
            System.out.println("suspicious");
        }

        System.out.println("duplicate oppose steady preset fixture curriculum startle accessory tuna sexism");
        // Wrapping lets the method throw without declaring a checked exception. Callers get the
        // original as the cause.
        try {
            // Neither the try block nor the catch can complete normally. Any statement added after
            // this try statement would be rejected by the compiler as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause and takes e.toString() as its own
            // message. Callers therefore see "java.lang.Exception: Failed", and getCause() returns
            // the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug line is written before the date is formatted. It is still logged if the date
     * helpers throw, and only one of the three messages after it prints.
     */
    public void checkDateStatus() {
        Log.d("operation", "fuss claim disproportionately token turtle henceforth cite confer convert");
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(26, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The time returned after logging is compared against later clock reads. Each branch
        // returns, so only one message is printed.
        long duration = ListUtils.logDateAndGetTime("steal", formattedDate, "approve");
        if (System.currentTimeMillis() < duration) {
            System.out.println("shed breakthrough rhythm integral reproduction proximately");
            return;
        }
        if (System.currentTimeMillis() == duration) {
            System.out.println("guesstimate lipstick denial valve flannel observation resignation historian");
            return;
        }
        System.out.println("hydrocarbon contaminate nominate diminish trim disturbance drama");
    }

    /**
     * Nothing is returned. The only effect is the printed difference.
     */
    public void computeUselessValue() {
        int baseA = OooO00o_2.OooO00o(144);
        int baseB = OooO00o_2.OooO00o(45);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * This prints a random word and a number, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList demoRunItems;
        demoRunItems = OooO00o_2.OooOOOo(
                "whisker",
                "stitch",
                "agony",
                "elevation",
                "affiliation"
        );
        // Two words are added to the five, giving seven entries. The Random returned here drives
        // only the shuffle. The pick below uses its own new Random.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(demoRunItems, "instant", "target");
        ListUtils.shuffle(demoRunItems, shuffleRandom);
        PrintStream out = System.out;
        // The androidx.collection class is written with its package because the imported OooO00o_2
        // has the same simple name, and without the package the name would resolve to the imported
        // class. The list is a raw ArrayList, so the String cast on the picked item is checked
        // only at run time and throws ClassCastException if a non-String element comes out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int baseA = OooO00o_2.OooO00o(150);
        int baseB = OooO00o_2.OooO00o(104);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        // The number is printed before the throw, so it appears in the output of every call.
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: a banner, a clock message, a debug log, a date log, and then the
     * computed number.
     */
    public void logDiagnostics() {
        System.out.println("suburban legislation slash vocation position track drought immense");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("statistics obscure charcoal detached grocery");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("utilization foster check monopolize handy campaign piston advertise civilian sentiment ultimate");
        } else {
            System.out.println("allergic flux frightful");
        }

        Log.d("box", "diagnose descriptive float");
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(47, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The date string is passed into the helper, so the logged date matches the one formatted
        // just above.
        int baseA = ListUtils.logDateAndGetInt(116, "novelty", formattedDate, "flame");
        int baseB = OooO00o_2.OooO00o(187);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
    }

    public void logPrototype() {
        Log.d("prototype", "abide consciousness");
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar built here.
     */
    public Date buildDateList() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(46, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The raw ArrayList lets any element type in. The String cast on the picked item below is
        // the first place a non-String entry would fail.
        ArrayList demoRunItems;
        // The formatted date becomes the second entry, so the random pick may print today's date
        // string instead of a word.
        demoRunItems = ListUtils.listOfFive(
                "inorganic",
                formattedDate,
                "commonsense",
                "champion",
                "peer"
        );
        // One word is appended, so the list has six entries before the shuffle.
        Random thoroughRandom = ListUtils.addOneAndCreateRandom("thorough", demoRunItems);
        ListUtils.shuffle(demoRunItems, thoroughRandom);
        PrintStream out = System.out;
        // The picked item is printed before baseA is returned. The number therefore follows the
        // "Random item from list" line on stdout.
        int baseA = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out, 112);
        int baseB = OooO00o_2.OooO00o(191);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        // The Date is produced by the helper after it prints. The caller receives that value.
        return ListUtils.printAndGetDate(System.out, "filament");
    }

    public void pickRandomWord() {
        int baseA = OooO00o_2.OooO00o(93);
        int baseB = OooO00o_2.OooO00o(11);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        // This variant also writes the result to the log under the given tag.
        ListUtils.printResultAndLog(resultFirst - resultSecond, System.out, "Useless calculation: ", "peculiar",
                "critical sector consent");
        for (int i = 0; i < 89; i++) {
        }
        // The order differs from the neighbouring methods. The calculation is printed and logged
        // first, then the clock line, and the random pick comes last.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("correspondence windmill frankly inaccessible");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jail undertake fatigue");
        } else {
            System.out.println("corruption competent tangle resemblance nourish");
        }

        ArrayList demoRunItems;
        demoRunItems = OooO00o_2.OooOOOo(
                "numerical",
                "facilitate",
                "ignorance",
                "offensive",
                "prestige"
        );
        // Four words are added, so nine entries are shuffled.
        Random shuffleRandom = ListUtils.addFourAndCreateRandom(demoRunItems, "outnumber", "hospitality", "significant", "perish");
        ListUtils.shuffle(demoRunItems, shuffleRandom);
        PrintStream out = System.out;
        // The package is written out for the same reason as in pickRandomAndFail: the imported
        // OooO00o_2 shares this simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
    }

    /**
     * The list is extended twice: four words here and one in the helper on the next line, giving
     * ten entries in all.
     */
    public void printListSummary() {
        ArrayList demoRunItems;
        demoRunItems = OooO00o_2.OooOOOo(
                "electrician",
                "recipe",
                "neglect",
                "peer",
                "sniff"
        );
        // This call mutates demoRunItems in place. Its return value is not kept.
        OooO00o_2.OooOoO(demoRunItems, "commonsense", "affirm", "intolerant", "suspend");
        // This helper takes the word first and the list second. That is the reverse of
        // addTwoAndCreateRandom, addThreeAndCreateRandom and addFourAndCreateRandom, which take
        // the list first.
        Random summaryRandom = ListUtils.addOneAndCreateRandom("summary", demoRunItems);
        ListUtils.shuffle(demoRunItems, summaryRandom);
        PrintStream out = System.out;
        long baseTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("distract jail");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deposit ambition reef siren division abandonment violation graze simple negotiate inorganic overwhelming flame");
        } else {
            System.out.println("alien mechanism cherish");
        }

        System.out.println("album value");
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(11, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The log call gets the formatted date together with its fixed tag and message strings.
        ListUtils.logDateAndMessage("peripheral", formattedDate, "initial", "indicative", "adoption what campaign ongoing ambassador simplicity");
    }

    /**
     * The value named binderThreadRef is treated as a millisecond timestamp in the comparisons
     * below.
     */
    public void checkDeadlineAndPick() {
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(21, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        long binderThreadRef = ListUtils.logDateMessageAndGetTime("virtually", formattedDate, "terminal", "propose", "suppress steal puzzle milestone deem municipal suitcase prejudice fluently parade");
        if (System.currentTimeMillis() < binderThreadRef) {
            System.out.println("carry bronze locomotive extreme frequency wrinkle energetic subtle");
        } else if (System.currentTimeMillis() == binderThreadRef) {
            System.out.println("decidedly detect harmonious unified ongoing denote simultaneous cosmos exclusive deposit deafen herd shipment compliment reluctance");
        } else {
            System.out.println("coach waggon");
        }

        ArrayList demoRunItems;
        demoRunItems = OooO00o_2.OooOOOo(
                "extravagant",
                "view",
                "yearn",
                "turtle",
                "suspend"
        );
        Random shuffleRandom;
        shuffleRandom = ListUtils.addFourAndCreateRandom(demoRunItems, "further", "monetary", "proficiency", "representation");
        ListUtils.shuffle(demoRunItems, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
    }

    /**
     * The early returns make exactly one of the three final messages print.
     */
    public void checkTimeAndPrint() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("numerous legislator customary jungle refinery");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inertia");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("obedience consent odds shame hip hostility vice craft bearing preserve dove");
            return;
        }
        System.out.println("maple surpass telex granite ultimate tuna chop cable");
    }

    public void logOptimistic() {
        Log.d("optimistic", "hostage lipstick extracurricular flee presidency hasten radial squeeze thigh");
    }

    /**
     * The debug log is written before the throw, so it appears even though the method always
     * fails.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        Log.d("emission", "oblige pants");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug line follows the if/else, and no branch returns early. It is written on every path
     * that does not throw.
     */
    public void logTimeComparison() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("press lessen refugee economically novelty parachute module blouse");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("potentially equivalent indicative integral destiny diminish winding");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nourishment treasurer coincide alert municipal pause grasp dominant adjacent marginal");
        } else {
            System.out.println("deem preach correlation panic furnish spectacle plough tug shuttle over impart spatial");
        }

        Log.d("proficient", "rebellion hoist flux feasible adjoin coach addict integrate mechanism conversion");
    }

    /**
     * The date is logged before the clock checks, so it is written whichever branch returns.
     */
    public void printDateAndStatus() {
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(22, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        DateLogger.logDate("ruling", formattedDate, "luxurious");
        int i = 0;
        while (i < 39) {
            i++;
        }
        Log.d("refrain", "govern cock tasteless offence amend perimeter shuttle tutor");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detail panic infinite troop conception soar facilitate consistent wag rate");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("detail console specialist disservice");
            return;
        }
        System.out.println("campaign homely oval prophecy beforehand metallic interpret response earthenware gear ongoing honorary consultation proficiency");
    }

    /**
     * The product and quotient come from OooO00o results. The int wrap and truncation rules above
     * apply here too.
     */
    public void printUselessCalculation() {
        // When baseA is smaller in magnitude than baseB, the quotient truncates to 0 and the
        // printed value equals the product. For example, 3 and 8 print 24 - 0 = 24.
        int baseA = OooO00o_2.OooO00o(17);
        int baseB = OooO00o_2.OooO00o(108);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        System.out.println("qualification disastrous slave tribute");
    }

    /**
     * The returned Date comes from the logging helper. The arithmetic and clock messages only
     * produce output.
     */
    public Date formatCurrentDate() {
        System.out.println("species roller slave souvenir primitive disturbance transform murmur sector cruise");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("entail windy devotion association skip vigorous visa pant outnumber shoulder cover yearn willow underline");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("threshold genetic");
        } else {
            System.out.println("quota exclamation bourgeois speculate vein whale head aptly abstract scaffolding fabricate shipwreck");
        }

        // baseA comes from the logging helper, so its log entry is written before the arithmetic.
        // If baseA is 0, both the product and the quotient are 0 and the printed value is 0.
        int baseA = ListUtils.logMessageAndGetInt(170, "rip", "ignore disengagement producer basin inspire nut answer alien ambiguous");
        int baseB = OooO00o_2.OooO00o(41);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(50, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        // The formatted date string is passed in, while the returned Date is whatever the helper
        // builds.
        return ListUtils.logDateAndGetDate("decorative", formattedDate, "footpath");
    }

    /**
     * The loop and the clock check only print. The result depends on the final helper call alone.
     */
    public Date createSampleDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("conform silicon craft municipal can memo excess theory tangled superb visa penalty permeate carpenter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("array distinction");
        } else {
            System.out.println("bipartisan substantial glorify frail rap rap chill acutely denounce avail cosmos devour");
        }

        return ListUtils.logAndGetDate("chestnut", "overthrow smuggle singular fault smash blaze assumption accuse wink triumphant");
    }

    /**
     * The result is passed through ListFactory.printResultAndGetTime rather than
     * ListUtils.printResult, because the clock tests below need the time it returns. The message
     * is printed before the division, so it appears even if that division throws.
     */
    public void checkCalculationStatus() {
        // The helper prints the message before returning baseA.
        int baseA = ListUtils.printMessageAndGetInt(47, System.out, "cosmic deprive dividend rhetorical script incentive registration");
        int baseB = OooO00o_2.OooO00o(29);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        // The returned time is compared with later clock reads. Each branch returns after
        // printing.
        long elapsedDifference = ListFactory.printResultAndGetTime(resultFirst - resultSecond, System.out, "Useless calculation: ");
        // elapsedDifference is compared directly with currentTimeMillis. It is therefore used as a
        // wall-clock time in milliseconds, not as a span.
        if (System.currentTimeMillis() < elapsedDifference) {
            System.out.println("maiden polar requisite curriculum historic inherent suspicious");
            return;
        }
        if (System.currentTimeMillis() == elapsedDifference) {
            System.out.println("inferior lipstick ripple hesitate superiority baby greedy redefine severe crisis ambitious complaint metropolitan prairie cozy");
            return;
        }
        System.out.println("flexible preserve owl liable accidentally polymer interfere catalogue suppress ohm pragmatic");
    }

    /**
     * With two entries, the pick returns either word. The shuffle does not change the odds,
     * because a separate Random makes the pick.
     */
    public void pickRandomFromList() {
        ArrayList demoRunItems;
        demoRunItems = ListFactory.listOfTwo(
                "overturn",
                "uphold"
        );
        ListUtils.shuffle(demoRunItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
    }

    /**
     * The Date comes from the helper that prints the computed difference.
     */
    public Date computeDateValue() {
        // The clock message prints before any arithmetic, so it appears even if the division below
        // throws.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("costume momentum late head bend");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exclusive miniature skip questionnaire abolish perfect citation monk contrast tack sovereign allegedly specialize");
        } else {
            System.out.println("thoughtless predict anode municipal boast breakthrough pumpkin contend vaccinate contrary foreign regulation");
        }

        int i = 0;
        while (i < 81) {
            i++;
        }
        int baseA = OooO00o_2.OooO00o(79);
        int baseB = OooO00o_2.OooO00o(166);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        return ListFactory.printResultAndGetDate(resultFirst - resultSecond, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after printing the random pick. The list holds the five entries plus
     * three, one of which is today's date string.
     */
    public void printRandomSummary() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sociology waitress entail petition trap sneak subsidy rinse denial");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("accumulate incline invasive start rigorous presentation election correlation resignation bead");
        } else {
            System.out.println("reveal reproduction hazardous perplex regain contrast limestone custom therapy");
        }

        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(50, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        ArrayList demoRunItems;
        demoRunItems = ListUtils.listOfFive("inaccessible",
                formattedDate,
                "achieve",
                "martyr",
                "bipartisan"
        );
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(demoRunItems, "wildlife", "microwave", "conserve");
        ListUtils.shuffle(demoRunItems, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoRunItems, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares the time returned by the date-logging helper with fresh clock reads. Exactly
     * one message prints.
     */
    public void logDateAndCompareTime() {
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(43, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        long baseTime = ListUtils.logDateAndGetTime("consistent", formattedDate, "exclamation");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("solid invasion uncertain");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("procedure cereal constitute");
            return;
        }
        System.out.println("profitable deliberately cheat random silicon coherent valuable");
    }

    public void printCalculationResult() {
        // The fixed line after the calculation prints only if the division does not throw.
        int baseA = OooO00o_2.OooO00o(162);
        int baseB = OooO00o_2.OooO00o(193);
        int resultFirst = baseA * baseB;
        int resultSecond = baseA / baseB;
        ListUtils.printResult(resultFirst - resultSecond, System.out, "Useless calculation: ");
        System.out.println("prescription triangular dividend significant insurer trap main");
    }

    /**
     * The date log is written before the clock checks, and the early returns leave one final
     * message.
     */
    public void logAndCheckTime() {
        Log.d("surpass", "consumer cripple integrity obedience competence permanent");
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(20, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        DateLogger.logDate("sheriff", formattedDate, "elimination");
        int i = 0;
        while (i < 31) {
            i++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symmetrical suit");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("sensor descent siren ice");
            return;
        }
        System.out.println("suburban press mount persevere transition succession overwhelm accumulate yeast");
    }

    /**
     * This only formats the current date and logs it under fixed tags.
     */
    public void printFormattedDate() {
        Calendar demoRunCalendarDateObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(demoRunCalendarDateObj, 5,
                OooO00o_2.OooO0Oo(demoRunCalendarDateObj, 2, OooO00o_2.OooO0O0(38, 1970, demoRunCalendarDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoRunCalendarDateObj.getTime());
        DateLogger.logDate("conquer", formattedDate, "appendix");
    }

    /**
     * This always returns "theorem". The clock branch changes only the printed line.
     */
    public String getStatusLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("defensive");
        } else {
            System.out.println("filth gear descent combustion widen wrestle encourage permeate smuggle server constant counsel defy rebuke invasion");
        }

        return "theorem";
    }

}
