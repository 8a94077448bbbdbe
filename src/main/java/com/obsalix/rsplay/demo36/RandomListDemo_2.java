package com.obsalix.rsplay.demo36;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Filler routines that shuffle word lists, format dates and print to standard output.
 */
public class RandomListDemo_2 {

    /**
     * Runs a loop with an empty body 29 times. It has no effect that can be seen, so the branch
     * below reads the clock right after the first read.
     */
    public static void checkClockOrder(String[] args) {
        for (int loopIndex0 = 0; loopIndex0 < 29; loopIndex0++) {
        }
        // The first clock read. The branches below compare it with fresh reads of
        // System.currentTimeMillis(), which is wall-clock time and can move backwards if the
        // system clock is adjusted.
        long timestampMark = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. A monotonic source such
        // as System.nanoTime() could never make this true.
        if (System.currentTimeMillis() < timestampMark) {
            // Every fragment but the last ends in a space, so the line prints as single-spaced
            // words with no trailing space.
            System.out.println("craft " + "whilst " + "identical " + "depression " + "summit " + "velvet " + "skip " + "stockbroker " + "storage " + "engage " + "criteria " + "repeal " + "troublesome " + "grave");
        } else if (System.currentTimeMillis() == timestampMark) {
            // Reached only when the second read equals timestampMark exactly, which needs both
            // reads to fall in the same millisecond.
            System.out.println("uphold");
        } else {
            // The else-if reads the clock a third time, so this line also prints when that third
            // read differs from timestampMark in either direction.
            System.out.println("burner " + "fake");
        }
        // Printed on every path, after whichever branch line was printed.
        System.out.println("property " + "orchard " + "malice " + "echo " + "contrary " + "exert " + "towards");
    }

    /**
     * Builds a word list, shuffles it, prints one random item, logs a formatted date and then
     * prints a line chosen by comparing the clock with a returned timestamp.
     */
    public static void printRandomAndTime(String[] args) {
        // The first argument joins seven words into one string, so it reaches printThenList as a
        // single value next to the three single words.
        ArrayList<String> mainList = ListUtils.printThenList(System.out, "acquaintance " + "inspector " + "utilization " + "resume " + "sideways " + "reservation " + "leaflet", "mysteriously", "generous", "abstract");
        // Shuffling happens before the random pick, so the picked item depends on two separate
        // Random instances.
        ListUtils.shuffleList(mainList, new Random());
        PrintStream out = System.out;
        // The cast to String means randomItem returns a wider type. If the list holds something
        // other than a String, this throws ClassCastException.
        Calendar referenceDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out, "hop", "monk " + "breed " + "ample " + "rebellion");
        // The date string uses the "yyyy-MM-dd" pattern, where MM is month and dd is day of month.
        // Lowercase mm would give minutes instead.
        int calculationBase = ListUtils.logDateGetInt(140, "hit", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(referenceDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(referenceDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "prolong");
        int calculationFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // Integer arithmetic: base * factor - base / factor, with the division truncating toward
        // zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        long calculatedTimestamp = ListFactory.printCalcGetTime(calculationBase * calculationFactor - calculationBase / calculationFactor, System.out, "Useless calculation: ");
        // The timestamp comes from the call above, so which branch runs depends on that value
        // compared with the clock read now.
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            // This needs the second clock read to match calculatedTimestamp to the millisecond.
            // The first read only decides whether this check is reached.
            System.out.println("profound " + "deny " + "recreation " + "consumer " + "garment " + "twist " + "territory " + "skyscraper " + "furnish");
        } else {
            System.out.println("banquet " + "transverse " + "charge");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // above.
        System.out.println("bleak " + "shipbuilding " + "nose " + "track " + "incompetence " + "dominate " + "capacity " + "milky " + "peer " + "epidemic");
    }

    /**
     * Builds a list from a computed value plus fixed words, adds more words, shuffles and prints a
     * random item. It then logs today's formatted date.
     */
    public static void buildListAndShowDate(String[] args) {
        // Both operands are int, so the product below is computed in int and wraps before any
        // widening. For example, 50000 * 50000 gives -1,794,967,296 instead of 2,500,000,000.
        int calculationBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int calculationFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Same truncating formula as elsewhere. A factor of 0 here would throw before any list is
        // built.
        ArrayList<String> workingList = ListUtils.printCalcThenList(calculationBase * calculationFactor - calculationBase / calculationFactor, System.out, "Useless calculation: ", "significant", "compromise");
        // Both OooOoO calls run in order on the same list instance before the shuffle, so whatever
        // they do to it is part of what gets shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(workingList, "subdue", "compact", "seam", "web");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(workingList, "challenge", "marginal", "statistics", "fringe");
        // The Random used for shuffling comes from a call that also takes the list, so the list
        // may change before it is shuffled.
        ListUtils.shuffleList(workingList, ListUtils.addOneGetRandom("consent", workingList));
        PrintStream out = System.out;
        // The cast runs before printItemAndLog is entered, so a non-String item throws
        // ClassCastException with nothing printed by that call. The new Random here is separate
        // from the one used for the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workingList, new Random()), out, "puzzle", "discourse " + "manufacture " + "inclination " + "nucleus " + "oblige " + "distinct " + "legend " + "radical " + "sandwich " + "persistence");
        System.out.println("deal " + "expedition " + "evaporate " + "oxidize " + "supersonic " + "extend " + "royalty");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // formatted date therefore depends on device settings.
        Calendar scratchCalendar = Calendar.getInstance();
        // The nested calls all receive scratchCalendar and run before scratchCalendar.getTime() is
        // read for format. Any change they make to it therefore appears in the logged date.
        DateLogger.logDate("damn", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(scratchCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(scratchCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, scratchCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(scratchCalendar.getTime()), "thoughtless");
        // An empty loop of 98 iterations with no observable effect.
        for (int loopIndex1 = 0; loopIndex1 < 98; loopIndex1++) {
        }
        System.out.println("acquaintance " + "motorway " + "battery");
    }

    /**
     * Returns a new Date captured at the end, after all printing. The timestamp from
     * logDateGetTime only chooses which line is printed.
     */
    public Date buildAndCheckDate() {
        for (int loopIndex2 = 0; loopIndex2 < 22; loopIndex2++) {
        }
        int calculationBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int calculationFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ArrayList<String> workingList = ListUtils.printCalcThenList(calculationBase * calculationFactor - calculationBase / calculationFactor, System.out, "Useless calculation: ", "loosely", "compromise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(workingList, "dropout", "hearty", "competent", "symptom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(workingList, "unlock", "domain", "curb", "press");
        // addOneGetRandom is evaluated before shuffleList is entered. It sees the list as the two
        // OooOoO calls left it, and the shuffle sees any change it makes.
        ListUtils.shuffleList(workingList, ListUtils.addOneGetRandom("release", workingList));
        PrintStream out = System.out;
        // The same returned Calendar instance is handed to every call on the next line and then
        // read with getTime().
        Calendar referenceDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workingList, new Random()), out);
        // Here the comparison value is fixed once by logDateGetTime, and the clock is then read up
        // to twice against it.
        long futureTimestamp = ListUtils.logDateGetTime("drought", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(referenceDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(referenceDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "harp");
        // Each comparison reads the clock separately, so exactly one of the three lines is
        // printed, decided at the moment of each read.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("alert " + "approximately " + "cosmos " + "regime " + "reproduction " + "mechanism " + "jelly " + "bewilder " + "proficiency " + "formulate " + "awake " + "explicit " + "resident " + "subtle " + "abnormally");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("directory " + "drastically " + "rebellion " + "adventure " + "consequence " + "generalization " + "visualize " + "presumably " + "bridge " + "reciprocal " + "obstacle " + "reclaim " + "passport");
        } else {
            // This also runs when the first read was not below futureTimestamp but the second read
            // falls before it, because the else-if reads the clock again.
            System.out.println("attribute " + "smart " + "intriguing " + "extraordinarily " + "practical");
        }
        // The returned Date is the time of this line, not the reference date or futureTimestamp.
        Date archiveDate = new Date();
        // Each call returns a new Date instance, so a caller that changes it affects no other
        // call's result.
        return archiveDate;
    }

    /**
     * Always ends by throwing a RuntimeException. Callers never return normally from this method.
     */
    public void logAndThrow() {
        // Log.d is android.util.Log, so this method needs the Android runtime. On a plain JVM with
        // the stub android.jar, this call throws.
        Log.d("agitation", "ion mall migrate petition");
        // Printed only if Log.d above returned normally. If Log.d throws, nothing below runs and
        // the RuntimeException wrapping "Failed" is never raised.
        System.out.println("fringe " + "eligible " + "identical " + "indicative " + "flee " + "interactive " + "fission " + "longitude " + "determine");
        long compareTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("conclusive " + "incidence " + "locality " + "herald " + "axial " + "particular " + "dispatch " + "maiden " + "convince " + "corrosion " + "appoint");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("assemble " + "applicant " + "needy " + "nursery " + "clarify");
        } else {
            System.out.println("hip " + "prior " + "streamline " + "striking " + "testimony " + "distinct " + "suffice " + "forge " + "tradesman " + "lobbyist " + "critical " + "basement");
        }
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown RuntimeException gives the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    /**
     * Returns the Date produced from the computed value. Everything printed before that is output
     * only.
     */
    public Date randomListDate() {
        // tempTimestamp is read before any list work, so the branch chosen depends only on the
        // clock and not on how long the later calls take.
        long tempTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("turtle " + "privilege " + "character " + "initiate " + "eliminate " + "missionary " + "cognitive " + "torpedo " + "outnumber");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("industrious " + "disconnect " + "handgun " + "bull " + "sheer " + "pumpkin " + "violate " + "pneumatic " + "polarity " + "rate " + "responsible " + "gorgeous");
        } else {
            System.out.println("delegate " + "accuse " + "cartoon " + "sturdy " + "Heaven " + "provision " + "framework " + "bloom " + "lawn " + "oar " + "ashore " + "awful " + "dispatch " + "penetration");
        }
        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsidy", "scheme", "conformity", "simultaneous", "dynamics");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sampleList, "rhythm", "assume", "float", "regain");
        // Two words are passed along with the list to obtain the Random. Any list change made by
        // that call happens before the shuffle.
        ListUtils.shuffleList(sampleList, ListUtils.addTwoGetRandom(sampleList, "mask", "lathe"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one from addTwoGetRandom, so the
        // shuffle seed does not fix the printed item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), out, "worldly", "instrumental " + "possibility " + "duplicate " + "figure " + "drought " + "reproduction " + "primitive " + "brand");
        System.out.println("insistent " + "craft " + "usage " + "shareholder " + "clip " + "theft " + "frighten " + "slide " + "noted");
        for (int loopIndex3 = 0; loopIndex3 < 46; loopIndex3++) {
        }
        int combinedFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // When the base is smaller in magnitude than the factor, the division term is 0 and the
        // result is just the product. For example, 20 and 185 give 3700 - 0 = 3700.
        int secondFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // Integer overflow or a zero factor would affect or abort this step. The return value
        // comes only from this call.
        return ListFactory.printCalcGetDate(combinedFactor * secondFactor - combinedFactor / secondFactor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "virtual". The clock check only affects what is printed.
     */
    public String checkTimeAndGetLabel() {
        long labelTimestamp = System.currentTimeMillis();
        // The strict less-than is true only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < labelTimestamp) {
            System.out.println("veil " + "lighter " + "gown " + "shrewd " + "constituent " + "material " + "untrustworthy " + "subsequent " + "similarity " + "establish " + "hardship " + "elliptical " + "documentary " + "slim");
        } else if (System.currentTimeMillis() == labelTimestamp) {
            System.out.println("bloom " + "competence " + "sew " + "exaggerate " + "vine " + "challenge " + "authorization " + "ignore " + "contestant " + "therapy " + "assault " + "embarrass " + "erect " + "overturn " + "principle");
        } else {
            System.out.println("rival " + "bugle " + "neutron " + "adaptation " + "indicative " + "spacious " + "validation " + "warfare " + "kinetic " + "sentiment " + "untiring " + "martyr " + "scout " + "intonation " + "challenge");
        }
        return "virtual";
    }

    /**
     * Returns the Date parsed or derived from today's "yyyy-MM-dd" string, so any time-of-day part
     * is decided by logDateGetDate.
     */
    public Date formatTodayCutoff() {
        for (int loopIndex4 = 0; loopIndex4 < 86; loopIndex4++) {
        }
        long cutoffTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTimestamp) {
            System.out.println("nominate " + "architect " + "endow " + "domestic " + "roller " + "embroidery " + "wardrobe " + "sensitivity " + "shot " + "drought " + "customary");
        } else if (System.currentTimeMillis() == cutoffTimestamp) {
            System.out.println("limp " + "untiring " + "assert " + "siren " + "satisfaction");
        } else {
            System.out.println("Christian " + "merciful " + "literal " + "over " + "bankrupt " + "anode " + "astronomical " + "economics " + "notably " + "successor " + "dissipate " + "mismanagement " + "dizzy " + "whisper " + "existence");
        }
        // Calendar.getInstance() uses the default time zone, so near midnight formattedDate can
        // name a different day than the UTC date.
        Calendar endCalendar = Calendar.getInstance();
        // The formatted string holds only year, month and day. Hours and minutes of endCalendar
        // are dropped.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(endCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(endCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, endCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endCalendar.getTime());
        Date endDate = ListUtils.logDateGetDate("kindle", formattedDate, "ventilate");
        return endDate;
    }

    /**
     * Always returns "agenda". The random pick and clock check only print.
     */
    public String pickRandomLabel() {
        ArrayList<String> labelList = ListUtils.printThenList(System.out, "lest " + "cater " + "log " + "personnel " + "entrepreneurship " + "gown " + "mournful " + "greed " + "allied " + "exaggerate", "conversion", "diminish", "endurance");
        // addTwoGetRandom finishes before the shuffle starts, so the shuffle covers labelList as
        // that call leaves it.
        ListUtils.shuffleList(labelList, ListUtils.addTwoGetRandom(labelList, "custom", "hover"));
        PrintStream out = System.out;
        // The timestamp returned here decides the branch below.
        long markedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labelList, new Random()), out);
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("recommendation " + "wither " + "execution " + "barely " + "cautious " + "echo " + "reconcile " + "nucleus " + "embassy " + "outnumber " + "emerge " + "interior " + "compression " + "vice " + "destructive");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("isolation " + "divert " + "net " + "superiority " + "tone " + "ideology " + "dysfunction " + "periodic " + "milestone " + "polar " + "engage " + "spectrum " + "fabrication " + "acknowledge");
        } else {
            System.out.println("residual " + "alternatively " + "version " + "overestimate " + "incompatibility " + "grateful " + "chronically " + "unfold");
        }
        for (int loopIndex5 = 0; loopIndex5 < 7; loopIndex5++) {
        }
        return "agenda";
    }

    /**
     * Prints a calculated value, then logs the current calendar's date formatted as "yyyy-MM-dd".
     */
    public void showCalendarMessage() {
        int labelBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int labelFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // labelBase * labelFactor is int arithmetic and can wrap before printCalcGetCalendar sees
        // it. A labelFactor of 0 throws here, before presentDate is assigned.
        Calendar presentDate = ListUtils.printCalcGetCalendar(labelBase * labelFactor - labelBase / labelFactor, System.out, "Useless calculation: ");
        // presentDate passes through all three nested calls before getTime() is read for format,
        // so the logged string reflects any change they make. The last argument is one string with
        // a space in it, passed as a single value.
        ListUtils.logDateWithExtras("kit", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(presentDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(presentDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime()), "ass", "unstable", "sew pasture");
        System.out.println("ice " + "spiral " + "milky " + "courageous " + "aptly " + "biodiversity " + "rhythm " + "plague");
        for (int loopIndex6 = 0; loopIndex6 < 52; loopIndex6++) {
        }
    }

    /**
     * Returns the time of construction of the Date on the line below, after the calculation has
     * printed.
     */
    public Date logCalculationDate() {
        int moduloBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int moduloFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // With small values the formula works out as follows: base 9 and factor 4 give 36 - 2 =
        // 34. A negative base truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        ListUtils.printCalculation(moduloBase * moduloFactor - moduloBase / moduloFactor, System.out, "Useless calculation: ");
        for (int loopIndex7 = 0; loopIndex7 < 71; loopIndex7++) {
        }
        // The Date is captured after printCalculation returns, so it is no earlier than the
        // printed calculation unless the wall clock moved back.
        Date archivedDate = new Date();
        return archivedDate;
    }

    /**
     * Prints a calculation, chooses a line by clock comparison, then prints a random item from a
     * list extended by three words.
     */
    public void pickRandomViaCollection() {
        int offsetBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int offsetFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // verifyTime comes from printCalcGetTime, so the branch below compares the clock with that
        // value and not with an earlier clock read.
        long verifyTime = ListFactory.printCalcGetTime(offsetBase * offsetFactor - offsetBase / offsetFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("profound " + "viscous " + "amplitude " + "considerable");
        } else {
            System.out.println("blaze " + "resign");
        }
        ArrayList<String> collectionList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notoriously", "displace", "flee", "anybody", "spatial");
        // Words passed to addThreeGetRandom may end up in the list before shuffling.
        ListUtils.shuffleList(collectionList, ListUtils.addThreeGetRandom(collectionList, "wade", "memorize", "foresee"));
        PrintStream out = System.out;
        // The cast to String runs before OooOoOO is called, so a non-String item throws
        // ClassCastException before that call prints anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random item and then logs today's date.
     */
    public void pickAndShowDate() {
        // One argument holds two words separated by a space, so the list has one entry for that
        // pair, not two.
        ArrayList<String> previewList = ListFactory.listOfFive("punch", "instantaneous vocational", "corrosion", "thermal", "Catholic");
        // addFourGetRandom runs to completion before shuffleList starts, so the shuffle covers the
        // list as that call leaves it.
        ListUtils.shuffleList(previewList, ListUtils.addFourGetRandom(previewList, "nominate", "submerge", "sight", "thoughtless"));
        PrintStream out = System.out;
        // A fresh Random picks the item, independent of the one addFourGetRandom returned for the
        // shuffle.
        long issuedTimestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(previewList, new Random()), out);
        if (System.currentTimeMillis() < issuedTimestamp) {
            System.out.println("windmill " + "basin " + "bamboo " + "stone " + "symphony " + "atom " + "agony " + "metallurgy");
        } else if (System.currentTimeMillis() == issuedTimestamp) {
            System.out.println("throne " + "character " + "backup " + "subsequently " + "experimentally " + "bound " + "junior");
        } else {
            System.out.println("access " + "mystery " + "tug " + "negligible " + "aspect " + "migrate " + "peer");
        }
        // The calendar is read after the clock check, so the logged date reflects this moment and
        // not the time printItemGetTime ran.
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logDate("subscribe", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "maid");
        System.out.println("tremendous " + "watery");
    }

    /**
     * Logs, prints and picks a random item before always throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndThrowWithDate() {
        // Like the other Log.d calls, this needs the Android runtime. If it throws, nothing below
        // runs and the "Failed" RuntimeException is never reached.
        Log.d("dispatch", "membership " + "prejudice " + "seasick " + "net " + "ornament " + "kidnap " + "identification");
        Calendar dateCalendar = Calendar.getInstance();
        // dateCalendar goes through the nested calls before getTime() is read, so any effect they
        // have on it shows in the logged date.
        DateLogger.logDate("purify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "historic");
        for (int loopIndex8 = 0; loopIndex8 < 82; loopIndex8++) {
        }
        long recurringTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recurringTimestamp) {
            System.out.println("robbery " + "divine " + "worldwide " + "emission " + "whale " + "propulsion " + "youngster " + "vocation " + "prevailing " + "dessert " + "foresee");
        } else if (System.currentTimeMillis() == recurringTimestamp) {
            System.out.println("tedious " + "religion " + "anode " + "authority " + "habitual " + "responsive " + "coordination " + "content " + "pedal " + "entrepreneur");
        } else {
            System.out.println("vine " + "enroll " + "outlet");
        }
        ArrayList<String> weatherList = ListUtils.printThenList(System.out, "dissipate", "adversity", "mesh", "serpent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weatherList, "blast", "unemployment", "ramble", "approximately");
        // The list goes to addOneGetRandom before it is shuffled, and the Random that call returns
        // is the one that does the shuffling.
        ListUtils.shuffleList(weatherList, ListUtils.addOneGetRandom("reproduction", weatherList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weatherList, new Random()), out);
        // Any output above has already been written when this throws, so callers see side effects
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns "perception" after printing a random tag.
     */
    public String pickRandomTagged() {
        // tagList is shuffled with one new Random and sampled with another. The two are seeded
        // independently, so neither fixes the other's result.
        ArrayList<String> tagList = ListUtils.listOfThree("even", "hospitality", "brace");
        ListUtils.shuffleList(tagList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tagList, new Random()), out);
        return "perception";
    }

    /**
     * Prints a random item, a clock-dependent line, today's date and a calculated value, in that
     * order.
     */
    public void pickRandomAndCalc() {
        // The second argument joins nine words into one string, so listOfFour still receives
        // exactly four arguments.
        ArrayList<String> workingList = ListFactory.listOfFour("cognitive", "potential " + "religion " + "roller " + "bitterness " + "yacht " + "intelligent " + "hurl " + "between " + "reimbursement", "treasurer", "apartment");
        ListUtils.shuffleList(workingList, new Random());
        PrintStream out = System.out;
        long summaryTimestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(workingList, new Random()), out);
        if (System.currentTimeMillis() < summaryTimestamp) {
            System.out.println("unexpected " + "surplus");
        } else if (System.currentTimeMillis() == summaryTimestamp) {
            System.out.println("pregnant");
        } else {
            System.out.println("discern " + "strange " + "youngster " + "unemployment");
        }
        Calendar metaCalendar = Calendar.getInstance();
        DateLogger.logDate("genuine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metaCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metaCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCalendar.getTime()), "identify");
        for (int loopIndex9 = 0; loopIndex9 < 32; loopIndex9++) {
        }
        int auxiliaryBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int auxiliaryFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // auxiliaryFactor is the divisor. If it is 0, the ArithmeticException comes after the item
        // and the date have already been printed and logged.
        ListUtils.printCalculation(auxiliaryBase * auxiliaryFactor - auxiliaryBase / auxiliaryFactor, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp from logDateGetTime decides which of the three lines is printed, each
     * comparison reading the clock anew.
     */
    public void checkDateCalc() {
        Calendar metaCalendar = Calendar.getInstance();
        // textual holds only year, month and day, so logDateGetTime receives no time of day from
        // it.
        String textual = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metaCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metaCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCalendar.getTime());
        long labelTimestamp = ListUtils.logDateGetTime("press", textual, "shrug");
        // labelTimestamp is fixed once, while the clock is read anew for each comparison, so the
        // read in the else-if can already be past it.
        if (System.currentTimeMillis() < labelTimestamp) {
            System.out.println("specialize " + "analytical " + "steady " + "justice " + "resident " + "paralyze " + "pipe " + "toss " + "criminal " + "timely");
        } else if (System.currentTimeMillis() == labelTimestamp) {
            System.out.println("comedy " + "violation " + "temptation " + "ancient");
        } else {
            System.out.println("catalyst " + "recipe " + "track " + "bleak " + "composition");
        }
        int summaryBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int summaryFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The calculation is printed on every path, after the branch line.
        ListUtils.printCalculation(summaryBase * summaryFactor - summaryBase / summaryFactor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one clock-dependent line. The empty loop afterwards does nothing observable.
     */
    public void checkClockSilently() {
        long stableTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableTimestamp) {
            System.out.println("beetle " + "spatial " + "opium " + "shrewd " + "derive " + "subordinate " + "overexcited " + "sweep " + "impress " + "generalization " + "charter " + "replacement");
        } else if (System.currentTimeMillis() == stableTimestamp) {
            System.out.println("cozy " + "penetration " + "notable");
        } else {
            System.out.println("summary " + "recall " + "reserve " + "irony " + "scratch " + "qualify");
        }
        for (int loopIndex10 = 0; loopIndex10 < 17; loopIndex10++) {
        }
    }

    /**
     * Always throws after printing and logging. The RuntimeException's cause carries the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("fragile " + "contribute " + "erect " + "prematurely " + "streamline " + "establish");
        for (int loopIndex11 = 0; loopIndex11 < 48; loopIndex11++) {
        }
        // Log.d runs after the first println. If it throws, that line has already been printed and
        // the caller sees the Log.d exception instead of the wrapped "Failed" one.
        Log.d("endow", "define " + "chronically " + "flee " + "obstacle " + "laundry " + "banquet " + "exclusive " + "numerous " + "overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from printTextGetDate. The empty loop before it has no effect.
     */
    public Date buildDateFromList() {
        for (int loopIndex12 = 0; loopIndex12 < 81; loopIndex12++) {
        }
        // The last argument, "stain forum", is a single value that contains a space.
        return ListFactory.printTextGetDate(System.out, "prey " + "Heaven " + "widen " + "compliment " + "cape", "smuggle", "stain forum");
    }

    /**
     * The int from printItemGetInt feeds the formula: for example, 149 times 2 minus 149 / 2 gives
     * 298 - 74 = 224.
     */
    public void pickRandomIndexCalc() {
        ArrayList<String> collectionList = ListUtils.listOfFour("explicit", "mischief", "radiator", "dismiss");
        ListUtils.shuffleList(collectionList, new Random());
        PrintStream out = System.out;
        // The 149 is passed along with the item. indexedVal is whatever printItemGetInt returns,
        // and it becomes the base of the formula below.
        int indexedVal = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collectionList, new Random()), out, 149);
        int helperBase = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // This is again int arithmetic. indexedVal 10 and helperBase 3 give 30 - 3 = 27, and a
        // helperBase of 0 throws ArithmeticException.
        ListUtils.printCalcAndLog(indexedVal * helperBase - indexedVal / helperBase, System.out, "Useless calculation: ", "capital", "inadequate contrast");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints, chosen by
     * separate clock reads.
     */
    public void checkClockReturn() {
        System.out.println("enormous " + "echo");
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println("crisp " + "astronomy " + "distinct " + "embrace " + "garlic " + "row " + "exile " + "crisis " + "valve");
            // Without this return the next if would still run and could print a second line.
            return;
        }
        if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println("specimen " + "compensate " + "permeate " + "fly " + "domestic " + "underlying " + "consultation " + "prevailing");
            // Reaching the last println means neither return fired. The second read was not below
            // markerTimestamp, and the third read differed from it in either direction.
            return;
        }
        System.out.println("reckless " + "symptom " + "prolonged " + "embody");
    }

    /**
     * The returned Date comes from the final calculation. The logged date, clock check and random
     * pick only print.
     */
    public Date formatDateAndPick() {
        Calendar metaCalendar = Calendar.getInstance();
        DateLogger.logDate("accountant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metaCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metaCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCalendar.getTime()), "circus");
        for (int loopIndex13 = 0; loopIndex13 < 45; loopIndex13++) {
        }
        long controlTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTimestamp) {
            System.out.println("cater " + "ritual " + "consistent");
        } else if (System.currentTimeMillis() == controlTimestamp) {
            System.out.println("particle " + "gravel " + "veil " + "reactor " + "legislator " + "discern " + "irrigation " + "suburban " + "stockbroker " + "prism " + "economically " + "reside");
        } else {
            System.out.println("fell " + "absolutely " + "doom " + "identification " + "replace " + "range " + "global");
        }
        ArrayList<String> cachedValues = ListUtils.listOfThree("viscous", "composite", "clip");
        ListUtils.shuffleList(cachedValues, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cachedValues, new Random()), out);
        // Both operands go through the truncating formula. A factor of 0 from OooO00o throws
        // ArithmeticException.
        int primaryBase = ListUtils.printTextGetInt(12, System.out, "deficiency " + "harsh " + "amusement " + "fracture " + "deflection " + "alphabetical " + "deposit");
        // primaryFactor is the divisor for primaryBase. For example, base 12 and factor 131 give
        // 1572 - 0 = 1572, because 12 / 131 truncates to 0.
        int primaryFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // resultDate comes straight from printCalcGetDate, and it is the only result of this
        // method's work that reaches the caller.
        Date resultDate = ListFactory.printCalcGetDate(primaryBase * primaryFactor - primaryBase / primaryFactor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints and logs a value computed from a printed int and a factor, then runs an empty loop.
     */
    public void calcWithBounds() {
        int boundaryBase = ListUtils.printTextGetInt(22, System.out, "skeleton " + "ultimate " + "construction " + "profound");
        int boundaryFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The last argument is one string of eight words, passed as a single value.
        ListUtils.printCalcAndLog(boundaryBase * boundaryFactor - boundaryBase / boundaryFactor, System.out, "Useless calculation: ", "composer", "impair module odds badge literal validation satellite lattice");
        for (int loopIndex14 = 0; loopIndex14 < 27; loopIndex14++) {
        }
    }

    /**
     * Compares the clock with the time derived from today's date string. Whether that time is past
     * depends on logDateGetTime.
     */
    public void checkDateLater() {
        Calendar metaCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metaCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metaCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCalendar.getTime());
        long timeMarker = ListUtils.logDateGetTime("radial", formattedDate, "coefficient");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("number " + "dissipate " + "salmon " + "provoke " + "nickel " + "hurl " + "fair");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("beetle " + "recommendation " + "compulsory " + "exclusive " + "fright " + "endanger " + "upgrade " + "consultancy " + "ascend " + "botanical " + "set " + "finance " + "strike");
        } else {
            System.out.println("convert " + "mismanagement " + "outdated " + "urbanization " + "hearty");
        }
        for (int loopIndex15 = 0; loopIndex15 < 2; loopIndex15++) {
        }
    }

    /**
     * The int from logTextGetInt is the base of the formula. Truncating division drops any
     * fraction.
     */
    public void pickRandomAfterCheck() {
        // midRange is whatever logTextGetInt returns for 61, and it serves as the base in the next
        // step.
        int midRange = ListUtils.logTextGetInt(61, "surpass", "alien complaint everlasting interracial fabricate");
        int midFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // For example, base 61 and factor 89 give 5429 - 0 = 5429, because 61 / 89 truncates to 0.
        ListUtils.printCalculation(midRange * midFactor - midRange / midFactor, System.out, "Useless calculation: ");
        for (int loopIndex16 = 0; loopIndex16 < 3; loopIndex16++) {
        }
        long stableTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableTimestamp) {
            System.out.println("memorable " + "irrigation " + "lawn " + "puzzling " + "equilibrium " + "intellect " + "merge " + "mature " + "receptionist " + "ramble " + "consistent " + "assert " + "preserve");
        } else if (System.currentTimeMillis() == stableTimestamp) {
            System.out.println("neighborhood " + "pilgrim " + "code " + "vocation " + "enthusiastic " + "deliberate " + "comprehend " + "philosophy");
        } else {
            System.out.println("vigorous " + "excessively");
        }
        ArrayList<String> samplers = ListUtils.listOfFour("practicable", "premium", "energetic", "cement");
        ListUtils.shuffleList(samplers, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(samplers, new Random()), out);
    }

    /**
     * The formula is base * factor - base / factor. For example, base 107 and factor 10 give 1070
     * - 10 = 1060.
     */
    public void pickRandomOffset() {
        ArrayList<String> selectionList = ListUtils.listOfFour("discern", "makeup", "utensil", "check");
        ListUtils.shuffleList(selectionList, new Random());
        PrintStream out = System.out;
        int stepBase = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selectionList, new Random()), out, 107);
        int stepFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(stepBase * stepFactor - stepBase / stepFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a clock line, logs through android.util.Log, then logs today's "yyyy-MM-dd"
     * date.
     */
    public void logDateAndCheck() {
        System.out.println("legalize " + "check " + "optimism " + "robbery " + "fixture");
        for (int loopIndex17 = 0; loopIndex17 < 51; loopIndex17++) {
        }
        long alertTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTimestamp) {
            System.out.println("overestimate " + "division " + "mend " + "imperative " + "grand " + "woodpecker " + "turtle");
        } else if (System.currentTimeMillis() == alertTimestamp) {
            System.out.println("descent " + "materialize " + "embroidery " + "duplicate " + "whoever " + "adaptation " + "sovereign " + "handle " + "equilibrium " + "conventional " + "discern " + "antenna");
        } else {
            System.out.println("fission " + "bacon");
        }
        // Log.d is reached only after the clock line prints. If it throws, the date below is never
        // logged.
        Log.d("definite", "redundant proton");
        Calendar metaCalendar = Calendar.getInstance();
        DateLogger.logDate("unemployment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(metaCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(metaCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metaCalendar.getTime()), "propagation");
    }

    /**
     * Returns the Date given by printItemGetDate for the randomly picked item.
     */
    public Date calcListDate() {
        int remapped = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int remapFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(remapped * remapFactor - remapped / remapFactor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printThenList(System.out, "contrary " + "burner " + "alongside " + "philosophy " + "gracious " + "recreation " + "solid", "alert", "prolong", "slave");
        // Three extra words are passed along with the list before it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "incidentally", "halve", "lofty"));
        PrintStream out = System.out;
        // The Date comes from printItemGetDate, and nothing else in this method changes what is
        // returned.
        Date archiveDate = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return archiveDate;
    }

    /**
     * Returns the current time at the end. The timestamp from printItemLogGetTime only chooses
     * which line prints.
     */
    public Date pickRandomWithClock() {
        ArrayList<String> codeList = ListUtils.printThenList(System.out, "outline " + "ultimate " + "thesis " + "timely", "foster", "flaw", "inflation");
        ListUtils.shuffleList(codeList, ListUtils.addOneGetRandom("stiffness", codeList));
        PrintStream out = System.out;
        long errorTimestamp = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(codeList, new Random()), out, "excess", "germ " + "neighbouring " + "inhale " + "circumstance " + "consumption " + "molecular");
        if (System.currentTimeMillis() < errorTimestamp) {
            System.out.println("spot " + "valuable " + "entitle " + "intervene " + "forge " + "tickle");
        } else if (System.currentTimeMillis() == errorTimestamp) {
            System.out.println("storage " + "ambassador " + "shadowy " + "stimulate " + "spread " + "collide " + "mob " + "relevant " + "mingle " + "whitewash " + "contrary " + "conqueror " + "arc");
        } else {
            System.out.println("squalor " + "hurl " + "haunt " + "tile " + "relay " + "disadvantage " + "lest " + "markedly " + "destructive " + "conquer");
        }
        // The Date is created after the branch line prints, so it does not depend on
        // errorTimestamp.
        Date todayDate = new Date();
        return todayDate;
    }
}
