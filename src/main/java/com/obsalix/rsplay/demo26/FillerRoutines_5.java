package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The class has no fields, so instances hold no state and the methods can run on any instance in
 * any order. Each one only writes to System.out and the Android log, or returns a value a helper
 * built.
 */
public class FillerRoutines_5 {

    /**
     * ss is never read, so null, an empty array and any other array all behave the same.
     */
    public static void printAfterLoop(String[] ss){
        // The empty loop body has no effect; only the print below produces output.
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("radical amplitude opponent realistic reckless currency completion blouse");
    }


    /**
     * ss is never read. The log line is written before the printed line, so the two outputs always
     * appear in that order.
     */
    public static void logAndPrintNotice(String[] ss){
        Log.d("violate", "permanent photoelectric democracy metallic flank tradesman paralyse bump conventional");
        System.out.println("dimension prolong intolerant clash novel accommodate generate");
    }
    public void logAndLoop() {
        Log.d("politics", "stainless excess potentially illusion religion willow");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void shuffleAndPrintThenFail() {
        // arr is a raw ArrayList, so the compiler lets any element type in and only the String
        // cast on the pick line checks it.
        ArrayList arr = OooO00o_2.OooOOOo("corruption", "tackle", "ecosystem", "certainty", "strait");
        OooO00o_2.OooOoO(arr, "brilliant", "virgin", "hazard", "shrug");
        // Java evaluates the second argument before shuffle runs. So whatever addOneAndNewRandom
        // does to arr happens first, and the Random it returns is the one the shuffle gets.
        ListUtils.shuffle(arr, ListUtils.addOneAndNewRandom("meditate", arr));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw, so the compiler does not check this.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, "marginal", "blame blame");

        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed". The method never returns normally, so every caller must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList arr = ListUtils.printAndCreateList(System.out, "integral facilitate persevere enrich acquaintance suspicious situated denationalize", "garment", "steady", "discrimination");
        // Shuffling before a random pick leaves the result equally random. It only adds a second
        // use of randomness.
        ListUtils.shuffle(arr, new Random());
        // The pick uses a new Random rather than the one handed to shuffle, so the two draws do
        // not share a generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
    }

    public void compareTimeAndPrintPick() {
        System.out.println("spot charge duplication hostile nourish flight presentation");
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches compare separate reads
        // against one start value. The first branch runs only if the wall clock moves backwards,
        // for example after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("couch poetry owl blacksmith recyclable significant disastrous nut yacht nominate response liberation gramophone rival");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("perplex net discern randomly prophet jog conform harmonious hardship hatch");
        } else System.out.println("needy freshen geology present necessity");
        ArrayList arr = ListUtils.listOfFour("basin", "casualty", "exploit", "mighty");
        ListUtils.shuffle(arr, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, "reverse", "campaign evolution metropolitan fertilizer initially bother insulate thorough margin");
    }

    public void pickRandomItemFromList() {
        ArrayList arr = OooO00o_2.OooOOOo("abuse", "vary", "cheat", "proper", "perplex");
        // Both extra items are added while the argument is evaluated, which is before the shuffle
        // starts.
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "foresee", "merciful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("undecided poll flatter signify velvet generalize troop");
    }

    public void printDateReportAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("theme suspicious petition flatter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("merciful detector");
        } else System.out.println("softness overwhelming undertake henceforth shower compromise utterly specialize dictator ultrasonic likeness");
        // These two values feed the product and quotient below. If OooO00o(57) gives 0, the
        // division throws before the list is created, but the time message has already printed.
        int rand32 = OooO00o_2.OooO00o(32);
        int rand32b = OooO00o_2.OooO00o(57);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, 5 and 3 give 15 - 1 = 14. A zero divisor throws
        // ArithmeticException.
        int tcnmd = rand32 * rand32b - rand32 / rand32b;
        // tcnmd is an int, so a wrapped result is printed as it is. For example, 50000 * 50000
        // wraps to -1794967296.
        ArrayList arr = ListUtils.printCalculationAndCreateList(tcnmd, System.out, "Useless calculation: ", "clue", "subsidy");
        OooO00o_2.OooOoO(arr, "phenomenon", "battery", "blue", "handicap");
        ListUtils.shuffle(arr, ListUtils.addThreeAndNewRandom(arr, "hostess", "distribution", "circus"));

        // calToday is the object the helper returned, and the nested calls below receive that same
        // object rather than a new Calendar.
        Calendar calToday = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        // The field-setting helpers are nested, so the innermost call on calToday runs first and
        // the outer ones see its result. Reordering them changes which values the formatter reads.
        DateLogger.logDate("energetic", OooO00o_2.OooOOOO(calToday, 5, OooO00o_2.OooO0Oo(calToday, 2, OooO00o_2.OooO0O0(40, 1970, calToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calToday.getTime()), "mechanism");
        System.out.println("unemployment leaflet anticipate construction goddess hasten bearing spatial");
        Log.d("demonstration", "dimension inflation clip conversion intonation mall monopolize crooked majority");
    }

    /**
     * The Date returned is the one printItemAndGetDate builds. The clock branches above only print
     * and have no effect on it.
     */
    public Date pickRandomAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("faculty destiny sideways bewilder determine calibration concern attribute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("float duplication transaction trench consolidate offer");
        } else System.out.println("collective inflation propel sign disturbance skyscraper regenerative valuable");
        Log.d("thresh", "custom underline manifest concern offense decent incalculable skeptical pulley subdue");
        for (int i = 0; i < 68; i++) {
        }
        // "discern" is passed twice, and no step here removes duplicates before the shuffle and
        // the pick.
        ArrayList arr = OooO00o_2.OooOOOo("confidential", "discern", "composition", "fence", "discern");
        OooO00o_2.OooOoO(arr, "favor", "presentation", "lipstick", "overseas");
        ListUtils.shuffle(arr, ListUtils.addOneAndNewRandom("carpenter", arr));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
    }

    /**
     * The Date returned comes from printAndGetDate, not from Calobj, so changes the nested calls
     * make to Calobj never reach the caller through the return value.
     */
    public Date formatTodayAndReturnDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged date depends on device settings.
        Calendar Calobj = Calendar.getInstance();
        DateLogger.logDate("subscription", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(22, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "willow");
        return ListUtils.printAndGetDate(System.out, "virus cradle bureaucracy closet");
    }

    public void printTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aspect induce row propose conflict photography complication barely adventurer irony superiority");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alien warrant insulate lest economics abuse poll deserve");
        } else System.out.println("howl dimension hull kindle controversy harness");
        Calendar Calobj = Calendar.getInstance();
        // The formatted date string is built from Calobj after the nested helpers have run. The
        // pattern "yyyy-MM-dd" gives, for example, "2000-01-31".
        int rand2 = ListUtils.logDateAndNextInt(26, "oxide", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(47, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "cement");
        // If OooO00o(76) gives 0, rand2 / rand32b throws ArithmeticException and printCalculation
        // never runs. The date has already been logged by then.
        int rand32b = OooO00o_2.OooO00o(76);
        int tcnmma = rand2 * rand32b - rand2 / rand32b;
        ListUtils.printCalculation(tcnmma, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        Calendar Calobj;
        Calobj = Calendar.getInstance();
        // Java evaluates every argument first, so the date string is fully built before
        // logDateAndNextInt is called.
        int rand = ListUtils.logDateAndNextInt(181, "annually", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(37, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "gathering");
        int day = OooO00o_2.OooO00o(190);
        // A negative rand divided by day truncates toward zero, so -7 / 2 gives -3, not -4. A zero
        // day throws.
        int rand32f = rand * day - rand / day;
        return ListFactory.printCalculationAndGetDate(rand32f, System.out, "Useless calculation: ");
    }

    public void formatAndPrintToday() {
        Calendar Calobj = Calendar.getInstance();
        DateLogger.logDate("specification", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(32, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "offset");
    }

    public void logProspect() {
        Log.d("capture", "prospect");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void pickAfterIntervention() {
        ArrayList arr = OooO00o_2.OooOOOo("bankrupt", "bitter", "overestimate", "insistent", "persistence");
        OooO00o_2.OooOoO(arr, "crisp", "bacterium", "worldwide", "consequence");
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr, "intervention", "contrary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
    }

    public String shuffleAndReturnString() {
        ArrayList arr = OooO00o_2.OooOOOo("decline", "fake", "muscular", "affection", "marginal");
        ListUtils.shuffle(arr, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("duke", "ion missionary athletic sophisticated");
        // rand is the helper's return value. The printed text does not feed into the calculation.
        int rand = ListUtils.printAndNextInt(148, System.out, "deposit shove adventure crucial");
        int divisor = OooO00o_2.OooO00o(76);
        int rand32f = rand * divisor - rand / divisor;
        ListUtils.printCalculation(rand32f, System.out, "Useless calculation: ");
        // This method always returns the same constant, whatever was picked or calculated above.
        return "barren";
    }

    public Date pickFromCostumeAndReturnNow() {
        ArrayList arr = ListFactory.listOfTwo("costume", "landscape");
        ListUtils.shuffle(arr, new Random());
        Calendar Calobj = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out, "manufacture", "pitch location transaction slightly fury video");
        int rand = ListUtils.logDateAndNextInt(179, "literal", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(17, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "detect");
        int day = OooO00o_2.OooO00o(168);
        // rand is reused to hold the product minus the quotient. Its earlier value is lost after
        // this line.
        rand = rand * day - rand / day;
        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is a fresh timestamp taken here. It does not depend on Calobj or on
        // any value computed above.
        return new Date();
    }

    public void printClinicNotice() {
        System.out.println("clinic linger");
        Log.d("prudent", "pant ruling noted apartment mature grin prescribe contribute species");
    }

    public void formatDateAndThrow() {
        Calendar Calobj = Calendar.getInstance();
        // Calobj.getTime() is read only after OooOOOO returns, so the formatted text reflects
        // whatever the three nested calls did to Calobj.
        ListUtils.logDateAndMessage("breakthrough", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(30, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "slightly", "frustrate", "nucleus descriptive modify apartment opponent disarm regain fuss");
        for (int i = 0; i < 20; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("conceive fascinate hound degeneration embassy Christian transform");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("periodical conqueror propeller");
        } else System.out.println("appoint shady spokesman flame stimulus owe provision quota confer perception consul");

        try {
            // This always throws. The date logging and timing output above have already happened
            // by the time it does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogNotice() {
        ArrayList coffee = OooO00o_2.OooOOOo("kidnap", "massacre", "integrate", "documentary", "resident");
        // The list is named coffee. The four extra items are added during argument evaluation,
        // before the shuffle.
        ListUtils.shuffle(coffee, ListUtils.addFourAndNewRandom(coffee, "outsource", "sorrowful", "console", "lunar"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coffee, new Random()), System.out);
        System.out.println("context enthusiastic punch discipline exclusive longing anniversary sophisticated");

        Log.d("inadequate", "privileged");
    }

    public void reportDateAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("outweigh tranquil mop thrive correspondence authorization dropout storage comprehend");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unrealistic urban presentation sorrowful transcend instrumental simple bacterium");
        } else System.out.println("terrace consultancy flaw censor paper trim intake barley scare designate scorch representation conceive stroll rebellion");
        System.out.println("displace worldly replacement occur modification elevation");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList arr = ListUtils.listOfFour("assessment", "scope", "contestant", "hiss");
        ListUtils.shuffle(arr, new Random());
        Calendar Calobj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        // Calobj is the object the helper returned, not a fresh Calendar.getInstance(), so the
        // logged date depends on that helper.
        int rand = ListUtils.logDateAndNextInt(173, "stiff", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(18, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "foreign");
        int day = OooO00o_2.OooO00o(39);
        rand = rand * day - rand / day;

        ListUtils.printCalculation(rand, System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        ArrayList arr = OooO00o_2.OooOOOo("certification", "stray", "municipal", "incorporate", "straightforward");
        OooO00o_2.OooOoO(arr, "ruling", "inevitable", "clarity", "sideways");
        ListUtils.shuffle(arr, ListUtils.addOneAndNewRandom("overwhelm", arr));
        long timing = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        // This compares against the time returned by the helper, not against a fresh read taken in
        // this method.
        if (System.currentTimeMillis() < timing) {
            System.out.println("schedule flannel bewilder");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("awareness defy inexhaustible whereby subordinate action formula underestimate kindle");
        } else System.out.println("startle stagger stabilize fair glider violent footpath wield prioritize contestant shot revenue");
        Log.d("tutor", "alternatively revive drift feasible subtle institute materialize oval refrain");
    }

    public void calculateAndCheckTime() {
        // before has no initial value. Java's definite-assignment rule needs the assignment on the
        // logDateAndGetTime line before the comparisons, so the assignment cannot move below them.
        long before;
        int rut = ListUtils.logAndNextInt(130, "rattle", "strive correlate stationery emphasize audience possession");
        int dio = OooO00o_2.OooO00o(179);
        // rut is overwritten, so printCalculation sees only the combined value. A zero dio throws
        // here, before anything is printed or logged.
        rut = rut * dio - rut / dio;
        ListUtils.printCalculation(rut, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar Calobj = Calendar.getInstance();
        // before comes from the helper after the date is logged, so the comparisons measure from
        // that call, not from method entry.
        before = ListUtils.logDateAndGetTime("perfect", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(27, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "end");
        if (System.currentTimeMillis() < before) {
            System.out.println("poll obstinate unprecedented");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bourgeois count");
        } else System.out.println("kilowatt mobilize drainage extinct turtle misfortune countermeasure infinitely thereafter oyster orient check hip untiring hurrah");
        ArrayList arr = OooO00o_2.OooOOOo("infinitely", "questionnaire", "whereby", "unfold", "trade");
        ListUtils.shuffle(arr, ListUtils.addThreeAndNewRandom(arr, "momentary", "shrill", "illuminate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);

        try {
            // This always throws. The list output above has already been printed when the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndFail() {
        Calendar Calobj = Calendar.getInstance();
        DateLogger.logDate("revolutionize", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(42, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "extracurricular");

        try {
            // This always throws, after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("approach plead individual");
        Calendar Calobj = Calendar.getInstance();
        // The date text is fully formatted before logDateAndCreateList runs. homeland is the list
        // that helper returns.
        ArrayList homeland = ListUtils.logDateAndCreateList("eccentric", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(26, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "flaw", "persistence", "reverse");
        ListUtils.shuffle(homeland, ListUtils.addTwoAndNewRandom(homeland, "manuscript", "skyscraper"));
        // world is whatever the helper returns for the bound 182. The cast throws
        // ClassCastException if the picked element is not a String.
        int world = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(homeland, new Random()), System.out, 182);
        int rand = OooO00o_2.OooO00o(66);
        // Same rule as elsewhere: wraps on overflow, truncates on division, and throws
        // ArithmeticException when rand is 0.
        int that = world * rand - world / rand;
        long before = ListFactory.printCalculationAndGetTime(that, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("proper earthenware provision evolution doctrine diagnose");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("degradation snap inexhaustible");
        } else System.out.println("virtual regulation latent construction");

        try {
            // This always throws, after the calculation and the time comparison have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountdownAndExit() {
        System.out.println("potentially ginger");

        // The same clock-read rule applies here: the first branch runs only if the clock goes
        // backwards.
        long tcnmd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcnmd) {
            System.out.println("further arch slap gratitude predominant disorder geographical acquaint modernize");
        } else if (System.currentTimeMillis() == tcnmd) {
            System.out.println("monarch responsive historic suitcase");
        } else System.out.println("counselor delegate uncertain slack nest tickle buck insulate oxidize token abundance accustom");
    }

    public Date formatDateAndReturn() {
        Calendar Calobj = Calendar.getInstance();
        // Calobj is used only to build the logged text. The returned Date is the one the helper
        // creates.
        return ListFactory.logDateAndGetDate("monopoly", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(32, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "clinic", "chill", "hydrocarbon bid instructor fluently personnel hospitality abstract regime");
    }

    public Date shuffleAndReturnDate() {
        ArrayList arr = OooO00o_2.OooOOOo("merit", "individual", "inject", "notion", "illuminate");
        OooO00o_2.OooOoO(arr, "carpentry", "ignite", "stone", "flat");
        ListUtils.shuffle(arr, ListUtils.addOneAndNewRandom("coordination", arr));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }

        Calendar Calobj = Calendar.getInstance();
        DateLogger.logDate("convict", OooO00o_2.OooOOOO(Calobj, 5, OooO00o_2.OooO0Oo(Calobj, 2, OooO00o_2.OooO0O0(42, 1970, Calobj, 1, 12), 28, 1), "yyyy-MM-dd").format(Calobj.getTime()), "hasty");
        // The returned Date comes from printAndGetDate and is not the time held in Calobj.
        return ListUtils.printAndGetDate(System.out, "kinetic oar consensus courteous evil suspicious");

    }

    public void pickCompareAndCalc() {
        // box is raw, so every element must be a String for the cast on the pick line to succeed.
        ArrayList box = ListFactory.logAndCreateList("inherent", "bald offensive colonist widespread infinitely trigger hollow competent", "wharf", "reckon", "insurer");
        ListUtils.shuffle(box, ListUtils.addTwoAndNewRandom(box, "pacific", "tedious"));
        // beforeRan comes from the helper call, so the comparison below measures time since that
        // call returned.
        long beforeRan = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new Random()), System.out);
        if (System.currentTimeMillis() < beforeRan) {
            System.out.println("duplicate notoriously displace clinic idealism fault awake");
        } else if (System.currentTimeMillis() == beforeRan) {
            System.out.println("carpentry fro prescribe");
        } else System.out.println("denounce welfare conceive slave trait sample alternative fastener reliable spherical philosophy tasteless mercury fake trade");
        // peng is the helper's return value. The printed text does not feed into the calculation.
        int peng = ListUtils.printAndNextInt(100, System.out, "initiative collide narrow capacitance replacement shrill");
        int rand = OooO00o_2.OooO00o(145);
        // Wraps on overflow and throws ArithmeticException if rand is 0.
        int sio = peng * rand - peng / rand;

        ListUtils.printCalculation(sio, System.out, "Useless calculation: ");
    }

    public void spinIdle() {
        // The loop has an empty body and no side effect.
        for (int i = 0; i < 93; i++) {
        }
    }
}
