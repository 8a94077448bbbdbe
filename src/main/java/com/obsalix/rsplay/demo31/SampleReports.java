/*
 * Every method prints fixed text to System.out, writes fixed lines to the Android debug log, or
 * both, and most also pick one of three lines by comparing two clock readings. Several build a raw
 * ArrayList of strings, shuffle it and print one picked element through helpers. Many format a
 * Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd and pass the result to
 * DateLogger or ListUtils. Others build an int expression from helper results and pass it to
 * ListUtils print helpers. The class has no fields, so methods share no state and need no call
 * order. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * With no fields, any instance behaves like any other, and methods can run in any order or
 * repeatedly. Only printSampleReport is static, so it needs no instance; every other method does.
 */
public class SampleReports {

    /**
     * The args parameter is never read. The method logs one debug line and prints a line chosen by
     * clock comparison. It then builds an int from two helper results and turns it into a Calendar
     * through ListUtils. That Calendar is formatted as yyyy-MM-dd and sent to DateLogger, and a
     * closing line is printed.
     */
    public static void printSampleReport(String[] args) {
        Log.d("unqualified", "sharply mute predict derail suspect deliberate implement split composite systematic");

        // The two clock reads are apart only by the time between statements. They are equal when
        // both land in the same millisecond and later when a millisecond boundary passes. The
        // first read is greater only if the wall clock is set back in between, since
        // currentTimeMillis follows system time rather than a monotonic source.
        long asiball = System.currentTimeMillis();
        if(System.currentTimeMillis() < asiball) {
            System.out.println("anxiety narration anxiety prominent sheer navigate slight usage visa feminine compulsory possibility locality grip");
        }
        else if(System.currentTimeMillis() == asiball) {
            System.out.println("pitch pessimist category allergic transverse uranium solution");
        }
        else {
            System.out.println("timely sheer similarity diagnose therein nourishment charter flush integrate outermost");
        }

        // logAndGetNumber gets 178, System.out and the label, and the int it returns is the left
        // operand of the expression below.
        int quiatis = ListUtils.logAndGetNumber(178, System.out, "notably hasten");
        int quiatisDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);

        // This is int arithmetic. With quiatis 7 and a divisor of 2 the argument is 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A divisor of 0 throws ArithmeticException at this line,
        // and a large product wraps around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(quiatis * quiatisDivisor - quiatis / quiatisDivisor, System.out, "Useless calculation: ");

        // The three OooO00o_2 calls nest: OooO0O0 runs first, its result goes to OooO0Oo, and that
        // result goes to OooOOOO with the pattern. All three receive the same calendar. getTime is
        // read only after OooOOOO returns, so any change those calls make to the calendar shows in
        // the string.
        String quant = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes between two fixed labels, and DateLogger alone decides where
        // it ends up.
        DateLogger.logDate("chain", quant, "dismay");

        for(int shimmer=0, shimmerLimit=28; shimmer < shimmerLimit; ++shimmer) {
        }

        System.out.println("emerge hit hostility mystery adjoin address inflation");
    }

    /**
     * The method writes a debug line under the tag dividend and prints a fixed line. It then
     * prints one of three lines chosen by comparing two clock reads.
     */
    public void logAndPrintTimeOrder() {
        Log.d("dividend", "wharf oval recruit confirmation tile vocabulary grant");
        System.out.println("resign beforehand generosity poll alongside responsibility qualitative generate");

        for(int planting=0, plantingLimit=10; planting < plantingLimit; ++planting) {
        }

        // The middle branch is taken when both reads fall in one millisecond. On a fast device
        // that is the usual case, so the output can vary from run to run.
        long rue = System.currentTimeMillis();
        if(System.currentTimeMillis() < rue) {
            System.out.println("dizzy refrain vessel ultimate deprivation quantifiable ruin inanimate hydrocarbon infectious perspective frustrate bacteria");
        }
        else if(System.currentTimeMillis() == rue) {
            System.out.println("limp resemblance redefine shipment mistress systematically consultation scare favor gramophone obscure recruit responsive");
        }
        else {
            System.out.println("derail fair deprive species abide extra refrain deformation veil fresh magnify track denounce pore");
        }

    }

    /**
     * Despite the name, nothing goes to the Android log here. The only output is one System.out
     * line picked by the clock comparison.
     */
    public void logTimeOrder() {

        for(int offspring=0, offspringLimit=13; offspring < offspringLimit; ++offspring) {
        }

        long monopoly = System.currentTimeMillis();
        if(System.currentTimeMillis() < monopoly) {
            System.out.println("alphabetical interact attachment specification sorrowful faction craft");
        }
        else if(System.currentTimeMillis() == monopoly) {
            System.out.println("allegedly scarlet deteriorate");
        }
        else {
            System.out.println("conception specification gather thicken dare");
        }

    }

    /**
     * OooOOOo receives five strings and returns the raw ArrayList used below, and OooOoO gets that
     * list with four more strings. A Random from randomForList shuffles the list. One element is
     * then picked and handed to androidx.collection.OooO00o_2.OooOoOO with a prefix builder and
     * System.out.
     */
    public void printRandomListItem() {

        for(int poet=0, poetLimit=66; poet < poetLimit; ++poet) {
        }

        ArrayList bonzo = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("encourage", "explicit", "mall", "coin", "widely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bonzo, "denial", "certification", "perpetual", "exertion");
        // The shuffle uses the Random returned for this list, while the pick below uses a separate
        // unseeded Random, so the two draws share no generator.
        Random whoa = ListUtils.randomForList("memorize", bonzo);
        ListUtils.shuffleList(bonzo, whoa);
        PrintStream out = System.out;
        // Because the list is raw, the picked element is cast. A non-String element throws
        // ClassCastException here, before OooOoOO runs, while a null passes the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bonzo, new Random()), out);

    }

    /**
     * The result is always the literal mistress. The only part that varies is which of three lines
     * is printed.
     */
    public String describeElapsedTime() {

        int trench = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int trenchDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // printCalculationAndGetTime receives the expression, System.out and the label. Its long
        // result is the reference time for the comparison below, so the branch depends on how that
        // value relates to the current clock.
        long cousin = ListFactory.printCalculationAndGetTime(trench * trenchDivisor - trench / trenchDivisor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < cousin) {
            System.out.println("sway applicant essential barrier aspect relay auxiliary emigrate");
        }
        else if(System.currentTimeMillis() == cousin) {
            System.out.println("flask invasive calibration prejudice botanical seasick ascend yield clash deduction anode resort vulnerable");
        }
        else {
            System.out.println("inclination sample fore muse extreme");
        }

        return "mistress";
    }

    /**
     * The method prints a clock-chosen line, then shuffles and picks from a list built from two
     * strings. It sends an int expression to printCalculation, then formats and logs the current
     * date. It always returns sophisticated.
     */
    public String shuffleAndFormatDate() {

        long cripple = System.currentTimeMillis();
        if(System.currentTimeMillis() < cripple) {
            System.out.println("excess suppress unbiased vision closet virtual submit grasshopper genius");
        }
        else if(System.currentTimeMillis() == cripple) {
            System.out.println("pirate pertinent Roman");
        }
        else {
            System.out.println("campaign optimism trend alert");
        }

        ArrayList holder = ListFactory.listOf("intuitive", "clinic");
        ListUtils.shuffleList(holder, new Random());
        PrintStream out = System.out;

        // printItemAndReturn gets the prefix, the picked item, the stream and 186. Its int result,
        // not the item, becomes the left operand below.
        int scarface = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(holder, new Random()), out, 186);
        int scarfaceDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);

        ListUtils.printCalculation(scarface * scarfaceDivisor - scarface / scarfaceDivisor, System.out, "Useless calculation: ");

        for(int erosion=0, erosionLimit=28; erosion < erosionLimit; ++erosion) {
        }

        System.out.println("qualitative peer stereo electronics unfold alongside presume filter deforestation episode");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The string then depends on those settings and on what the nested calls do to this
        // calendar before getTime is read.
        Calendar quarry = Calendar.getInstance();
        String kindergarten = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(quarry, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(quarry, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, quarry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quarry.getTime());
        DateLogger.logDate("approve", kindergarten, "exemplify");

        return "sophisticated";
    }

    /**
     * The method formats the current calendar and passes the string to logDateAndGetTime. It
     * compares the long that comes back with the clock to pick a line, then sends a second int
     * expression to printCalculation.
     */
    public void compareFormattedDate() {

        for(int garage=0, garageLimit=9; garage < garageLimit; ++garage) {
        }

        Calendar disgust = Calendar.getInstance();
        String mystical = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(disgust, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(disgust, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, disgust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(disgust.getTime());

        // The long returned here is the reference for the three-way comparison, so this method
        // takes no separate snapshot of currentTimeMillis.
        long guise = ListUtils.logDateAndGetTime("sheer", mystical, "blouse");
        if(System.currentTimeMillis() < guise) {
            System.out.println("Jesus");
        }
        else if(System.currentTimeMillis() == guise) {
            System.out.println("prolong underrepresented lest silicon crash bait assassinate ballet");
        }
        else {
            System.out.println("notorious cancel section experimentation contrary tribute unpaid vigour perpetual");
        }

        // logAndGetInt takes 165 and two strings. Its result and OooO00o(87) form village *
        // divisor - village / divisor, where a divisor of 0 throws.
        int village = ListUtils.logAndGetInt(165, "preside", "shrewd proton eliminate immigrant designate");
        int villageDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);

        ListUtils.printCalculation(village * villageDivisor - village / villageDivisor, System.out, "Useless calculation: ");

    }

    /**
     * The list starts from printAndCreateList and is extended by OooOoO and
     * addItemsAndCreateRandom. The Random that the last of these returns drives the shuffle. A
     * picked item then goes to printItemAndGetCalendar, whose Calendar is formatted and logged,
     * and the method ends with a clock-chosen line.
     */
    public void printListItemAndFormatDate() {

        ArrayList lemonade = ListUtils.printAndCreateList(System.out, "flexible illuminate offspring bribe pursue", "perplex", "outnumber schedule pertinent", "shift");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lemonade, "predominant", "ordinarily", "spot", "association");
        Random lord = ListUtils.addItemsAndCreateRandom(lemonade, "offense", "postulate", "genius");
        ListUtils.shuffleList(lemonade, lord);
        PrintStream out = System.out;

        // This Calendar comes from the helper that also receives the picked item, not from
        // Calendar.getInstance. The formatted date therefore reflects whatever that helper
        // returns.
        Calendar flame = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lemonade, new Random()), out);
        String background = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(flame, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(flame, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, flame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flame.getTime());
        DateLogger.logDate("quantifiable", background, "suburban");

        for(int formahyde=0, formahydeLimit=34; formahyde < formahydeLimit; ++formahyde) {
        }

        long reciprocal = System.currentTimeMillis();
        if(System.currentTimeMillis() < reciprocal) {
            System.out.println("decay lessen program regime transition qualify");
        }
        else if(System.currentTimeMillis() == reciprocal) {
            System.out.println("pertinent subsidiary herd forthcoming schedule inclination");
        }
        else {
            System.out.println("move ponder cigar overthrow diagnose imitation regain entry calibration");
        }

    }

    /**
     * The method logs one debug line and prints one fixed line. It then formats the current date
     * and passes it to DateLogger between recipe and quicken.
     */
    public void logFormattedDate() {
        Log.d("bugle", "particle category stall apologize lengthen cylinder narration charm memorize alternative");
        System.out.println("tradesman rap sophisticated convert report piston multitude");

        Calendar instantaneous = Calendar.getInstance();
        String falcon = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instantaneous, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instantaneous, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instantaneous, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instantaneous.getTime());
        DateLogger.logDate("recipe", falcon, "quicken");

    }

    /**
     * This uses the same date path as logFormattedDate, with 22 as the first OooO0O0 argument and
     * no output before it.
     */
    public void formatCurrentDate() {

        Calendar alphabetical = Calendar.getInstance();
        String murder = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(alphabetical, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(alphabetical, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, alphabetical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alphabetical.getTime());
        DateLogger.logDate("penalty", murder, "divert");

    }

    /**
     * The method never returns normally. After its output it always throws a RuntimeException that
     * wraps a checked Exception with the message Failed, so callers reach the inner exception
     * through getCause.
     */
    public void throwWrappedFailure() {

        int candy = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int candyDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);

        // The expression is evaluated before any output, so a zero from OooO00o(50) throws
        // ArithmeticException before the log line and the printed word appear.
        ListUtils.printCalculation(candy * candyDivisor - candy / candyDivisor, System.out, "Useless calculation: ");

        for(int trivial=0, trivialLimit=37; trivial < trivialLimit; ++trivial) {
        }

        Log.d("line", "neighbouring studio refreshing fro dissolve mingle awake photography");
        System.out.println("productive");
        // The try block throws unconditionally, so the catch always runs. Wrapping the exception
        // lets the method throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a clock-chosen line and a fixed banner line. It then passes the formatted
     * current date to logDateDetails and ends by sending an int expression to printCalculation.
     */
    public void printDateBanner() {

        long assign = System.currentTimeMillis();
        if(System.currentTimeMillis() < assign) {
            System.out.println("distort poetry regularity capability extract track conduct troop pedestrian compression whitewash pest radial induction");
        }
        else if(System.currentTimeMillis() == assign) {
            System.out.println("crisp nought energize periodical incapable prolonged bugle deprive accord");
        }
        else {
            System.out.println("interact completion litter stairway modulate lawsuit");
        }

        String intuition = "abstract hospitality spatial abolition injustice miser";
        System.out.println(intuition);

        Calendar chef = Calendar.getInstance();
        String stride = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(chef, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(chef, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, chef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chef.getTime());

        // logDateDetails receives the date string with four fixed strings, and nothing from it is
        // used afterwards.
        ListUtils.logDateDetails("insight", stride, "oppose", "peel", "favor retirement clip pasture");

        for(int spliff=0, spliffLimit=76; spliff < spliffLimit; ++spliff) {
        }

        int toadstool = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int toadstoolDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);

        ListUtils.printCalculation(toadstool * toadstoolDivisor - toadstool / toadstoolDivisor, System.out, "Useless calculation: ");

    }

    /**
     * The only output is one debug line under the tag metropolitan; nothing goes to System.out.
     */
    public void logStatusNote() {

        Log.d("metropolitan", "set obedient hike transition dare marine axis orchard hound adventure");

    }

    /**
     * The method prints the expression through printCalculation, a fixed line and a clock-chosen
     * line. It always returns concession.
     */
    public String printCalculationStatus() {

        int waist = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int waistDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);

        // Integer division truncates toward zero. With waist 5 and a divisor of 3 the value is 15
        // - 1 = 14.
        ListUtils.printCalculation(waist * waistDivisor - waist / waistDivisor, System.out, "Useless calculation: ");

        System.out.println("detail otherwise species");

        long samantha = System.currentTimeMillis();
        if(System.currentTimeMillis() < samantha) {
            System.out.println("troop furious merit propose margin");
        }
        else if(System.currentTimeMillis() == samantha) {
            System.out.println("popularity collide expect regime steady");
        }
        else {
            System.out.println("hatch");
        }

        for(int slacker=0, slackerLimit=89; slacker < slackerLimit; ++slacker) {
        }

        return "concession";
    }

    /**
     * The method logs under controversial and prints a clock-chosen line. It formats the current
     * date for DateLogger under switch and prints a last fixed line.
     */
    public void logSwitchDate() {
        Log.d("controversial", "embroidery inlet clash mesh groundless overlap character");

        long samurai = System.currentTimeMillis();
        if(System.currentTimeMillis() < samurai) {
            System.out.println("sweeten insulate cozy softness pave");
        }
        else if(System.currentTimeMillis() == samurai) {
            System.out.println("frame circumstance respective subsequently concession");
        }
        else {
            System.out.println("streamline flavor otherwise lofty freshen misfortune elbow context available idleness");
        }

        Calendar arbitrary = Calendar.getInstance();
        String pup = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(arbitrary, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(arbitrary, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, arbitrary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arbitrary.getTime());
        DateLogger.logDate("switch", pup, "shabby");

        System.out.println("skip pattern yoke sift");
    }

    /**
     * This follows the same list path as printRandomListItem with other words. The printed item is
     * the last output before the wrapped Failed exception is always thrown.
     */
    public void printListAndThrow() {

        long picasso = System.currentTimeMillis();
        if(System.currentTimeMillis() < picasso) {
            System.out.println("squeeze alongside clarity check accidentally hostile jelly mystery occurrence promote");
        }
        else if(System.currentTimeMillis() == picasso) {
            System.out.println("shipwreck inescapable immense depression simulate accessory overtake merchandise turtle monk regulation abide start");
        }
        else {
            System.out.println("therapy subsequently assessment");
        }

        ArrayList pyramid = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("define", "Roman", "citation", "gown", "fascinate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pyramid, "enlighten", "masculine", "fierce", "formulation");
        Random bun = ListUtils.randomForList("refine", pyramid);
        ListUtils.shuffleList(pyramid, bun);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pyramid, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement. It is not derived from the formatted
     * string or any helper result computed above.
     */
    public Date pickItemAndGetDate() {

        ArrayList butter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("youngster", "jungle", "subject", "battery", "profound");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(butter, "modify", "impartial", "correctly", "steady");
        // addPairAndCreateRandom receives the list and two strings, and returns the Random that
        // drives the shuffle.
        Random grass = ListUtils.addPairAndCreateRandom(butter, "quantity", "regulate");
        ListUtils.shuffleList(butter, grass);
        PrintStream out = System.out;

        // The 35 passed here goes to printItemAndReturn, and its int result is the left operand of
        // the expression below.
        int glory = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(butter, new Random()), out, 35);
        int gloryDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);

        ListUtils.printCalculation(glory * gloryDivisor - glory / gloryDivisor, System.out, "Useless calculation: ");

        System.out.println("acutely inanimate compact layman refrain instantaneous skyrocket recruit invasion shrug");

        Calendar quiver = Calendar.getInstance();
        String hinder = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(quiver, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(quiver, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, quiver, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quiver.getTime());

        // This method, like compareFormattedDate, uses the returned long as the reference for the
        // comparison instead of a direct clock read.
        long peruvian = ListUtils.logDateAndGetTime("discern", hinder, "malicious");
        if(System.currentTimeMillis() < peruvian) {
            System.out.println("comprehensive grease strike outlive inherit positively excess tap ignore revenue crisp flatter");
        }
        else if(System.currentTimeMillis() == peruvian) {
            System.out.println("subdue comprehensive");
        }
        else {
            System.out.println("grunt uniformly unbiased discrimination consolidate pickle degeneration legend rebellion");
        }

        return new Date();
    }

    /**
     * The method formats and logs the current date first and then prints a fixed word. Its last
     * output is a line picked by the clock comparison.
     */
    public void formatDateAndPrint() {

        Calendar obligation = Calendar.getInstance();
        String moss = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(obligation, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(obligation, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, obligation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obligation.getTime());
        DateLogger.logDate("ruin", moss, "personnel");

        System.out.println("selection");

        long frozen = System.currentTimeMillis();
        if(System.currentTimeMillis() < frozen) {
            System.out.println("jury walnut guard observation printer");
        }
        else if(System.currentTimeMillis() == frozen) {
            System.out.println("sideways scorch jelly zinc biochemistry");
        }
        else {
            System.out.println("proceeding atom frame orchestra disturbance fertilizer");
        }

        for(int kite=0, kiteLimit=44; kite < kiteLimit; ++kite) {
        }

    }

    /**
     * The method sends the expression built from OooO00o(89) and OooO00o(38) to printCalculation.
     * It then prints a fixed line and a clock-chosen line.
     */
    public void printCalculationAndTimeOrder() {

        int tether = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int tetherDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);

        ListUtils.printCalculation(tether * tetherDivisor - tether / tetherDivisor, System.out, "Useless calculation: ");

        System.out.println("potentially equivalent");

        long parole = System.currentTimeMillis();
        if(System.currentTimeMillis() < parole) {
            System.out.println("vein exceed bewilder lobbyist sheer yearn symmetry eradicate grateful unexpected fitness");
        }
        else if(System.currentTimeMillis() == parole) {
            System.out.println("coherent soften offensive flux");
        }
        else {
            System.out.println("overall violate fiscal");
        }

    }

    public void printStatusLine() {

        System.out.println("competitor mischief overhear tremendous purify");

    }

    /**
     * Despite the name, nothing goes to the Android log. The method prints the expression and one
     * fixed line, then always throws a RuntimeException wrapping Failed.
     */
    public void throwFailureWithLog() {

        for(int gibing=0, gibingLimit=26; gibing < gibingLimit; ++gibing) {
        }

        int pour = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int pourDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);

        ListUtils.printCalculation(pour * pourDivisor - pour / pourDivisor, System.out, "Useless calculation: ");

        System.out.println("Catholic preference haunt mysteriously deprive controversy displace pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs under index and returns exactly what printAndGetDate gives back; a null
     * would pass through unchanged.
     */
    public Date logAndGetDate() {

        Log.d("index", "track tempt");

        Date penguin = ListUtils.printAndGetDate(System.out, "stagger stationery romance ritual");

        return penguin;
    }

    /**
     * The method prints first and logs second, so both outputs appear before the RuntimeException
     * wrapping Failed is always thrown.
     */
    public void logAndThrowFailure() {

        System.out.println("distinctive trifle classify version");

        Log.d("documentary", "lace seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar, which also receives three strings and
     * System.out. Its time after the nested calls is what gets formatted and logged.
     */
    public void formatCalendarDate() {

        Calendar nook = ListUtils.printLinesAndGetCalendar(System.out, "rap widen linear tone standardize wade incompatibility fiscal ultrasonic", "ripple", "coincide tranquil baby guarantee accrue productivity");
        String guerrilla = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nook, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nook, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, nook, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nook.getTime());
        DateLogger.logDate("second", guerrilla, "hollow");

    }

    /**
     * The method prints a fixed line and a clock-chosen line. It then shuffles a list from
     * ListFactory.listOf built from two strings and prints one picked element through OooOoOO.
     */
    public void printRandomChoice() {

        System.out.println("descendant counsel accountable intense echo gravel retailer scaffolding");

        long muffled = System.currentTimeMillis();
        if(System.currentTimeMillis() < muffled) {
            System.out.println("mirror convert disengagement start alleviate");
        }
        else if(System.currentTimeMillis() == muffled) {
            System.out.println("decisive adventure section resign memorandum assimilate hymn gap frighten strain murmur intense hail counsel indispensable");
        }
        else {
            System.out.println("invasion ivory stride corrosion thrive imperative economics bull");
        }

        ArrayList stone = ListFactory.listOf("exceed", "adaptation");
        ListUtils.shuffleList(stone, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stone, new Random()), out);

    }

    /**
     * The method formats the current date and compares the long from logDateAndGetTime with the
     * clock. It sends an expression to printCalculationAndLog with two extra strings, then always
     * throws the wrapped Failed exception.
     */
    public void compareDateAndThrow() {

        Calendar wrap = Calendar.getInstance();
        String stir = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(wrap, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(wrap, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, wrap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrap.getTime());

        long frosty = ListUtils.logDateAndGetTime("ramble", stir, "coach");
        if(System.currentTimeMillis() < frosty) {
            System.out.println("instrumental forge furious abolish stroll sexism scratch");
        }
        else if(System.currentTimeMillis() == frosty) {
            System.out.println("deliberately appropriate idealism");
        }
        else {
            System.out.println("mercury weave blunder extraction");
        }

        int shuffle = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int shuffleDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);

        // printCalculationAndLog gets the same arguments printCalculation gets elsewhere, plus a
        // tag-like word and a sentence, and its result is not kept.
        ListUtils.printCalculationAndLog(shuffle * shuffleDivisor - shuffle / shuffleDivisor, System.out, "Useless calculation: ", "strive", "pattern imperial sequence expertise footnote displacement instantaneous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one of three clock-chosen lines and always returns promotion.
     */
    public String printTimeStatus() {

        long moth = System.currentTimeMillis();
        if(System.currentTimeMillis() < moth) {
            System.out.println("proceeding");
        }
        else if(System.currentTimeMillis() == moth) {
            System.out.println("prior trader tempt blast prescribe capital session scrap erosion");
        }
        else {
            System.out.println("documentary conduct alien locomotive cartoon cover sideways handy nucleus");
        }

        return "promotion";
    }

    /**
     * The method logs the formatted current date first. It then builds, extends, shuffles and
     * picks from a list, and passes the int returned for the pick, together with OooO00o(56), into
     * printCalculation.
     */
    public void printDateAndShuffle() {

        long cruise = System.currentTimeMillis();
        if(System.currentTimeMillis() < cruise) {
            System.out.println("tulip confidential moss astronomy isolate metallic");
        }
        else if(System.currentTimeMillis() == cruise) {
            System.out.println("emission impartial even impair maturity optimum frighten");
        }
        else {
            System.out.println("outlive");
        }

        Calendar slick = Calendar.getInstance();
        String explode = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(slick, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(slick, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, slick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slick.getTime());
        DateLogger.logDate("profitable", explode, "cast");

        // printAndBuildList gets the stream and four strings. OooOoO and addItemsAndCreateRandom
        // then add to the same list before the shuffle.
        ArrayList proximity = ListUtils.printAndBuildList(System.out, "attribute combustion generate elevate skip jam sorrowful obstinate subsequently", "membership", "shady", "initial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(proximity, "filament", "forthcoming", "discern", "nut");
        Random medicare = ListUtils.addItemsAndCreateRandom(proximity, "mount", "species", "induction");
        ListUtils.shuffleList(proximity, medicare);
        PrintStream out = System.out;

        int mirage = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(proximity, new Random()), out, 62);
        int mirageDivisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);

        ListUtils.printCalculation(mirage * mirageDivisor - mirage / mirageDivisor, System.out, "Useless calculation: ");

    }

    /**
     * The method prints backup and formats the current date. It compares the long that
     * logDateAndGetTime returns with the clock to choose a line, and always returns collaborate.
     */
    public String printDeadlineStatus() {

        System.out.println("backup");

        Calendar automobile = Calendar.getInstance();
        String camel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(automobile, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(automobile, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, automobile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(automobile.getTime());

        long earring = ListUtils.logDateAndGetTime("productive", camel, "tulip");
        if(System.currentTimeMillis() < earring) {
            System.out.println("intriguing blast even warfare correlation follower negotiate retard malicious gradient validity arch institution mining applicant");
        }
        else if(System.currentTimeMillis() == earring) {
            System.out.println("guilt whereas criminal bid overlap resultant authority shrug trim frustrate atmosphere divine wrench late perplex");
        }
        else {
            System.out.println("disturbance glory redefine platform convey regularity maturity retard vow monstrous admiration drastically");
        }

        return "collaborate";
    }

    /**
     * The method counts from 0 to 98 with an empty body, returns nothing and prints nothing.
     */
    public void spinDelay() {

        for(int possess=0, possessLimit=99; possess < possessLimit; ++possess) {
        }

    }

}
