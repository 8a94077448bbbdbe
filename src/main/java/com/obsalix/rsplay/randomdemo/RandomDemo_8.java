package com.obsalix.rsplay.randomdemo;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import timing.DateLogger;

/**
 * Each method runs on its own: none reads or writes any field, and none depends on another having
 * run first.
 */
public class RandomDemo_8 {

    /**
     * Writes, in order, a computed value with notes, one word picked from a shuffled list, a
     * logged date and a fixed line. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printCalculationItemAndDate(String[] args) {

        int uselessWeight13 = OooO00o_2.OooO00o(87);

        int uselessTarget13 = OooO00o_2.OooO00o(75);

        // Integer arithmetic: the division truncates toward zero and the product may overflow int
        // silently. For example, weight 6 and target 4 give 24 - 1 = 23. A target of 0 would throw
        // ArithmeticException, so whatever OooO00o_2.OooO00o returns here must be non-zero.
        ListUtils.printCalculationWithNotes(uselessWeight13 * uselessTarget13 - uselessWeight13 / uselessTarget13, System.out, "Useless calculation: ", "submit", "obstacle");
        
        // The loop has no body and no side effect, so it changes neither output nor state.
        for (int i = 0; i < 6; i++) {
        }

        ArrayList words13 = OooO00o_2.OooOOOo("literal", "mast", "generalize", "haul", "stability");
        
        // The list is passed to appendTwoAndRandom before shuffle runs. The two extra words are in
        // the list when it is shuffled, and so they can be picked below.
        ListUtils.shuffle(words13, ListUtils.appendTwoAndRandom(words13, "annually", "abide"));
        PrintStream out = System.out;
        
        // pickRandom returns an element that is cast to String. A non-String element would throw
        // ClassCastException here. The list is raw ArrayList, so the compiler does not check
        // element types.
        Calendar calendar13 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words13, new Random()), out);
        // The outermost call's result is used as a formatter, and it formats the same calendar
        // that the nested calls were given. The nested calls run first, innermost first, so any
        // fields they set on calendar13 are already in place when getTime() is read, because the
        // argument to format is evaluated after the formatter is built. Keep the calendar passed
        // to every nested call identical to the one formatted, or the logged date will not match
        // the fields that were set.
        DateLogger.logDate("portion", OooO00o_2.OooOOOO(calendar13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar13, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "abandonment");

        System.out.println("frantic flock crab trap residual alongside electrode flush seaside");
    }

    /**
     * args is never read. The calendar starts from Calendar.getInstance, which uses the default
     * time zone and locale, so devices set to different zones can log different dates at the same
     * instant.
     */
    public static void showCurrentDate(String[] args) {

        Calendar show_cal_5 = Calendar.getInstance();
        // Same nesting as the other date logs. The formatter is built before show_cal_5.getTime()
        // is read, so the logged "yyyy-MM-dd" string reflects whatever the nested calls did to
        // show_cal_5.
        DateLogger.logDate("memorandum", OooO00o_2.OooOOOO(show_cal_5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(show_cal_5, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, show_cal_5, 1, 12), 28, 1), "yyyy-MM-dd").format(show_cal_5.getTime()), "fearlessly");

        System.out.println("validation damn");
    }

    /**
     * args is never read. The branch printed depends only on the time returned by
     * logDateAndGetTime and the clock. The shuffled list only decides which word is printed before
     * it.
     */
    public static void printRandomItemAndCompareDeadline(String[] args) {

        for (int i11 = 0; i11 < 89; i11++) {
        }

        ArrayList fullList = OooO00o_2.OooOOOo("unstable", "bed", "lodging", "calibration", "tangled");
        // The four words are added before the shuffle, so they take part in both the shuffle and
        // the random pick.
        OooO00o_2.OooOoO(fullList, "traverse", "identify", "divine", "inherent");
        ListUtils.shuffle(fullList, ListUtils.appendTwoAndRandom(fullList, "evolution", "manuscript"));
        PrintStream out = System.out;
        
        Calendar timeCal4 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fullList, new Random()), out);
        // The millisecond value returned here is the only input to the comparison below. Its
        // relation to the calendar's date depends on ListUtils.logDateAndGetTime, so the branch
        // taken is decided there.
        long parsedTime4 = ListUtils.logDateAndGetTime("deposition", OooO00o_2.OooOOOO(timeCal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(timeCal4, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, timeCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal4.getTime()), "qualify");
        // The clock is read separately for each comparison. If the current time equals the parsed
        // time on the first read, it may already be past it on the second, so the equal branch can
        // be skipped even at the exact millisecond.
        if (System.currentTimeMillis() < parsedTime4) {
            System.out.println("biochemistry antenna underfunded seam drastic parachute layman");
        } else if (System.currentTimeMillis() == parsedTime4) {
            System.out.println("inflation thorough presentation perception drastic frighten mixer initiative violation kinetic outline vitamin");
        } else {
            System.out.println("fake diversion solar recurrence utilization distinctive hijack hinge alignment ingredient corruption kilowatt revive");
        }

        System.out.println("locality surplus overwhelm liability customary duplicate productivity diversion network");
    }

    public static void logTimeCheckAndRandomItem(String[] args) {

        long later7 = System.currentTimeMillis();
        // Both sides read the same clock a moment apart, and the first branch is reached only if
        // the wall clock moves backwards between the two reads. Usually the equal branch runs,
        // because both reads fall in the same millisecond. The last branch runs only when a
        // millisecond boundary is crossed.
        if (System.currentTimeMillis() < later7) {
            System.out.println("seasick orchard circumstance ready solid host alleviate render beam achieve forge trifle");
        } else if (System.currentTimeMillis() == later7) {
            System.out.println("coin poke network utterly martyr concession dynamo cutter firmness fell editorial");
        } else {
            System.out.println("bugle");
        }

        // Android's Log.d sends this to the system log at debug level under the tag "difficult",
        // not to System.out, so it does not appear among the printed lines.
        Log.d("difficult", "nap submerge strange dramatically stabilize superiority Jupiter quarterly");

        Calendar log_cal_4 = Calendar.getInstance();
        int logTest4 = ListUtils.logDateAndRandomInt(86, "watt", OooO00o_2.OooOOOO(log_cal_4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(log_cal_4, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, log_cal_4, 1, 12), 28, 1), "yyyy-MM-dd").format(log_cal_4.getTime()), "unexpected");
        
        int logTestUseless4 = OooO00o_2.OooO00o(116);
        // The divisor comes from OooO00o_2.OooO00o. If it returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(logTest4 * logTestUseless4 - logTest4 / logTestUseless4, System.out, "Useless calculation: ");
        
        ArrayList placeholder8 = ListUtils.printAndListWords(System.out, "robust mansion herd", "coincide", "handicap", "faculty");
        OooO00o_2.OooOoO(placeholder8, "depression", "transition", "shrug", "manuscript");
        ListUtils.shuffle(placeholder8, ListUtils.appendTwoAndRandom(placeholder8, "develop", "petty"));
        PrintStream out = System.out;
        
        // This OooO00o_2 is the one in the androidx.collection package, given by its full name.
        // Without the package prefix, the name would refer to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholder8, new Random()), out);

        System.out.println("economics forecast");
    }

    /**
     * Two fixed lines bracket the clock check. Nothing else is computed, and nothing depends on
     * args.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("tack stress initiate conformity consul");

        long vw_s9 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads, such as a manual time change,
        // prints "resent". Otherwise "tremendous dim shortcut" or "customary" prints, depending on
        // whether a millisecond passed.
        if (System.currentTimeMillis() < vw_s9) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == vw_s9) {
            System.out.println("tremendous dim shortcut");
        } else {
            System.out.println("customary");
        }

        System.out.println("approach contention locality withdraw drastically neutron hose attorney miniature conformity");
    }

    public static void logTimeCalculationAndDate(String[] args) {

        Log.d("indulge", "consistent");

        long later1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < later1) {
            System.out.println("bridge resident");
        } else if (System.currentTimeMillis() == later1) {
            System.out.println("missionary vicinity misled bridge");
        } else {
            System.out.println("reflect imperial missionary endow spite dioxide ham testimony emerge softness");
        }

        int obfuscateUselessWeight1 = OooO00o_2.OooO00o(36);
        int obfuscateUselessTarget1 = OooO00o_2.OooO00o(106);
        // With weight 7 and target 3 the printed value is 21 - 2 = 19. With weight -7 and target 2
        // it is -14 - (-3) = -11, because -7 / 2 truncates to -3. This step runs before the date
        // log, so a zero target stops the method before "primitive" is logged.
        ListUtils.printCalculation(obfuscateUselessWeight1 * obfuscateUselessTarget1 - obfuscateUselessWeight1 / obfuscateUselessTarget1, System.out, "Useless calculation: ");

        System.out.println("interpret situated nut contention notify metallurgy");
        
        for (int i14 = 0; i14 < 98; i14++) {
        }

        Calendar xf_cal_14 = Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance() just before it is adjusted, so
        // the date starts from the current time in the default zone and locale.
        DateLogger.logDate("primitive", OooO00o_2.OooOOOO(xf_cal_14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(xf_cal_14, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, xf_cal_14, 1, 12), 28, 1), "yyyy-MM-dd").format(xf_cal_14.getTime()), "consul");

        System.out.println("garage ancient destine monetary prematurely");
    }

    public void compareTimeToDeadline() {

        Calendar compare_cal_38 = Calendar.getInstance();
        // The clock is read again for each comparison, not once, so a boundary crossing between
        // the two reads can skip the equal branch.
        long parsedTime38 = ListUtils.logDateAndGetTime("message", OooO00o_2.OooOOOO(compare_cal_38, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(compare_cal_38, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, compare_cal_38, 1, 12), 28, 1), "yyyy-MM-dd").format(compare_cal_38.getTime()), "soften");

        if (System.currentTimeMillis() < parsedTime38) {
            System.out.println("tuna consensus");
        } else if (System.currentTimeMillis() == parsedTime38) {
            System.out.println("deem essential outside deprivation console bamboo interact charcoal adoption");
        } else {
            System.out.println("regarding oppose bazaar reap slumber");
        }
    }

    /**
     * The calendar is logged once. Afterwards only fixed text is written, first to System.out and
     * then to Android's debug log under the tag "demonstration".
     */
    public void printFormattedDate() {

        Calendar print_cal_9 = Calendar.getInstance();
        DateLogger.logDate("mature", OooO00o_2.OooOOOO(print_cal_9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(print_cal_9, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, print_cal_9, 1, 12), 28, 1), "yyyy-MM-dd").format(print_cal_9.getTime()), "fearless");
        System.out.println("conspicuous refrain ruthless wholesome");
        Log.d("demonstration", "ruthless hide");
    }

    public String printRandomListItem() {
        ArrayList wordsOne1 = OooO00o_2.OooOOOo("upgrade", "construction", "consultancy", "youngster", "category");
        // Four words are appended before shuffling, so the pick is made from the five listed words
        // plus the four appended ones.
        ListUtils.shuffle(wordsOne1, ListUtils.appendFourAndRandom(wordsOne1, "adjoin", "suppress", "disappearance", "deformation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsOne1, new Random()), out);
        // The same string is returned on every call. Which word was picked and printed has no
        // effect on it.
        return "outlive";
    }

    /**
     * The clock check runs first, so its message always precedes the picked word and the "strip"
     * date log.
     */
    public void printRandomItemWithDate() {

        long later1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < later1) {
            System.out.println("prolonged elegant clamp construction insulate");
        } else if (System.currentTimeMillis() == later1) {
            System.out.println("cast merchandise generosity principle");
        } else {
            System.out.println("ascend minimize astonishment moderately");
        }

        ArrayList wordsTwo1 = OooO00o_2.OooOOOo("unbiased", "energize", "registration", "inertia", "filament");
        // Note the argument order: the word comes first and the list second, unlike the appendTwo
        // and appendFour helpers.
        ListUtils.shuffle(wordsTwo1, ListUtils.appendOneAndRandom("even", wordsTwo1));
        PrintStream out = System.out;
        // The calendar is returned after the item and the extra log message are written, and it is
        // then adjusted and logged under "strip".
        Calendar timeCal1 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsTwo1, new Random()), out, "composite", "senseless identical dare mustard neutron bug ultimate propagate detain");
        DateLogger.logDate("strip", OooO00o_2.OooOOOO(timeCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(timeCal1, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, timeCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal1.getTime()), "monopolize");
    }

    /**
     * No calendar is involved here. The compared time comes from printItemAndGetTime alone.
     */
    public void printCalculationAndCompareTime() {

        int uselessWeight23 = OooO00o_2.OooO00o(138);
        int uselessTarget23 = OooO00o_2.OooO00o(165);
        // The result is passed by value, so any overflow of the product has already happened
        // before ListFactory receives it.
        ArrayList wordsTwo23 = ListFactory.printCalculationAndList(uselessWeight23 * uselessTarget23 - uselessWeight23 / uselessTarget23, System.out, "Useless calculation: ", "hostage", "mysteriously astronomical mirror foster tile promotion visa kidnap skip");
        ListUtils.shuffle(wordsTwo23, ListUtils.appendTwoAndRandom(wordsTwo23, "unprecedented", "cleanliness"));
        PrintStream out = System.out;
        // Only the picked word is passed in. The calculation result went to
        // printCalculationAndList, so it cannot affect the time compared below.
        long parsedTime23 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsTwo23, new Random()), out);
        if (System.currentTimeMillis() < parsedTime23) {
            System.out.println("confront irrigation hasten accustom unbiased float bypass legislation garage unfold exposition untreated jail waggon expedition");
        } else if (System.currentTimeMillis() == parsedTime23) {
            System.out.println("denote");
        } else {
            System.out.println("cancel mischief delicate discriminate suspend triumphant ambiguous conversion verse shipment");
        }
    }

    public void compareDateAndLog() {

        Calendar dateCal38 = Calendar.getInstance();
        // Compared against the current time in milliseconds. Only an exact millisecond match takes
        // the middle branch, which is rare in practice.
        long parsedTime111 = ListUtils.logDateAndGetTime("idealism", OooO00o_2.OooOOOO(dateCal38, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dateCal38, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, dateCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal38.getTime()), "dramatically");
        if (System.currentTimeMillis() < parsedTime111) {
            System.out.println("nourish refrain drift turtle appreciation fastener seam ruling awake innovation analytical fighter cater album glamorous");
        } else if (System.currentTimeMillis() == parsedTime111) {
            System.out.println("aerial recreation respective contrary offence snore slumber shower tug grand panic appoint scorch");
        } else {
            System.out.println("manifest dictator inaccessible summon fade");
        }

        Log.d("foreign", "overwhelming");
    }

    public void printFormattedDeadlineCheck() {

        int uselessWeight27 = ListFactory.printTextAndRandomInt(61, System.out, "lever worldwide emerge widen eternal pious whitewash vegetarian elevate", "southwards", "anxiety intrinsic successor uproar");
        int uselessTarget27 = OooO00o_2.OooO00o(68);
        // The calendar that later supplies the logged date comes from this call. A zero
        // uselessTarget27 in the argument throws before there is any calendar to log.
        Calendar calculateAndLog27 = ListUtils.printCalculationAndGetCalendar(uselessWeight27 * uselessTarget27 - uselessWeight27 / uselessTarget27, System.out, "Useless calculation: ");
        // The calendar returned from printCalculationAndGetCalendar is both adjusted and formatted
        // here. Because the date string is built from it, replacing it with a new calendar changes
        // the logged date.
        long parsedTime2 = ListUtils.logDateAndGetTime("cooperative", OooO00o_2.OooOOOO(calculateAndLog27, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calculateAndLog27, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calculateAndLog27, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateAndLog27.getTime()), "intake");
        if (System.currentTimeMillis() < parsedTime2) {
            System.out.println("gesture vault quicken makeup");
        } else if (System.currentTimeMillis() == parsedTime2) {
            System.out.println("conduct manuscript sentiment inflation nest clasp triumphant annually indefinite drama");
        } else {
            System.out.println("destructive allegedly tackle");
        }
        
        for (int count = 0; count < 75; count++) {
        }
    }

    /**
     * The weight is obtained only after the date has been logged. The "deduction" log is therefore
     * written even if the later division throws for a zero target.
     */
    public void printUselessCalculation() {

        Calendar cal11 = Calendar.getInstance();
        int uselessWeight11 = ListUtils.logDateAndRandomInt(97, "deduction", OooO00o_2.OooOOOO(cal11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "accrue");
        int uselessTarget11 = OooO00o_2.OooO00o(135);
        // The product can overflow without warning. With weight and target both 50000 it would be
        // 2,500,000,000, which wraps to -1,794,967,296, and the printed value becomes
        // -1,794,967,297.
        ListUtils.printCalculation(uselessWeight11 * uselessTarget11 - uselessWeight11 / uselessTarget11, System.out, "Useless calculation: ");
    }

    public String printTimeStatusAndCalculation() {

        long later9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < later9) {
            System.out.println("sheer coastal");
        } else if (System.currentTimeMillis() == later9) {
            System.out.println("mop subsequent whisper regulate recipe");
        } else {
            System.out.println("server threshold administration suspect peer program obscurity");
        }

        System.out.println("specification");
        
        for (int i8 = 0; i8 < 72; i8++) {
        }

        Calendar cal19 = Calendar.getInstance();
        // logDateAndRandomInt both logs the formatted date and returns the weight. Its bound 178
        // is passed through without change, and its meaning is decided by ListUtils.
        int uselessWeight19 = ListUtils.logDateAndRandomInt(178, "perfection", OooO00o_2.OooOOOO(cal19, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal19, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "ripple");
        int uselessTarget19 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(uselessWeight19 * uselessTarget19 - uselessWeight19 / uselessTarget19, System.out, "Useless calculation: ");
        // "miracle" is returned whatever the clock branch or the calculation printed. A zero
        // uselessTarget19 throws before this line is reached.
        return "miracle";
    }

    public void printRandomItemAndCompare() {

        ArrayList wordsTwo = ListFactory.logAndListWords("claim", "geology bald refreshing accountable shame moss album banquet audience potential", "suffice", "enrich");
        // A fresh Random is built for the shuffle and another for the pick. The two sequences are
        // separate, and since neither has a fixed seed, runs are not reproducible.
        ListUtils.shuffle(wordsTwo, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsTwo, new Random()), out);
        // The weight is the int this call returns after printing the text. The 109 goes to
        // ListUtils unchanged, and the word was already printed by the call before.
        int uselessWeight9 = ListUtils.printTextAndRandomInt(109, System.out, "cast ingenuity complicated legend moss alternative bandit");
        int uselessTarget9 = OooO00o_2.OooO00o(165);
        // The returned time is compared with the clock below. Its value is decided by
        // ListFactory.printCalculationAndGetTime, not by the calculation result passed in.
        long parsedTime9 = ListFactory.printCalculationAndGetTime(uselessWeight9 * uselessTarget9 - uselessWeight9 / uselessTarget9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime9) {
            System.out.println("modulate notion monstrous capital heighten disillusion exploration ornament infinitely criticism prejudice");
        } else if (System.currentTimeMillis() == parsedTime9) {
            System.out.println("cropland chronicle rate blame resist interpretation validity misinterpret skeleton graphite diminish propel magnitude municipal");
        } else {
            System.out.println("kindle lofty aptly virtually track apparent");
        }
    }

    /**
     * Every call throws at the end, but only after the word pick, the calculation, the clock check
     * and the "contrary" date log have run. Their output is written even though the caller sees a
     * failure.
     */
    public void printRandomItemAndThrow() {

        // No words are appended before this shuffle, so the pick is among the entries listOfFour
        // returned.
        ArrayList wordsThree = ListUtils.listOfFour("slim", "ballet", "provoke", "subject");
        ListUtils.shuffle(wordsThree, new Random());
        PrintStream out = System.out;
        // The returned int becomes the weight. Its bound 59 is passed to ListUtils, and the item
        // is printed in the same call.
        int throwUselessWeight = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsThree, new Random()), out, 59);
        int throwUselessTarget = OooO00o_2.OooO00o(124);
        // A zero throwUselessTarget makes this division throw ArithmeticException. The call then
        // ends here instead of at the RuntimeException below, and the clock check and the
        // "contrary" date log are skipped.
        ListUtils.printCalculation(throwUselessWeight * throwUselessTarget - throwUselessWeight / throwUselessTarget, System.out, "Useless calculation: ");
        
        for (int i11 = 0; i11 < 85; i11++) {
        }

        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("support deposition productive earnings pose exploration");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("sting rape fresh trend ingredient essential magnet discourse");
        } else {
            System.out.println("pledge solid conformity contend rattle");
        }

        Calendar log_cal_5 = Calendar.getInstance();
        DateLogger.logDate("contrary", OooO00o_2.OooOOOO(log_cal_5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(log_cal_5, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, log_cal_5, 1, 12), 28, 1), "yyyy-MM-dd").format(log_cal_5.getTime()), "distract");

        // The exception is thrown unconditionally, so every call ends by throwing a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // catch it, and no statement placed after this block can ever run.
        try {
            // Exception is a checked type, so throwing it needs a catch or a throws clause. The
            // method declares none, and rethrowing it wrapped in the unchecked RuntimeException is
            // what lets the method compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return. klBaseDate10 only feeds the string passed to
     * logDateAndGetRandom, and its adjusted fields never reach the caller.
     */
    public Date pickItemAndGetDate() {

        Calendar klBaseDate10 = Calendar.getInstance();
        // The Random returned here is the only source of the value below. nextInt(96) gives a
        // value from 0 to 95 inclusive, so a result of 0 makes the product 0 and the division 0.
        Random klRandomizer10 = ListFactory.logDateAndGetRandom("mansion", OooO00o_2.OooOOOO(klBaseDate10, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(klBaseDate10, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, klBaseDate10, 1, 12), 28, 1), "yyyy-MM-dd").format(klBaseDate10.getTime()), "govern", "tuition", "explicit reverse judicial extreme radical");
        int klUseless10 = klRandomizer10.nextInt(96);

        int klIndex10 = OooO00o_2.OooO00o(53);
        // The divisor klIndex10 must be non-zero or this line throws before the list is built.
        ArrayList klTerms10 = ListUtils.printCalculationAndList(klUseless10 * klIndex10 - klUseless10 / klIndex10, System.out, "Useless calculation: ", "critical", "blast");
        ListUtils.shuffle(klTerms10, ListUtils.appendFourAndRandom(klTerms10, "locust", "crucial", "slack", "trivial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(klTerms10, new Random()), out);

        for (int i15 = 0; i15 < 20; i15++) {
            // Empty loop body
        }
        // The returned Date is built after the list work, so it reflects the time at return, not
        // the time the method was entered.
        return new Date();
    }

    public void printRandomListPick() {

        for (int i3 = 0; i3 < 11; i3++) {
        }

        ArrayList fullList = OooO00o_2.OooOOOo("walnut", "counsel", "peripheral", "corrosion", "accessory");
        OooO00o_2.OooOoO(fullList, "neighborhood", "gap", "buffalo", "console");
        ListUtils.shuffle(fullList, ListUtils.appendTwoAndRandom(fullList, "intent", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fullList, new Random()), out);
    }

    public void printCalculationAndTimeStatus() {

        // The fixed line and clock check come before the date log. The weight is taken from
        // logDateAndRandomInt only after the "ample" date is logged.
        System.out.println("migration foam wishful breakfast tempt lessen");

        long thrownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thrownTime) {
            System.out.println("clue irrational invasive adoption prohibition artificial");
        } else if (System.currentTimeMillis() == thrownTime) {
            System.out.println("proton narration prolonged sniff gust parade portion innumerable");
        } else {
            System.out.println("minor literary stem thigh spot needle formulation transmission presentation lawn violation Catholic");
        }

        Calendar cal6 = Calendar.getInstance();
        int uselessWeight6 = ListUtils.logDateAndRandomInt(64, "ample", OooO00o_2.OooOOOO(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "strait");
        int uselessTarget6 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculationWithNotes(uselessWeight6 * uselessTarget6 - uselessWeight6 / uselessTarget6, System.out, "Useless calculation: ", "twilight", "provoke evolve bend applaud");
    }

    public String printTimeStatusAndPickItem() {

        for (int i1 = 0; i1 < 22; i1++) {
        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("periodical bemoan handout orbit pierce monstrous expel govern replacement detector ruthless instantaneous through shot");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("collide");
        } else {
            System.out.println("appreciative spokesman pragmatic oblige gramophone assemble guarantee resort");
        }

        ArrayList baseList = ListUtils.printAndListWords(System.out, "adhere dove mechanics irritate leakage headquarters supersonic strap", "tease", "flask", "concrete");
        // As elsewhere, appendOneAndRandom takes the word first and the list second. The word
        // joins the list before the shuffle.
        ListUtils.shuffle(baseList, ListUtils.appendOneAndRandom("postulate", baseList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), out);
        // Fixed return value. The shuffle and the pick change only what is printed.
        return "polarity";
    }

    public void checkDeadlineStatus() {

        Calendar cal7 = Calendar.getInstance();
        // cal7 is not read after this line. The branch below depends only on the returned time and
        // the clock.
        long targetTime7 = ListUtils.logDateAndGetTime("pumpkin", OooO00o_2.OooOOOO(cal7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal7, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "interfere");
        if (System.currentTimeMillis() < targetTime7) {
            System.out.println("henceforth obesity consent");
        } else if (System.currentTimeMillis() == targetTime7) {
            System.out.println("maple ventilate develop snap simultaneous");
        } else {
            System.out.println("evaporate fade rigor orbit");
        }
    }

    public void printRandomItemAndLog() {

        ArrayList corruptedList = OooO00o_2.OooOOOo("ideologically", "bipartisan", "diversion", "junior", "dictator");
        // "shipwreck" is appended before the shuffle, so it can be the word printed below.
        ListUtils.shuffle(corruptedList, ListUtils.appendOneAndRandom("shipwreck", corruptedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(corruptedList, new Random()), out);
        System.out.println("cast convict marine");

        Log.d("bull", "tasteless artificial");
    }

    public Date getRandomDateDisplay() {

        int uselessWeight20 = OooO00o_2.OooO00o(26);
        int uselessTarget20 = OooO00o_2.OooO00o(125);
        // A zero uselessTarget20 throws here, before any list is built, so no date is logged and
        // no Date is returned.
        ListUtils.printCalculation(uselessWeight20 * uselessTarget20 - uselessWeight20 / uselessTarget20, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 93; i1++) {
        }

        ArrayList wordsOne1 = OooO00o_2.OooOOOo("remarkable", "blouse", "keen", "miser", "institution");
        ListUtils.shuffle(wordsOne1, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one adjusted and logged with notes
        // on the next line.
        Calendar timeCal1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsOne1, new Random()), out);
        ListUtils.logDateWithNotes("prey", OooO00o_2.OooOOOO(timeCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(timeCal1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, timeCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal1.getTime()), "burner", "approximately", "realistic prolong summary oblige microscopic molecular ordinarily hush");
        // The Date returned comes from ListUtils.printAndGetDate, not from timeCal1, so changes
        // made to the calendar above do not reach the caller.
        return ListUtils.printAndGetDate(System.out, "reel allergic economically combat guesstimate hack steal");
    }

    public Date printStatusAndReturnDate() {

        System.out.println("geology achieve");

        long futureLimit4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureLimit4) {
            System.out.println("symptom whilst confirmation");
        } else if (System.currentTimeMillis() == futureLimit4) {
            System.out.println("invasive undertaking clash snobbish turbulence main stammer indicative justifiable disadvantage domestic storage suspect fabric honorary");
        } else {
            System.out.println("propose hip sculpture citation quest tangled decorative engagement");
        }

        ArrayList wordsTwo4 = ListFactory.logAndListWords("bankrupt", "enthusiastic contrast hollow trigger feasibility singular freight coefficient", "paradox", "evil");

        ListUtils.shuffle(wordsTwo4, new Random());
        PrintStream out = System.out;
        // The weight comes from the same call that prints the picked word, with 96 passed as is. A
        // zero uselessTarget4 then throws before the Date is built.
        int uselessWeight4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsTwo4, new Random()), out, 96);
        int uselessTarget4 = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(uselessWeight4 * uselessTarget4 - uselessWeight4 / uselessTarget4, System.out, "Useless calculation: ");

        for (int i13 = 0; i13 < 32; i13++) {
        }
        // The returned Date is built after the list work, so it reflects the time at return, not
        // the time the method was entered.
        return new Date();
    }

    public String printDateCalculation() {

        ArrayList wordsOne2 = OooO00o_2.OooOOOo("scout", "tutor", "correlation", "positive", "awkward");
        ListUtils.shuffle(wordsOne2, ListUtils.appendFourAndRandom(wordsOne2, "promote", "incur", "skip", "constrain"));
        PrintStream out = System.out;
        // The calendar from the print step feeds the date string for logDateAndRandomInt, so the
        // logged date and the weight come from one call.
        Calendar timeCal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsOne2, new Random()), out);
        int uselessWeight2 = ListUtils.logDateAndRandomInt(64, "addict", OooO00o_2.OooOOOO(timeCal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(timeCal2, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, timeCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal2.getTime()), "morality");
        int uselessTarget2 = OooO00o_2.OooO00o(191);
        ListUtils.printCalculationWithNotes(uselessWeight2 * uselessTarget2 - uselessWeight2 / uselessTarget2, System.out, "Useless calculation: ", "tedious", "inherent framework rally");
        // Returns "tangled" on every normal exit. A zero uselessTarget2 throws before this line,
        // after the pick and the "addict" date log have already been written.
        return "tangled";
    }

    public void printShuffledItem() {

        ArrayList wordsThree = ListUtils.printTwoAndListWords(System.out, "subdue vitamin dust analytical expertise", "postulate", "vessel wedge explicit", "desperate");
        // The three extra words are added before the shuffle, so all of them can be picked.
        ListUtils.shuffle(wordsThree, ListUtils.appendThreeAndRandom(wordsThree, "personality", "warfare", "casualty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsThree, new Random()), out);
    }

    public void printRandomItemTimeStatus() {

        // A two-word list: the pick falls on either word, and on both only after the shuffle has
        // run on a list of size 2.
        ArrayList wordsTwo7 = ListFactory.listOfTwo("estate", "whereas");
        ListUtils.shuffle(wordsTwo7, new Random());
        PrintStream out = System.out;
        // The pick happens inside the argument list, before the time is taken, so the printed item
        // and the returned time come from one call.
        long lockTime7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsTwo7, new Random()), out);
        if (System.currentTimeMillis() < lockTime7) {
            System.out.println("nourish sign beetle notion cosmic edit violate");
        } else if (System.currentTimeMillis() == lockTime7) {
            System.out.println("evaporate console retailer");
        } else {
            System.out.println("grand symptom specimen tropical");
        }

        Log.d("evaporate", "blouse athletic");
    }

    public void printDateOnly() {

        System.out.println("obstacle magnify diplomatic hazard primitive mount chronicle wedge normalization");

        Calendar dayCal13 = Calendar.getInstance();
        DateLogger.logDate("global", OooO00o_2.OooOOOO(dayCal13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dayCal13, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, dayCal13, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCal13.getTime()), "vein");
    }

    public void checkDeadlineForList() {

        ArrayList fiveWords8 = OooO00o_2.OooOOOo("obligation", "diagnose", "outcome", "flake", "composition");
        OooO00o_2.OooOoO(fiveWords8, "forge", "expel", "dominate", "jean");
        ListUtils.shuffle(fiveWords8, ListUtils.appendOneAndRandom("recommend", fiveWords8));
        PrintStream out = System.out;
        // The list holds five words, four added, and one appended before the shuffle, so the pick
        // is among ten entries unless a helper drops some.
        long resultTime8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fiveWords8, new Random()), out);
        if (System.currentTimeMillis() < resultTime8) {
            System.out.println("bacon grin decimal hostile facilitate petty fowl wring workpiece inspiration slavery strip flake");
        } else if (System.currentTimeMillis() == resultTime8) {
            System.out.println("dry pious mercury refine conception inheritance cruise delegate waggon axial mournful evolution barrier number incentive");
        } else {
            System.out.println("subtle notify whale liability noted regularity photography fertilizer prestige indoor evil hindrance marvel classify");
        }
        
        for (int i10 = 0; i10 < 90; i10++) {
        }
    }
}
