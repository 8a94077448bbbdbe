/*
 * Most methods print words, numbers or dates to System.out or to Android's log. Some build a word
 * list, shuffle it and print one randomly drawn item. Some compute an integer expression from two
 * helper results and print it. Some read the system clock twice and print one of three texts. Some
 * format a date from a Calendar and hand it to a logger or converter. The class has no fields, so
 * calls share nothing but the output streams. runAndThrow and throwAfterSetting end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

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
 * A demo with dead code of various types.
 */
public class DummyWorkload {

    /**
     * Shows using a list of strings with random selection.
     */
    public void printRandomItemAndCalculate() {
        // The list is a raw ArrayList, so the drawn element comes back as Object, and the (String)
        // cast below turns it into text; a non-String element would throw ClassCastException
        // there.
        ArrayList list = ListUtils.createList("presentation", "perpendicular", "dimension", "pious");
        // The shuffle and the later draw each get their own new Random, seeded by its constructor,
        // so the printed item can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "symptom",
                "emerge sector resist inspire disappear value justified hail metallic peril");
        System.out.println("hatch pronoun slit nickname publicize");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 with 29 and 1970, then OooO0Oo, then
        // OooOOOO with the "yyyy-MM-dd" pattern. Only after that is instance.getTime() read, so
        // any change those calls make to the calendar shows in the date string passed to
        // intFromDate.
        int i = ListUtils.intFromDate(24, "executive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous");
        // This value is the divisor on the next line, and integer division by zero would throw
        // ArithmeticException there.
        int i1 = OooO00o_2.OooO00o(149);
        // Multiplication binds before subtraction and int division truncates toward zero: i = 7,
        // i1 = 2 gives 14 - 3 = 11. A large product wraps around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        // The int returned here is the left operand of the same product-minus-quotient expression
        // used throughout the class.
        int i = ListUtils.intFromLabels(129, "crash", "flask misled firmness craft stray prose deviate decorative mop");
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "simplicity cafeteria ready barely manual chaos prosperity",
                "widen", "admiration", "row");
        // addThreeAndGetRandom runs first and receives the same list. Its return value becomes the
        // randomness source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "liability", "vigour", "desolate"));
        PrintStream out = System.out;
        // The prefix builder, the cast item and the stream go to OooOoOO in the same order as in
        // the other random-draw methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndTime() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(129);
        // The returned long is the reference time that the following branches compare against
        // fresh clock reads.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so time can pass between the two checks.
        // If neither comparison holds, the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("persistent pose drama absorption occupation inspector reconcile reckon deterioration snap contribute");
        } else {
            System.out.println("watchful harsh stabilize civilian threat amplitude satisfactorily cast whilst toss");
        }
        System.out.println("mend proposition trolley");
        Log.d("latent", "figure solo perpetual");
        for (int i2 = 0; i2 < 47; i2++) {}
        Calendar instance = Calendar.getInstance();
        // This uses the same nested date chain as printRandomItemAndCalculate, with 17 in place of
        // 29; the formatted string is the middle argument to DateLogger.log.
        DateLogger.log("buck",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
    }

    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings, and the long returned becomes the
        // threshold for the three-way clock check.
        long l = ListUtils.timeFromLabels("overhear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous");
        if (System.currentTimeMillis() < l) {
            System.out.println("neutron basement vessel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emerge ultrasonic boost stubborn enclosure pledge decode cherish suburban interpret applicant athletics firmness");
        } else {
            System.out.println("specific exposition grateful turtle instructor administration abolition lathe ambassador pregnant windmill watchful minimize occurrence undertake");
        }
        for (int i = 0; i < 51; i++) {}
    }

    public void printListChoice() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it can be smaller only if the system
        // clock is set back in between. It is equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical competitive notion");
        } else {
            System.out.println("option decline lunar available absorption");
        }
        // createWordList receives five words, which form the pool for the shuffle and the draw.
        ArrayList list = ListFactory.createWordList("cuckoo", "conventional", "cradle", "retirement", "formerly");
        // Unlike the other add helpers, addOneAndGetRandom takes the list as its second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cloudy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickAndReturnDate() {
        // OooOOOo builds the list from five words; later code treats it as an ArrayList of
        // strings.
        ArrayList list = OooO00o_2.OooOOOo("disappear", "cooperative", "jeopardize", "radiator", "refinery");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stone", "interact"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time is
        // formatted and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain uses 37, and DateLogger.log receives the formatted string between its two
        // labels.
        DateLogger.log("purchase",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem puff specialist synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut entail compromise legend specialist notify symmetrical unified skeleton classic agony");
        } else {
            System.out.println("quicken");
        }
        // The result is a new reading of the current time, taken after the logging and checks, and
        // not the date that was logged.
        return new Date();
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, this compares two successive clock reads, and only one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence ham monster portion domain Thanksgiving trifle violation offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun grave");
        } else {
            System.out.println("insufficient surplus void flame descendant deafen fission whisper qualification intense propagation exemplify erupt maturity");
        }
        // intFromLabels with 83 supplies i, and OooO00o with 47 supplies the divisor i1 on the
        // next line.
        int i = ListUtils.intFromLabels(83, "initial", "strip alien achieve sculpture stationery end uranium");
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("recipe", "reluctance", "symmetry", "flannel", "counsel");
        // addFourAndGetRandom runs before the shuffle with four more words, and its result drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "favor", "complaint", "qualify", "influence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This date comes from the Calendar that printItemAndGetCalendar returned, run through the
        // chain with 20.
        DateLogger.log("questionnaire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void logMessage() {
        // The method's only action is one debug-level Android log entry under the tag "number".
        Log.d("number", "pasture frequency peer hinge politics exposition");
    }

    public void runAndThrow() {
        // createPair gets two words, so the printed item is one of them unless the helper adds
        // more.
        ArrayList list = ListFactory.createPair("deliver", "resign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("gigantic orient chill cornerstone pierce");
        Calendar instance = Calendar.getInstance();
        // The formatted date, built with 12 in the chain, becomes the time threshold l through
        // timeFromLabels.
        long l = ListUtils.timeFromLabels("milky",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        // The nesting is inverted compared with the other methods, but the three outcomes are the
        // same: before l, exactly l, or after l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("hostage individual disturbance significant scarlet vivid expel marshal compensate doom symposium");
            } else {
                System.out.println("frightful");
            }
        } else {
            System.out.println("inhale oppose noted exceed versatile privileged toxic ornament ideally stammer");
        }
        // The try block always throws, and the catch wraps the exception as the cause of a
        // RuntimeException. So this method never returns normally, and it needs no throws clause
        // because the wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two branches return early, so after the header line exactly one of the three clock
     * messages prints.
     */
    public void printTimeStatus() {
        System.out.println("photography construction simulate sculpture disorder divine concrete degradation moss suffice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish complexity ideologically");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent administration glue propulsion craft needy indicative handout underline hound yacht");
            return;
        }
        System.out.println("deliberately distinction inaccessible emigrate unified diminish rival contribution ultimate rustle ornament composer filth editorial corruption");
    }

    public Date pickRandomDate() {
        ArrayList list = ListUtils.createList("initiate", "address", "texture", "variance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetDate prints the drawn item, and its Date is returned directly to the
        // caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDebug() {
        for (int i = 0; i < 94; i++) {}
        // The method ends with a single debug log under the tag "valve".
        Log.d("valve", "soy superficial printer plateau rewarding tile elevate hesitate agonize curriculum");
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("ruthless", "breed", "target", "cultivate", "gravel");
        // OooOoO receives the list and four more words after creation and before the shuffle.
        OooO00o_2.OooOoO(list, "shipbuilding", "charcoal", "mortgage", "hop");
        // addOneAndGetRandom then runs on the list, and its result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("debris", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomSelectionMessage() {
        // The method prints this one fixed line and nothing else.
        System.out.println("significant reimbursement adventurer vaccinate incidentally magnitude");
    }

    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOOo("integrity", "timely", "intriguing", "host", "romantic");
        // The list starts with five words, and addThreeAndGetRandom runs with three more before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mall", "profound", "pedal"));
        PrintStream out = System.out;
        // This variant also takes a log tag and message, and it returns the Calendar that the next
        // call formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "mitten",
                "utterly extra hasty profitable cleanliness nucleus publicize dishonest adjacent subsequently");
        DateLogger.log("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
    }

    public void throwAfterSetting() {
        Calendar instance = Calendar.getInstance();
        // logLabels receives the formatted date, built with 20 in the chain, followed by three
        // further strings.
        ListUtils.logLabels("set",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate", "compulsory",
                "cloudy utilization desolate elite client siren");
        for (int i = 0; i < 75; i++) {}
        // Like runAndThrow, this always ends in a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationLoop() {
        // intFromLabels with 166 supplies i, and OooO00o with 38 supplies the divisor i1.
        int i = ListUtils.intFromLabels(166, "slide", "intimate privileged forum pantry");
        int i1 = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five list items, so it can be drawn and
        // printed just like the words.
        ArrayList list = ListUtils.createFiveItemList("flavour",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rank", "pneumatic", "scratch");
        // OooOoO receives four more words, then addOneAndGetRandom receives "hail" before the
        // shuffle.
        OooO00o_2.OooOoO(list, "snob", "accomplish", "tickle", "considerable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndGetInt prints the message and supplies i for the next expression.
        int i = ListUtils.printAndGetInt(25, System.out, "bump violate brilliant abolish oxide stain");
        int i1 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        // Each of the first two branches returns, so only one message prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune summary dentist disillusion trade-off baby");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage");
            return;
        }
        System.out.println("watery indicative electronics migrate prevailing prophecy");
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(114);
        // The computed value is printed with the "Useless calculation: " prefix, followed by the
        // extra tag and message strings.
        ListUtils.printCalculationAndLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "consent",
                "disconnect tasteless assemble overestimate utensil inhale");
        System.out.println("invasion");
    }

    public void runCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // This uses the same date chain as the first method, with 50; intFromDate turns the
        // formatted string and two labels into i.
        int i = ListUtils.intFromDate(25, "elimination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
        int i1 = OooO00o_2.OooO00o(145);
        ListUtils.printCalculationAndLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "softness",
                "Jesus available unfold melody regulate");
    }

    /**
     * Being static, this runs without a DummyWorkload instance, and it reads only helper results
     * and the clock.
     */
    public static void printTimeComparison(String[] ss) {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(174);
        // The long returned after printing the computed value is the threshold for the clock
        // comparison that follows.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dweller payroll Heaven chain abolish implement hydrocarbon eject value decline convict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cuckoo illusion municipal prejudice slack vital finance dropout consumption magnitude accumulate");
        } else {
            System.out.println("contribute");
        }
        System.out.println("mercury remove");
    }

    public Date calculateAndPickDate() {
        int i = ListUtils.printAndGetInt(83, System.out, "formidable bleach");
        int i1 = OooO00o_2.OooO00o(139);
        // The computed value is printed, and the returned list is what gets four more words, a
        // shuffle and a draw.
        ArrayList list = ListFactory.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "politics",
                "dine jog imbalance distract severity filter fade");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "lofty", "pessimist", "infinity", "orchard"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it handles the drawn item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getPositionDate() {
        System.out.println("prior decode target aid concession allergic underrepresented distribution influential");
        Calendar instance = Calendar.getInstance();
        // dateFromLabels receives the formatted date, built with 39, between "position" and
        // "tone", and its Date is returned.
        return ListUtils.dateFromLabels("position",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tone");
    }

    public Date getDateAfterCheck() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(100);
        // The expression uses 118 and 100; the divisor's value depends on OooO00o.
        ListUtils.printCalculationAndLabels(i * i1 - i / i1, System.out, "Useless calculation: ", "startle",
                "tragedy mob console experimentation");
        for (int i2 = 0; i2 < 16; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract equilibrium grind orient fake fence skyscraper validity grind hostile trade-off assault reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient valve edit");
        } else {
            System.out.println("platform hush awkward float hazard pause nourish switch replacement possibility interracial nose resolute");
        }
        Calendar instance = Calendar.getInstance();
        // This works like getPositionDate, but with 49 in the date chain and different labels.
        return ListUtils.dateFromLabels("violent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
    }

    public void printRandomSelectionWithTime() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(64);
        // The printed value and two words go into printCalculationAndCreateList, which returns the
        // list for the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "subordinate",
                "flush");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watery", "mechanism"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar, run through the chain with 14, sets the
        // threshold l.
        long l = ListUtils.timeFromLabels("shrug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        // The early returns mean exactly one of the three texts prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript procedure impartial consumer otherwise stiff satellite answer");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("fly cherish distinctive elliptical liability mobilize suspend dispatch");
            return;
        }
        System.out.println("productivity");
    }

    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification shark refrain smuggle replace regulate inject vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive desperate waver");
        } else {
            System.out.println("preset dominant visualize selection mess doubtless");
        }
        Calendar instance = Calendar.getInstance();
        // logLabels gets the formatted date, built with 28, and three further strings.
        ListUtils.logLabels("positive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally", "fascinate", "commodity approve outsource flux");
        for (int i = 0; i < 30; i++) {}
        // The same constant is returned whichever clock branch ran and whatever was logged.
        return "complicated";
    }

    /**
     * Demonstrates using a list of options with random selection.
     */
    public void printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOOo("sensible", "foster", "prevalent", "integrity", "coastal");
        // OooOoO receives four more words, then addTwoAndGetRandom receives two more before the
        // shuffle.
        OooO00o_2.OooOoO(list, "vice", "landscape", "ready", "consultation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "explicit", "perpetual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String getLabel() {
        for (int i = 0; i < 42; i++) {}
        // The returned text is fixed, and the only observable work is printing the computed value.
        int i = ListUtils.intFromLabels(165, "signify", "measure bewilder");
        int i1 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "tower";
    }

    /**
     * Shows using a list of options with random selection.
     */
    public void printShuffledList() {
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(81);
        // The two operands come from OooO00o with 168 and 81, and the returned list then gets
        // three more words before the shuffle and draw.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "contaminate",
                "sensation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "cancel", "fake", "unlimited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
