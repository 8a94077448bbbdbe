/*
 * Every method here stands on its own: the class has no fields, so nothing in it ties one call to
 * another. The recurring steps are an integer mix of two values, a list built by a ListUtils or
 * ListFactory helper that is shuffled and then sampled once, a date string formatted with the
 * pattern yyyy-MM-dd and handed to DateLogger or a ListUtils logger, and a three-way comparison of
 * the clock against a millisecond limit. Output goes to System.out and, in some methods, to
 * Android's Log.d. printCalcAndFail and failAfterDateCheck end by throwing a RuntimeException on
 * every path that reaches their last step.
 */
package com.obsalix.rsplay.filler7;

import noiselog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noiseutil.ListFactory;
import noiseutil.ListUtils;

/**
 * Filler routines that print, shuffle and log unrelated words and dates.
 */
public class NoisePrinter {
    /**
     * Mixes two values from OooO00o_2.OooO00o into one int and passes it to
     * ListUtils.printCalcAndGetCalendar, which yields the Calendar whose formatted date is logged.
     * It then shuffles a two-word list and prints one picked entry with a note word and a note
     * sentence.
     */
    public static void showRandomChoice(String[] args) {
        int test = OooO00o_2.OooO00o(114);
        int test1 = OooO00o_2.OooO00o(49);
        // The mix is the product minus the integer quotient, and the quotient truncates toward
        // zero. For example, values 7 and 2 give 14 - 3 = 11. A zero second value makes the
        // division throw ArithmeticException, and a product beyond int range wraps silently.
        Calendar tempCal = ListUtils.printCalcAndGetCalendar(test * test1 - test / test1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain first: OooO0O0, then OooO0Oo, then OooOOOO, each given
        // the same tempCal. Only after that is tempCal.getTime() read, so whatever those calls do
        // to tempCal is already in place when the formatted instant is taken. The resulting string
        // goes to DateLogger.logDate between two fixed words.
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(30, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());DateLogger.logDate("incalculable",tempDateStr,"snail");
        for (int i44 = 0; i44 < 44; i44++) {
        }
        // The shuffle works on the list in place and the pick then uses a second, fresh Random, so
        // the printed word depends on both generators. The cast to String throws
        // ClassCastException if pickRandom returns anything else.
        ArrayList<String> list =   ListFactory.listOfTwo("petition", "unstable");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "obedient", "mingle dismiss merciful gown passport opposition humidity incidentally module");
        System.out.println("skeptical waitress incentive scent inaction plain capability");
    }
    /**
     * Prints two constant lines; the output is identical on every call.
     */
    public static void printFixedLines(String[] args) {
        System.out.println("imperial insufficient sorrowful baby welfare photoelectric console resolute affirm");
        System.out.println("dignity therein slack butt equivalent ohm regulation orchestra rip discourse");
    }
    /**
     * Formats the date of a Calendar created for the current moment in the default time zone and
     * locale. It hands that date, with four fixed words, to ListUtils.logDateEntry and then prints
     * one fixed line.
     */
    public static void logTodayDate(String[] args) {
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(38, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());ListUtils.logDateEntry("tuberculosis",tempDateStr,"furious","visa","leaflet compel injustice geographical beetle facilitate precision incidence flexible divert");
        System.out.println("enterprise whereby unintentionally eloquent stationery token");
    }
    /**
     * Takes one value from ListUtils.noteAndGetValue and one from OooO00o_2.OooO00o and turns
     * their mix into a list via printCalcAndListOf. It shuffles that list with the Random that
     * ListUtils.randomWith supplies, prints one pick, and compares the clock with the time
     * returned alongside that pick. Callers must expect a RuntimeException whenever execution
     * reaches the end.
     */
    public void printCalcAndFail() {
        int test2 = ListUtils.noteAndGetValue(200, "fake", "integral lawn bore dispensable");
        int test = OooO00o_2.OooO00o(151);
        ArrayList<String> list =   ListUtils.printCalcAndListOf(test2 * test - test2 / test, System.out, "Useless calculation: ", "garage", "obstinate");
        ListUtils.shuffle(list, ListUtils.randomWith("conform", list));
        long limit =   ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read afresh in each condition, so the second test can see a later
        // millisecond than the first. Exactly one of the three lines prints, chosen by where limit
        // falls relative to the clock at those reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("network citation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("render seaport generate");
        } else {
            System.out.println("sodium incidence thrifty excessive");
        }
        // The checked Exception is caught at once and rethrown wrapped. This way the method needs
        // no throws clause, and the caller receives a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created on the last line, so it marks the moment of return. It is
     * neither the logged date nor the limit; every earlier step only produces output.
     */
    public Date logDateAndGetNow() {
        int test = OooO00o_2.OooO00o(64);
        int test3 = OooO00o_2.OooO00o(47);
        // Only the mixed value and two note words are passed; the call's result, whatever it is,
        // is not kept.
        ListUtils.printCalcWithNotes(test * test3 - test / test3, System.out, "Useless calculation: ", "shameful", "indulge");
        System.out.println("faultless disservice readjust overwhelming influence interaction everlasting wind surplus murmur");
        for (int i22 = 0; i22 < 22; i22++) {
        }
        Calendar tempCal= Calendar.getInstance();
        // The formatted date is passed to ListUtils.logDateAndGetTime, whose long result becomes
        // the limit compared with the clock on the following lines.
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());long limit = ListUtils.logDateAndGetTime("vital",tempDateStr,"inversely");
        if (System.currentTimeMillis() < limit) {
            System.out.println("merciful contrary illusion battle arouse video biography");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("novel shrug reconcile grateful scarcity inflation crucial ass seaside pacific personality untreated throne miser subsidy");
        } else {
            System.out.println("knight motivation harbour brightness cater hazard tropical intercourse");
        }
        return new Date();
    }
    /**
     * Prints a note through printNoteAndGetValue and multiplies its result into a mix with a value
     * from OooO00o_2.OooO00o. ListFactory prints that mix and supplies the time limit that picks
     * one of three clock lines. The method then writes a debug entry and finally logs today's
     * formatted date through DateLogger.
     */
    public void logClockAndDate() {
        int test4 = ListUtils.printNoteAndGetValue(147, System.out, "novelty achieve edit ponder morality illustrate suspicious");
        int test = OooO00o_2.OooO00o(106);
        long limit =   ListFactory.printCalcAndGetTime(test4 * test - test4 / test, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("courageous sensor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("viscous refrain fresh");
        } else {
            System.out.println("limb metropolitan permeate linear frontier literally cozy shameful accountable retirement reproduce consult can slide");
        }
        for (int i49 = 0; i49 < 49; i49++) {
        }
        // Log.d writes at debug level to the Android log, so this text appears in logcat rather
        // than on System.out.
        Log.d("determine", "compromise context aggravate revenue theorem inlet sardine quote ornament");
        Calendar tempCal = Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("sensible", tempDateStr, "slack");
    }
    /**
     * The limit is the clock read on the line before the comparison, so the later reads are
     * normally equal or greater. The first branch runs only if the system clock moves backwards
     * between reads. The returned Date comes from ListUtils.noteAndGetDate, not from limit.
     */
    public Date compareClockAndGetDate() {
        System.out.println("float deem bronze quarterly heater expansion inaction commodity");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("novelty stain souvenir");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("territory plead dentist hymn slide exaggerate");
        } else {
            System.out.println("impose minimal cosmos biochemistry warrant subconscious stairway predecessor arise");
        }
        return  ListUtils.noteAndGetDate("fill","prolong guard bitter threshold radical affiliation questionnaire");
    }
    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and shuffles it with the Random that
     * ListUtils.randomWith returns for the word exceptional and that list. It prints a pick, takes
     * a time limit, and prints one clock line. Last, it prints a mix of two OooO00o_2.OooO00o
     * values.
     */
    public void pickAndCompareClock() {
        System.out.println("originate manifest generate ritual column competitive");
        for (int i70 = 0; i70 < 70; i70++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("endorsement", "gown", "fearless", "knight", "constituent");
        ListUtils.shuffle(list, ListUtils.randomWith("exceptional", list));
        long limit =   ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("beforehand maid dare respectable incidence propel memorize bandit theft counsel branch conqueror thrash orientation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rhythm prolong garage inertia bid gallery displace uranium wharf massive gather");
        } else {
            System.out.println("tough clip manipulate disengagement alien indicative subsequent prevailing handgun");
        }
        int test = OooO00o_2.OooO00o(111);
        int test2 = OooO00o_2.OooO00o(133);
        // The mix follows the same integer rule as elsewhere: values 9 and 4 give 36 - 2 = 34, and
        // a zero second value throws before anything is printed.
        ListUtils.printCalc(test * test2 - test / test2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock lines and then a fixed closing line. Because limit is read just
     * before the test, the equal or later branch is the usual outcome.
     */
    public void printClockComparison() {
        for (int i83 = 0; i83 < 83; i83++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("election butt turbulence predecessor access available");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("distortion urgent outlive consistent claim maintenance sensor inflation lounge wag executive preindustrial hymn");
        } else {
            System.out.println("measure commend way facilitate");
        }
        System.out.println("projector validity transcend shameful");
    }
    /**
     * Runs the same three-way clock test as printClockComparison but without the trailing line, so
     * exactly one message prints per call.
     */
    public void printClockOutcome() {
        for (int i38 = 0; i38 < 38; i38++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bug furnish outlet reconcile eliminate gallery optimistic quantity prior propulsion ignore apologize strive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("spectrum vicinity notoriously calculation memorize workpiece representation literal");
        } else {
            System.out.println("fake spark misinterpret count abuse constitute strip");
        }
    }
    /**
     * Shuffles a five-word list with the Random that ListUtils.randomWithWords builds from the
     * list and four words. One pick goes to ListFactory.printItemAndGetTimeWithNotes, whose long
     * result is the limit for the clock test. A new Date taken after the test is returned.
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("amplitude", "fuss", "obesity", "scaffolding", "govern");
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "acquaintance", "eradicate", "incalculable", "end"));
        long limit = ListFactory.printItemAndGetTimeWithNotes(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, "denationalize", "alternatively maple overcharge avail reveal cognitive artificial");
        if (System.currentTimeMillis() < limit) {
            System.out.println("smuggle permanent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("slide line admiration doom favor rapture oxide odds cover");
        } else {
            System.out.println("formidable vessel endanger champion evaluate enthusiastic lever");
        }
        return new Date();
    }
    /**
     * Shuffles five words and prints one pick, then runs the clock test. It then mixes two
     * OooO00o_2.OooO00o values into a Calendar from printCalcAndGetCalendar and logs that
     * Calendar's formatted date under inference.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("decline", "stitch", "absorption", "duke", "reluctance");
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "ambition", "hazardous", "bankrupt", "sponsor"));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it is
        // written with its full package name; the simple name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i19 = 0; i19 < 19; i19++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("skeptical phenomenon imperial utilization resignation essential pertinent dividend overlap desperate dominate retailer flight exclusive presentation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("notion purify steady entrepreneur divine postulate cafeteria stew gorilla youngster maple");
        } else {
            System.out.println("jeopardize corrosion nightmare rectify remove amusement platform generalize fly junior bitter");
        }
        int test = OooO00o_2.OooO00o(29);
        int test4 = OooO00o_2.OooO00o(176);
        // The date that is logged comes from this returned Calendar rather than from
        // Calendar.getInstance, so its value depends on what printCalcAndGetCalendar hands back
        // for the mix.
        Calendar tempCal= ListUtils.printCalcAndGetCalendar(test * test4 - test / test4, System.out, "Useless calculation: ");
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(26, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());DateLogger.logDate("inference",tempDateStr,"classify");
    }
    /**
     * Returns the constant alternate whichever branch printed. The clock test, the debug entry and
     * the loop do not affect the result.
     */
    public String clockStatusLabel() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bypass occurrence worship density");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lengthen widen complexity pattern novelty garlic haul regain qualification gnaw blacksmith deterioration");
        } else {
            System.out.println("distinct distribution restrict intercourse ideologically formulate extracurricular rate indispensable diminish wholesome massive clarity");
        }
        Log.d("expertise", "mechanism universally knight junction divine");
        for (int i66 = 0; i66 < 66; i66++) {
        }
        return "alternate";
    }
    /**
     * Writes a debug entry under the tag recreation, then delegates to ListUtils.printAndGetDate
     * and returns its Date unchanged.
     */
    public Date logAndGetDate() {
        Log.d("recreation", "apologize economics");
        return ListUtils.printAndGetDate(System.out, "randomly ecology orient alien precede statistics bachelor evenly");
    }
    /**
     * Picks a word from a shuffled two-word list, obtains a Calendar for it, and logs that
     * Calendar's formatted date under currency. It then prints one line and returns postdoctoral.
     */
    public String shuffleAndLogCalendar() {
        // Four statements share this line: two OooO00o_2.OooO00o values, their mix turned into a
        // list by printCalcAndListOf, and a shuffle of that list. If testX were 12 and testY 5,
        // the mix would be 60 - 2 = 58.
        int testX= OooO00o_2.OooO00o(64);int testY=   OooO00o_2.OooO00o(10);ArrayList<String> list =   ListUtils.printCalcAndListOf(testX* testY-testX/testY, System.out, "Useless calculation: ", "irrelevant", "burner");ListUtils.shuffle(list, ListUtils.randomWith("accommodate", list));
        Calendar tempCal= ListUtils.printItemAndGetCalendarWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "stray", "workshop patent distinction ingenuity");
        // tempCal here is the Calendar returned by printItemAndGetCalendarWithNotes for the picked
        // word, so the logged date follows that helper rather than the current clock.
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("currency", tempDateStr, "pronoun");
        System.out.println("fierce composer construction");
        return "postdoctoral";
    }
    /**
     * Builds a four-word list with ListUtils.listOfFour, shuffles it with a new Random and prints
     * one pick. It then runs the clock test and prints a closing line.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListUtils.listOfFour("wink", "conqueror", "reliable", "detail");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i93 = 0; i93 < 93; i93++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("agitation thresh mysteriously badge furnish location herd terrace");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scheme distract undertaking biography studio collective induce emigrate tulip");
        } else {
            System.out.println("orchestra mend productive subdue imitation squash warfare slim infant reproduction athletics witty");
        }
        System.out.println("rank premium twist unfold abolition owe ashore mesh");
    }
    /**
     * Runs the clock test first and then logs the current date under inspire. Both steps read the
     * clock independently, so they may see different milliseconds.
     */
    public void logClockAndToday() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("availability diagnose interpret kit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("nominate gear comprehensive cater cropland constituent");
        } else {
            System.out.println("lunar materialize valuable optimistic temptation");
        }
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(13, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("inspire",tempDateStr,"disillusion");
    }
    /**
     * Prints one clock line, then one pick from a shuffled two-word list, and always returns
     * metropolitan.
     */
    public String comparePickAndReturn() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("persistence disappearance battery erosion testify inherit scan extinction reactor flake fantastic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gust wrench");
        } else {
            System.out.println("detective optimism opium usage visit rectify commonsense administration dynamics script urge pulley deformation penalty algebra");
        }
        ArrayList<String> list = ListFactory.listOfTwo("sign", "incompetence");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "metropolitan";
    }
    /**
     * Formats the current date, logs it under shoulder between two fixed words, and returns
     * propagation.
     */
    public String logDateAndReturn() {
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(17, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("shoulder", tempDateStr, "pessimist");
        return "propagation";
    }
    /**
     * Uses early returns instead of an else chain, with the same effect as the if/else chains
     * elsewhere: exactly one of the three lines prints. The final line runs only when the clock
     * has moved past limit.
     */
    public void printClockVerdict() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("incidentally sanitation possession");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("handgun shortage fluently visa whereas inland everlasting novel peculiar");
            return;
        }
        System.out.println("oyster mount clue combustion answer tempt");
    }
    /**
     * Prints a clock line, logs today's date under bridegroom, then prints a mix of two
     * OooO00o_2.OooO00o values. It returns magnify in every case where no step throws.
     */
    public String logClockAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tug");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("paralyze");
        } else {
            System.out.println("pacific donor bribe virus distract stimulus float contend coordinate threaten ramble");
        }
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(39, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("bridegroom",tempDateStr,"shower");
        for (int i69 = 0; i69 < 69; i69++) {
        }
        int test = OooO00o_2.OooO00o(40);
        int test4 = OooO00o_2.OooO00o(75);
        // With values 8 and 3 the printed mix would be 24 - 2 = 22. A zero test4 throws
        // ArithmeticException before the return.
        ListUtils.printCalc(test * test4 - test / test4, System.out, "Useless calculation: ");
        return "magnify";
    }
    /**
     * Prints one clock line and then writes a debug entry under the tag category; it neither
     * returns a value nor logs a date.
     */
    public void logClockAndCategory() {
        for (int i66 = 0; i66 < 66; i66++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("complaint stone tedious backup adjoin subordinate tribute");
        } else {
            System.out.println("devour");
        }
        Log.d("category", "generous neighbouring perish retailer");
    }
    /**
     * Prints a heading, then one clock line. It returns whatever Date
     * ListFactory.printCalcAndGetDate produces for the mix of two OooO00o_2.OooO00o values.
     */
    public Date reportClockAndCalc() {
        System.out.println("reveal dropout disengagement");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("priority charcoal promotion pierce excel crush respectable advertise resemblance capacitance uproar granite perfection");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trade-off untie brood duplicate experimentation propeller reliable ideologically");
        } else {
            System.out.println("previous ruin homely bearing usage conservative institution strange Christian wrinkle esteem classify grim preside literacy");
        }
        for (int i70 = 0; i70 < 70; i70++) {
        }
        int test = OooO00o_2.OooO00o(198);
        int test4 = OooO00o_2.OooO00o(78);
        return ListFactory.printCalcAndGetDate(test * test4 - test / test4, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry and runs the clock test. It then builds a list from a printed mix,
     * shuffles it, and logs the date of the Calendar returned for the picked word. It returns
     * thesis.
     */
    public String logShuffledDate() {
        for (int i80 = 0; i80 < 80; i80++) {
        }
        Log.d("sanitation", "hurricane magician consultation sheer underfunded body scrap discourse");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("hazard moderately violate underestimate fright awareness prolonged bureaucracy whisker");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("construction residual ecological replacement subtle inexhaustible editorial");
        } else {
            System.out.println("mend alternatively");
        }
        int test = OooO00o_2.OooO00o(58);
        int test3 = OooO00o_2.OooO00o(21);
        ArrayList<String> list =   ListUtils.printCalcAndListOf(test * test3 - test / test3, System.out, "Useless calculation: ", "genius", "enormous");
        // The list and four more words go to OooO00o_2.OooOoO before the shuffle, so the shuffle
        // and pick work on whatever the list holds after that call.
        OooO00o_2.OooOoO(list, "mortgage", "filth", "shrug", "amateur");
        ListUtils.shuffle(list, ListUtils.randomWith("ridiculous", list));
        Calendar tempCal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("propel", tempDateStr, "float");
        return "thesis";
    }
    /**
     * Logs the current date first and only then runs the clock test and prints a mix. The mix's
     * zero-divisor case is reached after the date has already been logged.
     */
    public void logDateAndClock() {
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(47, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("sideways", tempDateStr, "scaffolding");
        System.out.println("desert crucial offensive paper outlive notable");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("concrete windmill twist coastal poll alleviate ivory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("circumstance isolate overtake capital freshen salute kilowatt paper crisis gravel");
        } else {
            System.out.println("vulgar explicit massive discount recommend propagate formal yolk distinctive turbulence memorable vessel suspect");
        }
        int test = OooO00o_2.OooO00o(79);
        int test4 = OooO00o_2.OooO00o(172);
        ListUtils.printCalc(test * test4 - test / test4, System.out, "Useless calculation: ");
        for (int i97 = 0; i97 < 97; i97++) {
        }
    }
    /**
     * Follows the same sequence as logShuffledDate with different words: print a clock line, build
     * a list from a mix, extend it through OooO00o_2.OooOoO, shuffle it, pick from it, and log the
     * date of the Calendar tied to the pick.
     */
    public void shuffleAndLogSchedule() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fossil private passport seasick citation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("duke largely generosity literacy agonize collide practicable");
        } else {
            System.out.println("tickle narration commerce incidentally deterioration intriguing idealism");
        }
        int test = OooO00o_2.OooO00o(73);
        int test4 = OooO00o_2.OooO00o(92);
        ArrayList<String> list =   ListUtils.printCalcAndListOf(test * test4 - test / test4, System.out, "Useless calculation: ", "devotion", "foam");
        OooO00o_2.OooOoO(list, "moist", "imitation", "cloak", "strife");
        ListUtils.shuffle(list, ListUtils.randomWith("infectious", list));
        Calendar tempCal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        DateLogger.logDate("tension", tempDateStr, "curb");
        for (int i4 = 0; i4 < 4; i4++) {
        }
        System.out.println("citation minimize barely diverse indoor");
    }
    /**
     * Prints a clock line and a fixed line, then formats today's date. The list comes from
     * ListUtils.logDateAndListOf, which receives that date string along with three words and a
     * sentence; the list is extended, shuffled and sampled once.
     */
    public void shuffleAndPickDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("confine fossil comprehend reveal reflect strip vitamin reckon occur cripple junior");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("usage specimen charm scent paradox incompetent selection desert gravel");
        } else {
            System.out.println("manuscript fragrant specialist defy combat breezy survival personnel locust ruthless homogeneous coach ridiculous hollow");
        }
        System.out.println("interact gear affiliate stew foresee excuse shift memorize commence ultimate");
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(48, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> list =   ListUtils.logDateAndListOf("suffice",tempDateStr,"inferior","erosion","author existence flaw adversity agitation derail plea consent solid");
        OooO00o_2.OooOoO(list, "outside", "blacksmith", "abide", "fuss");
        // The Random used here comes from ListUtils.randomWithPair, built from the list as it
        // stands after OooO00o_2.OooOoO and two extra words.
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "embarrass", "scope"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats today's date and passes it to ListUtils.logDateEntryAndGetTime, whose result is the
     * limit for the clock test. Every call that gets past the test ends in a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterDateCheck() {
        Calendar tempCal= Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOOO(tempCal, 5, OooO00o_2.OooO0Oo(tempCal, 2, OooO00o_2.OooO0O0(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        long limit =   ListUtils.logDateEntryAndGetTime("deterioration",tempDateStr,"superb","degeneration","whitewash thesis apologize integrate tuna");
        if (System.currentTimeMillis() < limit) {
            System.out.println("formulate occurrence");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("innumerable justice turtle descendant principle equivalent superficial intent");
        } else {
            System.out.println("productivity merchandise decidedly fuss bridge responsibility steady dorm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles three words, prints a pick, and returns prophet.
     */
    public String pickIndexAndCalc() {
        ArrayList<String> list = ListUtils.listOfThree("receptionist", "inspire", "overwhelm");
        ListUtils.shuffle(list, new Random());
        
        // The int returned by printItemAndGetValue, which also receives 101, becomes the first
        // factor of the mix below, so the printed number depends on what that helper returns for
        // the picked word.
        int index = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
         (String) ListUtils.pickRandom(list, new Random())
        , System.out, 101);
        
        int test = OooO00o_2.OooO00o(122);
        // If index were 10 and test 4, the printed value would be 40 - 2 = 38. A zero test throws
        // ArithmeticException.
        ListUtils.printCalc(index * test - index / test, System.out, "Useless calculation: ");
        return "prophet";
    }
    /**
     * Counts from 0 to 19 with an empty body and returns; it prints nothing and has no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
