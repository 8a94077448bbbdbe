/*
 * Each method writes fixed phrases to standard output or Android's debug log. Most repeat a few
 * steps: reading the wall clock and choosing one of three messages by comparing readings; building
 * a small raw ArrayList of strings, shuffling it and printing one random element; printing two
 * helper-supplied ints multiplied, minus their truncated quotient; and formatting a Calendar's
 * time through three nested helper calls before logging the text. The class declares no fields, so
 * the methods share no state and can run in any order. Three of them finish by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo14;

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
 * Instances carry no state, so every instance method behaves the same on any object of this class.
 */
public class NoiseRoutines {

    /**
     * Prints exactly one of three messages and returns; because of the early returns, the last
     * println runs only when neither later clock reading is earlier than or equal to startTime.
     */
    public void checkClockEarlyExit() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reads wall-clock time, so a later reading is smaller than an earlier
        // one only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous pacific descendant embody dominate welfare");
            return;
        }

        // This is a fresh third reading, not the one tested above, so the millisecond may have
        // moved on since that check; equality holds only when both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone purify unfold turtle catalogue evaporate forthcoming crooked launch");
            return;
        }

        System.out.println("govern forsake texture amend cloudy");
    }

    /**
     * Combines a clock comparison, a two-item list pick, an int calculation and a date log; the
     * Calendar the calculation helper returns is the one whose time gets formatted at the end.
     */
    public void printTimingAndDispatch() {
        System.out.println("cumulative biodiversity tact clause compression unstable guilt empirical arc content");

        // Each condition in the chain below calls currentTimeMillis again, so the less-than test
        // and the equality test see different readings; if the first shows a later millisecond,
        // the second may be later still and control falls to else.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck){
            System.out.println("inertia symmetrical composition preserve obesity tedious modify questionable interactive sheer");
        } else if (System.currentTimeMillis() == timeCheck){
            System.out.println("toss athletic impulse");
        } else {
            System.out.println("wardrobe embody toss optimism negotiate incentive inferior dishonest vehicle");
        }

        // The list receives only string literals, so the String cast on the picked element holds;
        // the list is shuffled with one fresh Random and the item is then picked with another.
        ArrayList pickedList = ListFactory.newList("negligible", "pressure");
        ListUtils.shuffle(pickedList, new Random());
        // The int returned here, produced while printing the pick, is the first operand of the
        // calculation two lines down.
        int VersionNameSuffix = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out, 138);
        int AppCompatApi2Five = OooO00o_2.OooO00o(47);
        // Integer arithmetic: the quotient truncates toward zero, so operands 120 and 30 give 3600
        // - 4 = 3596, and 10 and 47 give 470 - 0 = 470; the product wraps silently on int
        // overflow, and a zero second operand would make the division throw ArithmeticException.
        Calendar rekt = ListUtils.printCalculationThenCalendar(VersionNameSuffix * AppCompatApi2Five - VersionNameSuffix / AppCompatApi2Five, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: the call given 41 and 1970 runs, its result
        // feeds the call given 28, and that result feeds the outer call with the yyyy-MM-dd
        // pattern; the object the outer call returns formats the Calendar's time, and the text is
        // logged with the remaining literals.
        ListUtils.logDateWithMessage("industrious", OooO00o_2.OooOOOO(rekt, 5, OooO00o_2.OooO0Oo(rekt, 2, OooO00o_2.OooO0O0(41, 1970, rekt, 1, 12), 28, 1), "yyyy-MM-dd").format(rekt.getTime()), "assault", "helicopter", "relevant timely infinitely confidential anonymous decent");
    }

    /**
     * Logs one debug line, builds a list through a helper that also receives a formatted date,
     * passes it to further helpers, shuffles it, prints a random pick and finally prints a
     * calculation.
     */
    public void logAndSortList() {
        Log.d("vigorous", "distinct orbit tanker anybody undertaking velocity deform tape debris flame");

        // The body is empty, so the loop runs 85 iterations that touch only its own counter, and
        // nothing remains once it exits.
        for (int tighterwhite = 0; tighterwhite < 85; tighterwhite++) {
        }
        Calendar ActivityCompatNineApi2 = Calendar.getInstance();

        // The whole date expression is evaluated before the helper is entered, so the finished
        // text arrives together with the three trailing strings.
        ArrayList pickedList = ListUtils.logDateThenList("symphony", OooO00o_2.OooOOOO(ActivityCompatNineApi2, 5, OooO00o_2.OooO0Oo(ActivityCompatNineApi2, 2, OooO00o_2.OooO0O0(13, 1970, ActivityCompatNineApi2, 1, 12), 28, 1), "yyyy-MM-dd").format(ActivityCompatNineApi2.getTime()), "sorrowful", "plump", "clamp");
        // Four more strings go in with the list; whatever this helper does, it works on the same
        // list object that is shuffled next.
        OooO00o_2.OooOoO(pickedList, "tuna", "drummer", "correspondence", "systematically");

        // Java evaluates the list reference and then the second argument before shuffle starts, so
        // the helper given the two extra strings runs first and the shuffle sees the list as that
        // helper leaves it.
        ListUtils.shuffle(pickedList, ListUtils.addPairThenRandom(pickedList, "massacre", "recurrence"));
        // The list is raw, so a non-String element would make this cast throw ClassCastException
        // before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);

        int AppCompatApi2Five = ListUtils.printThenRandomInt(195, System.out, "affirm consequence utensil sweetness bemoan inevitable");

        int InspiredPure = OooO00o_2.OooO00o(151);
        // Operands 7 and 151 would give 1057 - 0 = 1057, since 7/151 truncates to zero.
        ListUtils.printCalculation(AppCompatApi2Five * InspiredPure - AppCompatApi2Five / InspiredPure, System.out, "Useless calculation: ");
    }



    /**
     * Derives a long from a calculation, compares it with the clock to choose a message, then
     * shuffles a five-string list and prints one entry.
     */
    public void printRandomFromList() {
        int budding = OooO00o_2.OooO00o(182);
        int warnups = OooO00o_2.OooO00o(100);
        // The clock is compared below against this returned long, not against an earlier clock
        // reading, so the message depends on how that value relates to the current time.
        long firecaster =ListFactory.printCalculationThenTime(budding * warnups - budding / warnups, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firecaster){
            System.out.println("dimension propaganda waver");
        } else if (System.currentTimeMillis() == firecaster){
            System.out.println("baffle margin banker biochemistry adversity accountant inquire inheritance energetic grin");
        } else {
            System.out.println("abstract impair siren simulate summon incidence endanger territory infant wade restrict frail malice bribe");
        }

        ArrayList sandwiches= OooO00o_2.OooOOOo("historic", "obstacle", "molecular", "anode", "vegetarian");
        // The helper given ponder is the shuffle's second argument and therefore runs before
        // shuffling begins; any change it makes to sandwiches is in place by then.
        ListUtils.shuffle(sandwiches, ListUtils.addThenRandom("ponder", sandwiches));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sandwiches, new Random()), System.out);
    }

    /**
     * Builds a list and passes it to helpers, shuffles it, prints a pick, and then branches on the
     * long that the printing helper returns.
     */
    public void compareTimestampsWithList() {
        Calendar AppCompatApi2One = Calendar.getInstance();
        ArrayList pickedList = ListUtils.logDateThenList("temptation", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(13, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "serpent", "replacement", "check");
        OooO00o_2.OooOoO(pickedList, "snap", "sympathetic", "souvenir", "comedy");

        // The helper holding the four extra strings is evaluated as an argument, so it finishes
        // before shuffle touches the list.
        ListUtils.shuffle(pickedList, ListUtils.addAllThenRandom(pickedList, "overlap", "reflect", "consultancy", "orchestra"));
        // chamber is the only value the following comparison reads besides fresh clock readings.
        long chamber = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        if (System.currentTimeMillis() < chamber){
            System.out.println("ideological vault frustrate subject numerical displacement warfare develop array");
        } else if (System.currentTimeMillis() == chamber){
            System.out.println("seaside adjacent degeneration feel mercury bureaucracy format sociology");
        } else {
            System.out.println("violation forge discipline flaw interfere symptom finance odds refrain interracial");
        }
        // Runs 94 empty iterations whose counter is discarded, after which the method returns.
        for (int acknowledgetelevision = 0; acknowledgetelevision < 94; acknowledgetelevision++) {
        }
    }

    /**
     * Prints one calculation from two helper ints, then spins an empty 46-iteration loop.
     */
    public void runCalculationLog() {
        int AppCompatApi2Five = OooO00o_2.OooO00o(13);
        int InspiredPure = OooO00o_2.OooO00o(155);
        // With operands 40 and 6 the printed figure would be 240 - 6 = 234, because 40/6 truncates
        // to 6.
        ListUtils.printCalculation(AppCompatApi2Five * InspiredPure - AppCompatApi2Five / InspiredPure, System.out, "Useless calculation: ");
        for (int tighterwhite = 0; tighterwhite < 46; tighterwhite++) {
        }
    }

    /**
     * Every branch returns right after its println, so the method prints exactly one line; since
     * no statement follows the chain, the returns do not change what runs.
     */
    public void checkClockWithReturns() {
        long dodo = System.currentTimeMillis();

        // Each tested condition reads the clock again, so up to three readings take part: dodo
        // plus one for each condition evaluated.
        if (System.currentTimeMillis() < dodo){
            System.out.println("dine prototype persist formula property assert sham");
            return;
        } else if (System.currentTimeMillis() == dodo){
            System.out.println("unprecedented senseless furious");
            return;
        } else {
            System.out.println("markedly migration position peel embassy");
            return;
        }
    }

    /**
     * Writes a single debug-level entry under the tag token.
     */
    public void logTokenMessage() {
        Log.d("token", "periodical photography plain melt interface grunt");
    }

    /**
     * Static and independent of any instance: picks from a two-item list, prints a calculation, a
     * fixed phrase, a clock-dependent message and a debug entry, in that order.
     */
    public static void printRandomItem(String[] kerosenechange) {
        ArrayList workday = ListFactory.newList("perspective", "shady");
        ListUtils.shuffle(workday, new Random());
        // The int returned here, obtained while printing the pick, is the first factor of the
        // calculation that follows.
        int AppCompatApi2Five = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workday, new Random()), System.out, 160);

        int InspiredPure = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(AppCompatApi2Five * InspiredPure - AppCompatApi2Five / InspiredPure, System.out, "Useless calculation: ");
        System.out.println("puzzle fighter tightly");
        for (int tighterwhite = 0; tighterwhite < 16; tighterwhite++) {
        }

        // startTime is taken only after the calculation and empty loop, so their running time lies
        // outside the compared interval.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("wrestle impulse martyr specific accrue filter distinguish photography preside");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("trend shift yield poultry guilt correspondence cluster gown testify fury malice citation");
        } else {
            System.out.println("subordinate confidential likelihood ignite promotion accommodate imperial");
        }

        Log.d("rear", "filter prospective dramatically muse miser defect");
        System.out.println("episode deem cast address outlive flavor insistent compartment Christian");
    }

    /**
     * Formats the Calendar created at call time through the innermost-first helper chain, logs it,
     * then prints one phrase.
     */
    public static void logFormattedDate(String[] i) {
        Calendar AppCompatApi2One = Calendar.getInstance();
        ListUtils.logDateWithMessage("romance", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(37, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "Jupiter", "underestimate", "interior luxurious strain prolong authorization engage");
        System.out.println("optimum turbulence vulnerable dynamo persevere sample sheer modesty entry");
    }

    /**
     * Runs two empty iterations, prints one of three clock-dependent messages and then two fixed
     * lines; nothing is returned or stored.
     */
    public static void checkClockMessages(String[] i) {
        for (int launcher38 = 0; launcher38 < 2; launcher38++) {
        }
        // Reading the clock after the loop keeps the loop's cost out of the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("homogeneous access hazardous influence ordinarily");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("defy overload generalization gorilla ginger overexcited length whereby perception clasp mint construction");
        } else {
            System.out.println("exploration imprison lofty germ streamline axis wrinkle stubborn regularity enviable trader conceit compression charter dome");
        }
        System.out.println("convince awkward sociology fluently incidentally");
        System.out.println("idleness pierce hatch usage nightmare endanger explicit alleviate");
    }

    /**
     * Calculation first, then a comparison of the clock with the long that calculation's helper
     * returns, an empty loop and two fixed lines.
     */
    public static void reportTimingMessages(String[] i) {
        int ReproductiveConclusively = OooO00o_2.OooO00o(79);
        int RubberyHemp = OooO00o_2.OooO00o(112);
        // The branch taken below follows from timestamp as the helper returns it, checked against
        // readings taken afterwards.
        long timestamp = ListFactory.printCalculationThenTime(ReproductiveConclusively * RubberyHemp - ReproductiveConclusively / RubberyHemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("bid suitcase derivation accomplish blouse");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("primitive similarity overwhelm brood contribute blunder retirement stagger disservice pessimist standardize ornamental");
        } else {
            System.out.println("distinguish");
        }
        for (int launcher38 = 0; launcher38 < 17; launcher38++) {
        }
        System.out.println("convict adore incorporate confer vehicle thrifty");
        System.out.println("historic intelligent deficient hop cast exposition");
    }

    /**
     * Shuffles and prints from a list, writes a debug line, checks the clock, and finally logs a
     * formatted date through DateLogger; no step uses another's result.
     */
    public void logListAndDate() {
        ArrayList pickedList = OooO00o_2.OooOOOo("intake", "competence", "dilute", "enrollment", "groundless");
        // The helper given four extra strings runs as shuffle's second argument, before the
        // shuffle, on the same list.
        ListUtils.shuffle(pickedList, ListUtils.addAllThenRandom(pickedList, "provoke", "momentary", "manual", "gorgeous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        for (int tighterwhite = 0; tighterwhite < 66; tighterwhite++) {
        }
        Log.d("length", "scan paradise regiment deforestation garage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("yield frame");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("shorten cautious puzzle affiliation indefinite optical incentive");
        } else {
            System.out.println("decode cherish peculiar enrollment");
        }
        Calendar AppCompatApi2One = Calendar.getInstance();
        // DateLogger.logDate gets three strings: a leading literal, the date text built from the
        // Calendar created just above, and a trailing literal.
        DateLogger.logDate("endorsement", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(14, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "honorary");
        System.out.println("curly peer diversity perpetual troop offensive attorney jug mustard penetration");
    }

    /**
     * Spins an empty 25-iteration loop and prints one fixed line.
     */
    public void printPhrase() {
        for (int launcher38 = 0; launcher38 < 25; launcher38++) {
        }
        System.out.println("porcelain vein currency representation prior narration aggravate stew operation stubborn");
    }

    /**
     * The returned Date is created at the return statement, after the log entry, clock message and
     * empty loop, rather than being built from startTime.
     */
    public Date currentDate() {
        Log.d("similarity", "inaugurate fertility displace debris");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("heater orient crooked vessel individual delegate");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("extent poke whisper undertake greed hostility ecology breezy memorandum inferior provoke countermeasure");
        } else {
            System.out.println("blouse romantic polymer threaten inherit");
        }
        for (int launcher38 = 0; launcher38 < 41; launcher38++) {
        }
        return new Date();
    }

    /**
     * Builds a five-string list, hands it with more strings to two helpers, shuffles and prints a
     * pick, then returns whatever Date the calculation helper produces.
     */
    public Date generateDate() {
        ArrayList pickedList = OooO00o_2.OooOOOo("rank", "strive", "homogeneous", "thicken", "coin");
        OooO00o_2.OooOoO(pickedList, "virtual", "thrifty", "bend", "extract");
        ListUtils.shuffle(pickedList, ListUtils.addThenRandom("authority", pickedList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        System.out.println("surpass interpret");
        for (int tighterwhite = 0; tighterwhite < 53; tighterwhite++) {
        }
        int rekt = OooO00o_2.OooO00o(101);
        // This local reuses the loop counter's name; the counter was scoped to the loop, so the
        // declaration is legal.
        int tighterwhite = OooO00o_2.OooO00o(81);
        // The caller receives the helper's Date directly; operands 100 and 40 would pass 4000 - 2
        // = 3998.
        return ListFactory.printCalculationThenDate(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent message first and writes the debug entry afterwards, one line to
     * each destination.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("adhere strike currently intonation yoke overseas");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("potential dynamics discriminate layman plough negotiation brace turtle");
        } else {
            System.out.println("bribe athletic neutron accelerate gratitude moderately");
        }
        Log.d("wink", "insurer correlation crew sensitivity hospitality formidable formula dust");
    }

    /**
     * The result is the literal decay whichever clock branch ran and whatever the date logging
     * did.
     */
    public String printClockAndDate() {
        for (int tighterwhite = 0; tighterwhite < 20; tighterwhite++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("roam snore steady");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("displace resume shareholder tutor specialize literal deformation jerk barely uranium unbiased abolish muscular Venus");
        } else {
            System.out.println("statistics drawback thereafter suppress jelly implement bald scare yacht insulate ruby irrational implore definite deny");
        }
        Calendar AppCompatApi2One = Calendar.getInstance();
        DateLogger.logDate("merchandise", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(47, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "infant");
        System.out.println("abstract");
        return "decay";
    }

    /**
     * A clock message followed by a calculation; the two parts share no values.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("handout diverge tangle widen originate");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("accommodate latent landscape radical bearing press scheme hug intake quench turbulent documentary extreme");
        } else {
            System.out.println("plead flannel exertion finite lest fatigue bloom solo");
        }

        int rekt = OooO00o_2.OooO00o(175);

        // Again a local named after an earlier loop counter; no loop precedes it here, so the name
        // has no tie to a loop.
        int tighterwhite = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag shabby.
     */
    public void logDebugMessage() {
        Log.d("shabby", "southwards");
    }

    /**
     * Logs the date, runs 99 empty iterations, prints a line and a clock message, then throws
     * unconditionally; callers must catch RuntimeException or let it propagate.
     */
    public void logDateThenFail() {
        Calendar AppCompatApi2One = Calendar.getInstance();
        DateLogger.logDate("forsake", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(34, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "plea");
        for (int rekt = 0; rekt < 99; rekt++) {
        }
        System.out.println("filter tile dissolve particle distract interpretation deflection mourn matter foundation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("variation reimbursement stove reproduce pattern");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("velocity stereotype");
        } else {
            System.out.println("row reproduction applaud");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause().getMessage() on the caught exception yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from the final helper call, which receives only two literals; the pick,
     * calculation, Calendar and clock comparison before it only produce output.
     */
    public Date pickDateFromList() {
        for (int tighterwhite = 0; tighterwhite < 45; tighterwhite++) {
        }
        ArrayList pickedList = ListFactory.newList("pose", "box");
        ListUtils.shuffle(pickedList, new Random());
        int rekt = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out, 70);
        int tighterwhite = OooO00o_2.OooO00o(41);
        // This Calendar is what gets formatted and logged next, so the date text follows it rather
        // than a fresh Calendar.getInstance().
        Calendar hugdial = ListUtils.printCalculationThenCalendar(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");

        // logDateThenTime hands back a long, which the branches below compare against new clock
        // readings.
        long timestamp = ListUtils.logDateThenTime("shrill", OooO00o_2.OooOOOO(hugdial, 5, OooO00o_2.OooO0Oo(hugdial, 2, OooO00o_2.OooO0O0(47, 1970, hugdial, 1, 12), 28, 1), "yyyy-MM-dd").format(hugdial.getTime()), "prevalent");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("outcome prosperity stimulate overload");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("welfare grunt");
        } else {
            System.out.println("proficient undertake threaten intermediate bugle dizzy illuminate propaganda diminish");
        }

        return ListUtils.logThenDate("disposal", "shift");
    }

    /**
     * Prints the single word reserved.
     */
    public void printReserved() {
        System.out.println("reserved");
    }

    /**
     * Starts from a helper that logs and returns an int, turns the calculation into a Calendar,
     * logs that Calendar's formatted date and branches on the long the logging helper returns.
     */
    public void printCalendarStatus() {
        int rekt = ListUtils.logThenRandomInt(35, "sweeten", "presidency");
        int tighterwhite = OooO00o_2.OooO00o(176);
        Calendar hugdial = ListUtils.printCalculationThenCalendar(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateThenTime("circus", OooO00o_2.OooOOOO(hugdial, 5, OooO00o_2.OooO0Oo(hugdial, 2, OooO00o_2.OooO0O0(33, 1970, hugdial, 1, 12), 28, 1), "yyyy-MM-dd").format(hugdial.getTime()), "displace");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("hoist slave multiplication");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("bribe strife coke qualification productivity perception insistent towards");
        } else {
            System.out.println("undermine depression wasteful collaborate applicant dreadful appendix plastic testimony lawn");
        }
        System.out.println("pedestrian reign passport collective distort utilization");
    }

    /**
     * Prints one line and then throws unconditionally, so a call never returns normally.
     */
    public void printAndFail() {
        System.out.println("passport dare");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation and two literals, passes it with further literals to three
     * helpers, shuffles it, prints a pick and logs the date of the Calendar the pick-printing
     * helper returns; when it returns, the result is the literal prejudice.
     */
    public String buildReportText() {
        System.out.println("compel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("whoever historian thereof oval divert commonwealth stuff bleach shrill magnitude stairway commerce excessive selection beetle");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("resignation thresh commend microscopic Automatically gather");
        } else {
            System.out.println("miracle shame tropical confirmation rally chestnut accustom thereafter refinery dweller olive deficit hazardous scare correctly");
        }
        int VersionNameSuffix = OooO00o_2.OooO00o(73);
        int AppCompatApi2Five = OooO00o_2.OooO00o(156);
        ArrayList pickedList = ListUtils.printCalculationThenList(VersionNameSuffix * AppCompatApi2Five - VersionNameSuffix / AppCompatApi2Five, System.out, "Useless calculation: ", "ornament", "crew");
        OooO00o_2.OooOoO(pickedList, "slavery", "initiative", "originate", "authorities");
        OooO00o_2.OooOoO(pickedList, "mansion", "tribute", "jam", "crush");

        ListUtils.shuffle(pickedList, ListUtils.addThenRandom("theatre", pickedList));
        // hugdial is the Calendar returned after the pick is printed and logged; the DateLogger
        // call formats its time.
        Calendar hugdial = ListUtils.printPickLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out, "odds", "indulge stride presidency coordination");

        DateLogger.logDate("regulation", OooO00o_2.OooOOOO(hugdial, 5, OooO00o_2.OooO0Oo(hugdial, 2, OooO00o_2.OooO0O0(38, 1970, hugdial, 1, 12), 28, 1), "yyyy-MM-dd").format(hugdial.getTime()), "lodging");
        return "prejudice";
    }

    /**
     * Prints a pick from three strings, a calculation and a clock-dependent message, then throws;
     * none of the computed values reach the exception.
     */
    public void printListDateThenFail() {
        ArrayList pickedList = ListUtils.listOf("prescription", "inevitable", "infectious");
        ListUtils.shuffle(pickedList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        for (int tighterwhite = 0; tighterwhite < 68; tighterwhite++) {
        }
        int rekt = OooO00o_2.OooO00o(194);
        int tighterwhite = OooO00o_2.OooO00o(166);
        Calendar hugdial = ListUtils.printCalculationThenCalendar(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateThenTime("forge", OooO00o_2.OooOOOO(hugdial, 5, OooO00o_2.OooO0Oo(hugdial, 2, OooO00o_2.OooO0O0(50, 1970, hugdial, 1, 12), 28, 1), "yyyy-MM-dd").format(hugdial.getTime()), "prioritize");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("clash establish limb infinitely");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("encourage baby seam indispensable reconcile respectable outlet silicon skeleton violent");
        } else {
            System.out.println("projector sanitation number block cast enthusiastic squalor");
        }

        // The exception carries nothing from this method; its cause's message is the constant
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, obtains a list from a helper that prints a message and takes three strings,
     * passes it to more helpers, shuffles and prints a pick, then prints a calculation whose first
     * operand comes from a logging helper.
     */
    public void logDateAndCalculate() {
        Calendar AppCompatApi2One = Calendar.getInstance();
        DateLogger.logDate("wade", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(38, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "terrace");
        ArrayList pickedList = ListUtils.printThenList(System.out, "anode casualty existence counsel skyscraper attendance controversial", "axis", "wedge", "scratch");
        OooO00o_2.OooOoO(pickedList, "plateau", "accessory", "questionnaire", "skyrocket");
        ListUtils.shuffle(pickedList, ListUtils.addPairThenRandom(pickedList, "erupt", "formulate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        for (int tighterwhite = 0; tighterwhite < 39; tighterwhite++) {
        }
        int rekt = ListUtils.logThenRandomInt(109, "irrigation", "turbulence magnetism forecast extracurricular undecided cherish unpaid unprecedented");
        int tighterwhite = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a Calendar created at call time and does nothing else.
     */
    public void logCurrentDate() {
        Calendar AppCompatApi2One = Calendar.getInstance();
        DateLogger.logDate("untrustworthy", OooO00o_2.OooOOOO(AppCompatApi2One, 5, OooO00o_2.OooO0Oo(AppCompatApi2One, 2, OooO00o_2.OooO0O0(35, 1970, AppCompatApi2One, 1, 12), 28, 1), "yyyy-MM-dd").format(AppCompatApi2One.getTime()), "conservation");
    }

    /**
     * Builds a list through the calculation helper, passes it on with four strings, shuffles with
     * the value from the helper given one more string, prints a pick and branches on the long the
     * printing helper returns.
     */
    public void printCalculationListCheck() {
        int rekt = OooO00o_2.OooO00o(70);
        int tighterwhite = OooO00o_2.OooO00o(52);
        ArrayList pickedList = ListUtils.printCalculationThenList(rekt * tighterwhite - rekt / tighterwhite, System.out, "Useless calculation: ", "corrupt", "wield");
        OooO00o_2.OooOoO(pickedList, "curly", "transverse", "campaign", "seaport");
        ListUtils.shuffle(pickedList, ListUtils.addThenRandom("unemployment", pickedList));
        // chamber is read only by the three-way comparison, so it affects nothing beyond which
        // message prints.
        long chamber = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickedList, new Random()), System.out);
        if (System.currentTimeMillis() < chamber){
            System.out.println("press vulnerable prioritize gallery reflective stone deserve payroll sofa scorch rebuke commerce range tact");
        } else if (System.currentTimeMillis() == chamber){
            System.out.println("subsequently edit");
        } else {
            System.out.println("propeller tragedy");
        }
        System.out.println("bewilder pasture infinite straightforward infect expire");
        for (int launcher38 = 0; launcher38 < 24; launcher38++) {
        }
    }
}
