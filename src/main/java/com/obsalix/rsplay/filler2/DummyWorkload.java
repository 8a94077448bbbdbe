/*
 * Runs fixed sequences of console prints, Android debug log calls, clock comparisons, list
 * shuffles and integer arithmetic. Some methods return a Date or a String produced along the way.
 * The class has no fields, so the methods share no state and can be called in any order; each
 * builds its own Calendar, Random and list objects as needed. Nearly every step hands its result
 * to ListUtils, ListFactory, DateLogger or one of the two OooO00o_2 classes, and the next step
 * consumes what comes back. Five methods always end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.rsplay.filler2;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 只打印、记录固定字符串的填充方法。
 */
public class DummyWorkload {

    /**
     * Builds a four-word list with ListUtils.listOfFour and hands it to ListUtils.shuffle with one
     * Random. It then passes the list to ListUtils.pickRandom with a second, separate Random and
     * prints the chosen word after a fixed prefix, followed by one more line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> elements = ListUtils.listOfFour("stress", "monk", "intuitive", "mining");
        Random randomizer = new Random();
        ListUtils.shuffle(elements, randomizer);
        String selected = (String) ListUtils.pickRandom(elements, new Random());
        // The simple name OooO00o_2 is already imported from the com.bytedance package, so this
        // androidx.collection class must be written fully qualified. It receives a StringBuilder
        // seeded with the prefix, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("excel outperform withdraw imperial");
    }

    /**
     * Reads the wall clock once, prints one of three messages depending on later reads, writes a
     * Log.d entry under the tag intervene, and prints a closing line.
     */
    public static void logTimeDummy(String[] args) {
        long ts = System.currentTimeMillis();
        // Every test makes a fresh currentTimeMillis call. The first branch runs only if the wall
        // clock was set back after ts was taken, the second when a read lands in the same
        // millisecond, and the else once time has moved on. For example, ts = 1000 and a later
        // read of 1001 prints the third message. A clock step between the two tests can also reach
        // the else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("distribution positively");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strip hide token prolong transaction bleach resent association mobility violent capable");
        } else {
            System.out.println("conflict rate overhear idleness evaporate resident chew dimension collaborate chronicle migrate mosque pressure orbit dissolve");
        }
        Log.d("intervene", "client fair confront collide transmit proposition");
        System.out.println("winding bleak criminal refine alphabetical episode electronics feel");
    }

    /**
     * Same three-way clock test as logTimeDummy, with different messages and one closing line.
     */
    public static void printTimeMessages(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("circulation reef controversy inheritance everlasting nickel");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("theft ecological philosophy undocumented hum obscurity pause diverge slap anonymous prolonged");
        } else {
            System.out.println("supervisor tough");
        }
        System.out.println("workload conservative appoint infectious shove ingenuity diplomatic uproar optimum porcelain");
    }

    /**
     * Formats the current date, puts it among fixed words, then shuffles the list, picks a word
     * and prints it.
     */
    public void printCalendarList() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, innermost first, before cal.getTime() is
        // read. Any change they make to cal therefore shows up in the formatted string.
        String dateString = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = ListUtils.listOfFive("entail", dateString, "lack", "convict", "solution");
        // The list and four more words go through OooO00o_2.OooOoO before the shuffle.
        OooO00o_2.OooOoO(data, "commission", "sentiment", "everlasting", "authorities");
        // appendFourAndGetRandom runs first as a method argument, so anything it does to data
        // happens before shuffle starts. The Random it returns then drives the shuffle.
        ListUtils.shuffle(data, ListUtils.appendFourAndGetRandom(data, "conceit", "sew", "capital", "latitude"));
        String pick = (String) ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs an empty 57-pass loop and then writes one debug entry under the tag reign.
     */
    public void spinAndLog() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("reign", "cognitive brutal prolong flame prejudice");
    }

    /**
     * Gets an int from ListFactory.printWordsAndGetInt and combines it with OooO00o_2.OooO00o(85).
     * It returns the Date that ListFactory.printCalculationAndGetDate produces for the result.
     */
    public Date computeDate() {
        String msg = "banquet visualize producer rinse confine aerospace dry";
        int a = ListFactory.printWordsAndGetInt(77, System.out, msg, "dust", "kinetic initial abundance conceit lawn dependant cereal");
        int b = 85;
        int complexb = OooO00o_2.OooO00o(b);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With a = 10 and complexb = 3 this gives 30 - 3 = 27. A complexb of zero would make
        // the division throw ArithmeticException.
        int veryexp = a * complexb - a / complexb;
        Date compdate = ListFactory.printCalculationAndGetDate(veryexp, System.out, "Useless calculation: ");
        return compdate;
    }

    /**
     * Logs a formatted date through DateLogger, prints a clock-dependent line, then shuffles,
     * picks and prints a word from a list.
     */
    public void printDateAndList() {
        Calendar cx = Calendar.getInstance();
        int adj = 35;
        // adj is the first argument to OooO00o_2.OooO0O0. The rest of the chain matches the other
        // date-formatting steps.
        String settime = OooO00o_2.OooOOOO(cx, 5, OooO00o_2.OooO0Oo(cx, 2, OooO00o_2.OooO0O0(adj, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());
        DateLogger.log("grateful", settime, "faultless");
        System.out.println("infect inexhaustible");
        long timetick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetick) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == timetick) {
            System.out.println("sideways symmetry junction regulation exclusive universally array quench mercury catalyst initiative notable preference criteria");
        } else {
            System.out.println("proposition individual frail apparent negative forward strip expenditure conformity");
        }
        ArrayList<String> funcs = OooO00o_2.OooOOOo("requisite", "solar", "primitive", "brand", "evolution");
        // appendOneAndGetRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListUtils.shuffle(funcs, ListUtils.appendOneAndGetRandom("shove", funcs));
        String pick = (String) ListUtils.pickRandom(funcs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int j = 0; j < 23; j++) {
        }
    }

    /**
     * Prints a calculated value, a clock-dependent line, a randomly picked word and a closing
     * line, in that order.
     */
    public void runCalculationChecks() {
        for (int k = 0; k < 61; k++) {
        }
        int t1 = OooO00o_2.OooO00o(43);
        int t2 = OooO00o_2.OooO00o(131);
        int useless = t1 * t2 - t1 / t2;
        // The baseline for the comparisons below is the long returned by
        // printCalculationAndGetTime, not a direct clock read. Which message prints depends on how
        // that value relates to the wall clock at each test.
        long res = ListFactory.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("exclusive comedy estate overcharge roller");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("vitamin dependant workshop sign theorem respective conviction extra ingenuity");
        } else {
            System.out.println("sculpture");
        }
        ArrayList<String> pagx = OooO00o_2.OooOOOo("Christ", "stroll", "brood", "stray", "Mars");
        // appendThreeAndGetRandom is evaluated before shuffle, and its Random orders the list.
        ListUtils.shuffle(pagx, ListUtils.appendThreeAndGetRandom(pagx, "expel", "malice", "permeate"));
        String final_ = (String) ListUtils.pickRandom(pagx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final_, System.out);
        System.out.println("anniversary discourage stubborn offensive squash ponder fatal exceptional Buddhism");
    }

    /**
     * Logs under the tag walnut, turns 108 into an int through ListUtils.printAndGetInt, combines
     * it with OooO00o_2.OooO00o(162), and prints the result.
     */
    public void logCalculation() {
        Log.d("walnut", "conservative reverse propeller");
        int inter = 108;
        // The two literals are constants, so they are joined at compile time into a single label.
        int outer = ListUtils.printAndGetInt(inter, System.out, "butt track spatial" + " shed");
        int third = 162;
        int hard = OooO00o_2.OooO00o(third);
        // Same a*b - a/b form as elsewhere. For example, outer = 7 and hard = 2 gives 14 - 3 = 11.
        int trick = outer * hard - outer / hard;
        ListUtils.printCalculation(trick, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after appendThreeAndGetRandom has run on it, then prints one
     * picked word.
     */
    public void printRandomListLoop() {
        ArrayList<String> set = OooO00o_2.OooOOOo("rewarding", "inferior", "disappearance", "assert", "sweep");
        ListUtils.shuffle(set, ListUtils.appendThreeAndGetRandom(set, "unbiased", "tack", "cloudy"));
        String out0 = (String) ListUtils.pickRandom(set, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), out0, System.out);
        for (int m = 0; m < 12; m++) {
        }
    }

    /**
     * Writes a debug entry and a console line, then prints exactly one of three clock-dependent
     * messages. The first two branches return at once; the third falls through to the end of the
     * method.
     */
    public void logAndReturnEarly() {
        Log.d("hypothesis", "distinction province fraction locality oval submit soar marginal");
        System.out.println("squash association recommendation tension ideologically shed allergic poke");
        long ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_) {
            System.out.println("wag view narrow shrank inference endless impress anybody rapture resign global version");
            return;
        } else if (System.currentTimeMillis() == ts_) {
            System.out.println("entrepreneurship vivid mismanagement contrast grasshopper beforehand priority discriminate calibration deputy bleach herald harp incompetent");
            return;
        } else {
            System.out.println("indicative refinery deposit rebellion handout untie branch tremendous poke penetration slave arch drift synthesis fixture");
        }
    }

    /**
     * Prints one of three clock-dependent words or lines, then writes a debug entry under the tag
     * cigar.
     */
    public void logTimeAndLoop() {
        long uu = System.currentTimeMillis();
        if (System.currentTimeMillis() < uu) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == uu) {
            System.out.println("enchant bandit supersonic ivory comprehensive diversity second magistrate perpetual violent hide provision gamble");
        } else {
            System.out.println("nightmare");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("cigar", "cradle severity mast scope");
    }

    /**
     * Prints a clock-dependent message, prints a word picked from a shuffled list, and then always
     * throws.
     */
    public void throwAfterList() {
        long nth = System.currentTimeMillis();
        // Nested form of the three-way test: an outer >= check with an inner == check. The inner
        // check reads the clock again, so time passing between the reads can still reach either
        // inner branch.
        if (System.currentTimeMillis() >= nth) {
            if (System.currentTimeMillis() == nth) {
                System.out.println("wrinkle ass version worldly reckon extravagant stubborn bed diversity flexible impart mystery fitting");
            } else {
                System.out.println("passport integral rape burner pest fabricate stiff junction deliberate cross emigrate keen intervene electrode intervene");
            }
        } else {
            System.out.println("admiration datum oblige flat commodity");
        }
        // undertaking is passed twice among the five words; OooO00o_2.OooOOOo decides how the
        // duplicate ends up in the list.
        ArrayList<String> funx = OooO00o_2.OooOOOo("majority", "undertaking", "undertaking", "supervisor", "recruit");
        ListUtils.shuffle(funx, ListUtils.appendThreeAndGetRandom(funx, "sight", "eradicate", "portray"));
        String outzz = (String) ListUtils.pickRandom(funx, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), outzz, System.out);
        // The checked Exception is caught at once and wrapped. The method therefore ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and needs no throws
        // clause. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from OooO00o_2.OooO00o(192) and OooO00o(52), then a clock-dependent
     * line. It returns the literal confront whatever those steps produced.
     */
    public String computeLabel() {
        int a_ = OooO00o_2.OooO00o(192);
        int b_ = OooO00o_2.OooO00o(52);
        int hard_ = a_ * b_ - a_ / b_;
        ListUtils.printCalculation(hard_, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("boost incompetent relieve mingle rinse uncertain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generous editorial mismanagement severe suicide bitter");
        } else {
            System.out.println("illuminate pant");
        }
        return "confront";
    }

    /**
     * Logs a formatted date, picks a word from a list built by ListFactory.printAndBuildList, and
     * feeds the int from that print step into a calculation that is printed and logged.
     */
    public void printFormattedDateAndPick() {
        Calendar cxx = Calendar.getInstance();
        String tx = OooO00o_2.OooOOOO(cxx, 5, OooO00o_2.OooO0Oo(cxx, 2, OooO00o_2.OooO0O0(33, 1970, cxx, 1, 12), 28, 1), "yyyy-MM-dd").format(cxx.getTime());
        DateLogger.log("softness", tx, "habitual");
        ArrayList<String> l1 = ListFactory.printAndBuildList(System.out, "observe transverse", "foreign", "pattern");
        Random rnd = new Random();
        ListUtils.shuffle(l1, rnd);
        String val1 = (String) ListUtils.pickRandom(l1, new Random());
        // printItemAndGetInt receives 51 along with the prefix, the picked word and the stream.
        // Its int result becomes poss for the arithmetic below.
        int poss = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), val1, System.out, 51);
        int p2 = 38;
        int pr = OooO00o_2.OooO00o(p2);
        int hard_ = poss * pr - poss / pr;
        int zz = hard_;
        // Besides printing with the prefix, the result goes to printCalculationAndLog with the tag
        // mute and a message.
        ListUtils.printCalculationAndLog(zz, System.out, "Useless calculation: ", "mute", "shuttle biography ideology utterly");
    }

    /**
     * Picks and prints a word, folds a formatted date into a calculation that is printed and
     * logged, and then always throws a wrapped RuntimeException.
     */
    public void throwAfterListCalc() {
        ArrayList<String> feed = OooO00o_2.OooOOOo("formidable", "finely", "extracurricular", "difficult", "legend");
        OooO00o_2.OooOoO(feed, "dim", "volunteer", "liability", "piston");
        ListUtils.shuffle(feed, ListUtils.appendTwoAndGetRandom(feed, "alignment", "rap"));
        String out = (String) ListUtils.pickRandom(feed, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("adopt stall spot baffle vicinity");
        for (int x = 0; x < 28; x++) {
        }
        Calendar cx = Calendar.getInstance();
        String ss = OooO00o_2.OooOOOO(cx, 5, OooO00o_2.OooO0Oo(cx, 2, OooO00o_2.OooO0O0(49, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());
        // The date string is the middle of three strings handed to collectAndGetInt along with 69,
        // so the date feeds into szz and then into zz.
        int szz = ListUtils.collectAndGetInt(69, "replacement", ss, "bazaar");
        int a_v = 52;
        int compv = OooO00o_2.OooO00o(a_v);
        int zz = szz * compv - szz / compv;
        ListUtils.printCalculationAndLog(zz, System.out, "Useless calculation: ", "purchase", "sneak fault relieve offensive studio questionable");
        // Everything above has run and printed before this throw, so its output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date created after that print.
     */
    public Date currentDateWithLog() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("flock contamination neglect roller soar turbulence underscore endurance whisker censor switch impartial subordinate illuminate untie");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("overhang persevere massive resume execution cloudy detect devotion pneumatic poke propulsion illuminate float");
        } else {
            System.out.println("fixture monetary erect");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats the current date through the OooO00o_2 chain with 40 as the first OooO0O0 argument
     * and logs it through DateLogger under keen and trim.
     */
    public void printFormattedDate() {
        Calendar cy = Calendar.getInstance();
        String sfmt_ = OooO00o_2.OooOOOO(cy, 5, OooO00o_2.OooO0Oo(cy, 2, OooO00o_2.OooO0O0(40, 1970, cy, 1, 12), 28, 1), "yyyy-MM-dd").format(cy.getTime());
        DateLogger.log("keen", sfmt_, "trim");
    }

    /**
     * Prints a calculated value and a clock-dependent line, then picks a word from a list that
     * holds a formatted date. It returns the Date from ListFactory.printItemAndGetDate.
     */
    public Date pickAndFormatDate() {
        int a0 = OooO00o_2.OooO00o(147);
        int b0 = OooO00o_2.OooO00o(118);
        int hard0 = a0 * b0 - a0 / b0;
        // The returned long is the baseline for the three-way comparison that follows, in the same
        // way as in runCalculationChecks.
        long tick = ListFactory.printCalculationAndGetTime(hard0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("everlasting literacy simplicity irrelevant reconcile diligence");
        } else {
            System.out.println("govern obstinate");
        }
        Calendar cxA = Calendar.getInstance();
        String tA = OooO00o_2.OooOOOO(cxA, 5, OooO00o_2.OooO0Oo(cxA, 2, OooO00o_2.OooO0O0(49, 1970, cxA, 1, 12), 28, 1), "yyyy-MM-dd").format(cxA.getTime());
        ArrayList<String> listA = ListUtils.listOfFive("attendant", tA, "jealousy", "witty", "tuberculosis");
        OooO00o_2.OooOoO(listA, "disorder", "distinguish", "motel", "circular");
        ListUtils.shuffle(listA, ListUtils.appendOneAndGetRandom("threshold", listA));
        String valA = (String) ListUtils.pickRandom(listA, new Random());
        // The result comes from printItemAndGetDate, not from cxA. The formatted date reaches it
        // only if that list entry happens to be the one picked.
        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), valA, System.out);
        return result;
    }

    /**
     * Builds a list from a calculated value, extends, shuffles and picks from it, then formats a
     * date from the Calendar the pick step returns. It returns the Date that
     * ListFactory.collectAndGetDate produces.
     */
    public Date buildDateFromList() {
        int a1 = 188;
        int a2 = 99;
        int t1v = ListUtils.printAndGetInt(a1, System.out, "coke satellite");
        int t2v = OooO00o_2.OooO00o(a2);
        int zz = t1v * t2v - t1v / t2v;
        // The list starts from printCalculationAndBuildList, which receives zz, the prefix and two
        // words. It then gets two batches of four words from OooO00o_2.OooOoO.
        ArrayList<String> l2 = ListUtils.printCalculationAndBuildList(zz, System.out, "Useless calculation: ", "stationery", "lounge");
        OooO00o_2.OooOoO(l2, "siren", "bug", "reconcile", "pants");
        OooO00o_2.OooOoO(l2, "eternal", "bend", "regulation", "reservation");
        ListUtils.shuffle(l2, ListUtils.appendOneAndGetRandom("ideology", l2));
        String val2 = (String) ListUtils.pickRandom(l2, new Random());
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the formatting chain below works on that instance.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val2, System.out);
        // The date string is the second of five strings passed to collectAndGetDate, after estate.
        Date result2 = ListFactory.collectAndGetDate("estate", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "deliberate", "terminal", "intent unique recommend hack synthesis impose symptom grasp instrumental");
        return result2;
    }

    /**
     * Prints one fixed line.
     */
    public void printDefensiveNote() {
        System.out.println("remarkable defensive smuggle thermal stiff overlap ample legislator");
    }

    /**
     * Formats a date from a fresh Calendar with ax as the first OooO0O0 argument. It returns the
     * Date that ListFactory.collectAndGetDate builds from that string and four other strings.
     */
    public Date formatDateWithList() {
        int ax = 28;
        Calendar cxz = Calendar.getInstance();
        String sc = OooO00o_2.OooOOOO(cxz, 5, OooO00o_2.OooO0Oo(cxz, 2, OooO00o_2.OooO0O0(ax, 1970, cxz, 1, 12), 28, 1), "yyyy-MM-dd").format(cxz.getTime());
        Date f = ListFactory.collectAndGetDate("pertinent", sc, "exert", "paper", "banquet retard thoughtless modernize");
        return f;
    }

    /**
     * Writes a debug entry under the tag fence, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwLoggedException() {
        Log.d("fence", "underwear adoption Buddhism jam energize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a shuffled list, then formats a date from the Calendar returned
     * by printCalculationAndGetCalendar and logs it through DateLogger.
     */
    public void logAndPrintDate() {
        Log.d("comparable", "paradise earthenware oppose pious symphony tremendous smash validation gesture knight");
        for (int k = 0; k < 60; k++) {
        }
        ArrayList<String> single = OooO00o_2.OooOOOo("favor", "ginger", "evaluate", "adaptation", "anticipate");
        OooO00o_2.OooOoO(single, "extinguish", "bump", "integrity", "gravel");
        ListUtils.shuffle(single, ListUtils.appendOneAndGetRandom("resign", single));
        String out_ = (String) ListUtils.pickRandom(single, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), out_, System.out);
        int p0 = 123;
        int p1 = 175;
        int comp0 = ListUtils.printAndGetInt(p0, System.out, "litter torment extract");
        int pr0 = OooO00o_2.OooO00o(p1);
        int exp0 = comp0 * pr0 - comp0 / pr0;
        // The calculated value decides nothing here itself; the Calendar that
        // printCalculationAndGetCalendar returns is what the formatting chain uses.
        Calendar cxh = ListUtils.printCalculationAndGetCalendar(exp0, System.out, "Useless calculation: ");
        String tt = OooO00o_2.OooOOOO(cxh, 5, OooO00o_2.OooO0Oo(cxh, 2, OooO00o_2.OooO0O0(24, 1970, cxh, 1, 12), 28, 1), "yyyy-MM-dd").format(cxh.getTime());
        DateLogger.log("auxiliary", tt, "determine");
    }

    /**
     * Prints a value derived from OooO00o_2.OooO00o(104) and OooO00o(32), then always returns the
     * literal promotion.
     */
    public String runCalcAndLabel() {
        int a3 = OooO00o_2.OooO00o(104);
        int b3 = OooO00o_2.OooO00o(32);
        int hard3 = a3 * b3 - a3 / b3;
        ListUtils.printCalculation(hard3, System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Writes a debug entry under the tag anticipate, then always throws a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("anticipate", "deposit plot premium dissipate overload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, a clock-dependent line and a picked word, then always throws a
     * wrapped RuntimeException.
     */
    public void throwAfterCompare() {
        for (int k = 0; k < 8; k++) {
        }
        int f1 = OooO00o_2.OooO00o(108);
        int f2 = OooO00o_2.OooO00o(109);
        int boom = f1 * f2 - f1 / f2;
        long mintime = ListFactory.printCalculationAndGetTime(boom, System.out, "Useless calculation: ");
        // mintime comes from printCalculationAndGetTime, and the branches use the same nested >=
        // then == form as throwAfterList.
        if (System.currentTimeMillis() >= mintime) {
            if (System.currentTimeMillis() == mintime) {
                System.out.println("comply embarrass dishonest");
            } else {
                System.out.println("follower commodity");
            }
        } else {
            System.out.println("puff flavour wrestle inspiration mistress tower legislator panic alphabetical badge quench shadowy");
        }
        ArrayList<String> specl = OooO00o_2.OooOOOo("thesis", "luncheon", "shift", "appoint", "extraction");
        ListUtils.shuffle(specl, ListUtils.appendTwoAndGetRandom(specl, "temptation", "specialist"));
        String catmodel = (String) ListUtils.pickRandom(specl, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), catmodel, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with OooO00o_2.OooOoO and appendTwoAndGetRandom, shuffles it with
     * the returned Random, and prints one word picked with a separate Random held in picker.
     */
    public void printRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("significant", "precision", "lobbyist", "cape", "applicant");
        OooO00o_2.OooOoO(items, "nun", "reckon", "undecided", "dealer");
        ListUtils.shuffle(items, ListUtils.appendTwoAndGetRandom(items, "disorder", "pedestrian"));
        Random picker = new Random();
        String chosen = (String) ListUtils.pickRandom(items, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats the current date into a five-word list, extends it twice, shuffles it, prints one
     * picked word, runs an empty 82-pass loop and prints a closing line.
     */
    public void printShuffledList() {
        Calendar day = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(42, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        ArrayList<String> entries = ListUtils.listOfFive("scope", dateText, "clash", "seaport", "discipline");
        OooO00o_2.OooOoO(entries, "accumulate", "arrogant", "dramatically", "sophisticated");
        OooO00o_2.OooOoO(entries, "applicable", "dishonest", "appoint", "revive");
        // The Random from appendOneAndGetRandom orders the list; pickRandom then gets its own new
        // Random.
        ListUtils.shuffle(entries, ListUtils.appendOneAndGetRandom("cornerstone", entries));
        String chosen = (String) ListUtils.pickRandom(entries, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("reflect jack markedly graze navigate coordinate ingenious");
    }

    /**
     * Prints a clock-dependent line, folds a formatted date into an int through collectAndGetInt,
     * and prints a calculation built from that int and OooO00o_2.OooO00o(116).
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution deliberate principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty uninformed determine numerical tackle portray inheritance adjacent conscientious constitute mobility complication coordination");
        } else {
            System.out.println("liability govern responsive");
        }
        Calendar day = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(day, 5, OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(35, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // 148 and three strings, with the date in the middle, go to collectAndGetInt. Its result
        // is combined as first*second - first/second.
        int first = ListUtils.collectAndGetInt(148, "affiliation", dateText, "mention");
        int second = OooO00o_2.OooO00o(116);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {
        }
        System.out.println("opponent overlap harmonious");
    }

}
