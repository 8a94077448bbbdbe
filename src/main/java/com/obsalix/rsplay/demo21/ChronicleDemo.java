/*
 * Prints and logs fixed and randomized messages to standard output and the Android log. Each
 * method builds its output on its own from fresh Random instances and the system clock, and the
 * class has no fields, so the methods share no state and can be called in any order. The steps
 * that recur are a shuffled word list with one random pick, an integer product-minus-quotient
 * calculation, a calendar date with random year, month and day formatted as yyyy-MM-dd, and a
 * comparison of two clock reads that selects one of three messages. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception, and others return the current Date or a fixed
 * string.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Instance methods here need an object to be called on but read no instance state, so any two
 * instances behave the same and the static methods need no instance at all.
 */
public class ChronicleDemo {
    /**
     * Prints fixed lines before and after a clock comparison and writes one debug entry to the
     * Android log under the tag lunar.
     */
    public static void reportClockOrder(String[] args) {
        System.out.println("salute critical chronicle");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("lunar", "overflow handbook grunt similarity");
        // System.currentTimeMillis is a millisecond wall clock, so the second read equals the
        // first when both land in the same millisecond and is greater once a millisecond has
        // passed; it is smaller only if the system clock is set back between the two reads.
        long clockNight = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNight) { System.out.println("stalk encourage oar snail cradle reciprocal rap exile question");}
 else if (System.currentTimeMillis() == clockNight) { System.out.println("neutron perish devour indignation puzzle oxide contention rhythm sofa esteem locust hug");}
 else { System.out.println("carpentry descendant faculty ambition obedient rooster evenly bridge choice intertwine tank");}
        System.out.println("overlap whitewash host inference allergic ice zinc");
    }
    public static void pickRandomAndReport(String[] args) {
        // The words are copied into an ArrayList because Arrays.asList returns a fixed-size list
        // that cannot grow, and the addAll below needs to append to it; the merged list holds 5 +
        // 3 = 8 words.
        List<String> cantWall = new ArrayList<>(Arrays.asList("intervene", "observation", "substantial", "bother", "ware"));
        List<String> dilemma = Arrays.asList("roam", "routine", "prophecy");
        cantWall.addAll(dilemma);
        // Shuffling and then drawing a random index still gives each of the 8 words a 1-in-8
        // chance; nextInt(size) returns 0..7, so get never goes out of range, and it would throw
        // only if the list were empty.
        Collections.shuffle(cantWall, new Random());
        System.out.println("Random item from list: " + cantWall.get(new Random().nextInt(cantWall.size())));
        // Same three-way clock check as in reportClockOrder: the equal branch runs when the next
        // read falls in the same millisecond, and the last branch once time has moved on.
        long finalMedian = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMedian) { System.out.println("tragedy inevitable");}
 else if (System.currentTimeMillis() == finalMedian) { System.out.println("sheriff chew microscopic sneeze net undertake wardrobe dominate undertaking reckon reclaim bronze realm conformity");}
 else { System.out.println("impose deflection shipment incidentally illiterate inflation admiration proper");}
        System.out.println("coin spice liability wholesome");
    }
    /**
     * Prints a random calculation, one clock-dependent message, a pick from four words, a debug
     * log entry under the tag capital and a closing line, and returns nothing.
     */
    public void runCalculationAndPick() {
        // first is in 0..125 and second in 1..111.
        int first = new Random().nextInt(126);
        int second = new Random().nextInt(111) + 1;
        // Integer division truncates, so first / second is 0 whenever first < second; for
        // example 10*20 - 10/20 = 200 - 0 = 200. The product stays within int range, at most
        // 125*111 = 13875.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long clutchHotel = System.currentTimeMillis();
        if (System.currentTimeMillis() < clutchHotel) { System.out.println("suppress valve excessive unlock handy furious immerse nickel species surplus pause rebellion");}
 else if (System.currentTimeMillis() == clutchHotel) { System.out.println("conservative vital emerge conception dividend fascinate");}
 else { System.out.println("constitute");}
        // No ArrayList copy is needed here because nothing is added; the fixed-size list from
        // Arrays.asList still supports set, which is all Collections.shuffle uses, so each of the
        // 4 words is picked with chance 1 in 4.
        List<String> creatureCompensation = Arrays.asList("quantitative", "isolation", "discern", "coordination");
        Collections.shuffle(creatureCompensation, new Random());
        System.out.println("Random item from list: " + creatureCompensation.get(new Random().nextInt(creatureCompensation.size())));
        Log.d("capital", "cropland shot validation portray softness pronoun basin narration silicon responsibility");
        System.out.println("wag plea");
    }
    /**
     * Merges 5 and 4 words into one 9-word list, prints a random pick from it, then prints one of
     * three messages chosen by comparing two clock reads.
     */
    public void pickAndCompareTime() {
        List<String> dismissOutfield = new ArrayList<>(Arrays.asList("author", "assumption", "lofty", "oppose", "fade"));
        List<String> healthDerby = Arrays.asList("descent", "insignificant", "drift", "genius");
        dismissOutfield.addAll(healthDerby);
        Collections.shuffle(dismissOutfield, new Random());
        System.out.println("Random item from list: " + dismissOutfield.get(new Random().nextInt(dismissOutfield.size())));
        long meridianBisect = System.currentTimeMillis();
        if (System.currentTimeMillis() < meridianBisect) { System.out.println("garage initiative exceptional receptionist repel stubborn tulip prose correlation insight severity antenna milestone subsequent");}
 else if (System.currentTimeMillis() == meridianBisect) { System.out.println("printer hostage evolution stroll discrimination panic petition principle siren cock hindrance");}
 else { System.out.println("flat hardship tangled garage enrich uneven tasteless skip observation unbiased stern monetary");}
    }
    /**
     * Prints a random date, a random calculation and a random word, and then always throws, so it
     * never returns normally and a caller must catch RuntimeException to continue.
     */
    public void throwAfterFormattingDate() {
        // Calendar.getInstance starts at the current moment in the default time zone; only year,
        // month and day are replaced below, so the time of day stays that of the call.
        Calendar geyser = Calendar.getInstance();
        // The year is 1970 + 0..29, that is 1970 to 1999.
        geyser.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        // Calendar months are zero-based, so 0..11 covers January to December.
        geyser.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month. The fields are only combined when
        // getTime runs after all three sets, so a day such as the 31st carried over from today is
        // overwritten before it can meet a shorter month.
        geyser.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat tendency = new SimpleDateFormat("yyyy-MM-dd");
        // The formatter uses the default zone and locale, like the Calendar, so it prints the
        // fields just set: year 1985, month 2 and day 7 give 1985-03-07, since MM prints the month
        // one-based and zero-padded.
        String healthRebellion = tendency.format(geyser.getTime());
        System.out.println("pumpkin" + healthRebellion + "notorious");
        int first = new Random().nextInt(126);
        // second is 1..144, so the division below can never be by zero; the largest product is 125
        // * 144 = 18000, well inside int range.
        int second = new Random().nextInt(144) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 68; i++) {
        }
        List<String> anniversarySalesman = new ArrayList<>(Arrays.asList("initial", "rate", "decay", "symmetrical", "incidence"));
        List<String> magazineIll = Arrays.asList("lengthen", "diminish", "liable", "echo");
        anniversarySalesman.addAll(magazineIll);
        List<String> numericalExtra = Arrays.asList("numerical", "indefinite");
        // After both addAll calls the list holds 5 + 4 + 2 = 11 words, so the index drawn below is
        // in 0..10.
        anniversarySalesman.addAll(numericalExtra);
        Collections.shuffle(anniversarySalesman, new Random());
        System.out.println("Random item from list: " + anniversarySalesman.get(new Random().nextInt(anniversarySalesman.size())));
        // The checked Exception with message Failed becomes the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and a caller that catches it gets
        // the Failed exception back from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints the result of a random calculation and returns nothing.
     */
    public void computeAndLoop() {
        // first is 0..165 and second 1..150; at the top end 165 * 150 - 165 / 150 = 24750 - 1 =
        // 24749, so the result never leaves int range.
        int first = new Random().nextInt(166);
        int second = new Random().nextInt(150) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Prints a random pick from four words, a random calculation and a clock-dependent message,
     * then returns a Date for the moment of return that is unrelated to anything printed.
     */
    public Date pickComputeAndReturnDate() {
        List<String> vanquishAppropriation = new ArrayList<>(Arrays.asList("testimony", "mop", "specification", "conquer"));
        Collections.shuffle(vanquishAppropriation, new Random());
        String shuttleFaculty = "Random item from list: ";
        // The prefix and the picked word are joined with += before the single println, so both go
        // out on one line.
        shuttleFaculty += vanquishAppropriation.get(new Random().nextInt(vanquishAppropriation.size()));
        System.out.println(shuttleFaculty);
        // first is 0..33 and second 1..181, so the quotient is usually 0; it grows only for small
        // divisors, as in 33 * 1 - 33 / 1 = 0.
        int first = new Random().nextInt(34);
        int second = new Random().nextInt(181) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long telescopeEyelid = System.currentTimeMillis();
        if (System.currentTimeMillis() < telescopeEyelid) { System.out.println("inspire softness bait chronicle pacific");}
 else if (System.currentTimeMillis() == telescopeEyelid) { System.out.println("nickname vessel haul maple filter negative cripple stroll address courageous breezy blame rate");}
 else { System.out.println("offensive mop triangular anxiety prevailing vegetarian guard irreversible trench challenge preindustrial");}
        // new Date() is read from the clock at this point, after all the printing above.
        return new Date();
    }
    /**
     * Prints a random date between 1970 and 2019, wrapped between two fixed words, followed by one
     * fixed line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar resourcesGoatee = Calendar.getInstance();
        // The year is 1970 + 0..49, that is 1970 to 2049 minus 30, so 1970 to 2019.
        resourcesGoatee.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        resourcesGoatee.set(Calendar.MONTH, new Random().nextInt(12));
        resourcesGoatee.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat compatibleResignation = new SimpleDateFormat("yyyy-MM-dd");
        String bordersPast = compatibleResignation.format(resourcesGoatee.getTime());
        // The date sits directly between the two words with no separator, for example
        // adoption2003-06-21flank.
        System.out.println("adoption" + bordersPast + "flank");
        System.out.println("pamphlet warrant coke privilege row adventurer proposition ponder");
    }
    /**
     * Writes one debug entry under the tag appreciation and returns a Date for the current moment.
     */
    public Date logAndGetDate() {
        Log.d("appreciation", "reckon intriguing drought domestic variance");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }
    /**
     * Prints a pick from 9 words, a clock-dependent message, a calculation and a random date, and
     * always returns the fixed string apologize whatever was drawn.
     */
    public String pickAndReturnString() {
        List<String> premiseObstruction = new ArrayList<>(Arrays.asList("reign", "constitute", "craft", "slim", "stereo"));
        List<String> boostDownload = Arrays.asList("raisin", "discourse", "certification", "gathering");
        premiseObstruction.addAll(boostDownload);
        Collections.shuffle(premiseObstruction, new Random());
        String annualEnchant = "Random item from list: ";
        annualEnchant += premiseObstruction.get(new Random().nextInt(premiseObstruction.size()));
        System.out.println(annualEnchant);
        System.out.println("fascinate competitor uphold");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("suitcase collide poke frustrate adore reed arrogant strip regulate");}
 else if (System.currentTimeMillis() == time) { System.out.println("invasive");}
 else { System.out.println("attendant irritate whitewash shrine Roman category luncheon snob");}
        // first is 0..55 and second 1..95, so the largest product is 55 * 95 = 5225 and the result
        // stays small.
        int first = new Random().nextInt(56);
        int second = new Random().nextInt(95) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar malignantAssert = Calendar.getInstance();
        // The year is 1970 + 0..39, that is 1970 to 2009.
        malignantAssert.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        malignantAssert.set(Calendar.MONTH, new Random().nextInt(12));
        malignantAssert.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat divergentSupervision = new SimpleDateFormat("yyyy-MM-dd");
        String denouncement = divergentSupervision.format(malignantAssert.getTime());
        // The date is wrapped by two appends before printing, for example
        // endanger1990-11-15pulley.
        String flagNaked = "endanger";
        flagNaked += denouncement;
        flagNaked += "pulley";
        System.out.println(flagNaked);
        Log.d("suffice", "cartoon pause moderately");
        return "apologize";
    }
    /**
     * Logs under the tag electrician, prints a fixed line and then one of three messages picked by
     * comparing two clock reads.
     */
    public void reportClockEarly() {
        Log.d("electrician", "migrate hinder elaborately deem contradict provoke sharply polarity");
        System.out.println("muscular skyrocket offer");
        long glimpseMule = System.currentTimeMillis();
        if (System.currentTimeMillis() < glimpseMule) { System.out.println("questionable symposium endanger victim guitar dignity flight stall extravagant henceforth quota");}
 else if (System.currentTimeMillis() == glimpseMule) { System.out.println("specimen induction glorify hatch enrich consistent forward");}
 else { System.out.println("convert");}
    }
    /**
     * Writes a debug entry under the tag induce and then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("induce", "astronomy overload");
        for (int i = 0; i < 93; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a Date for the moment the method returns.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }
    /**
     * Collections.addAll fills an empty ArrayList, which can then take the three more words from
     * addAll, so the pick is over 6 words with chance 1 in 6 each.
     */
    public void pickRandomFromList() {
        System.out.println("closet suit glue symposium stiffness regime goodness noted hardship");
        List<String> antibodyLlama = new ArrayList<>();
        Collections.addAll(antibodyLlama, "fault", "remove", "athletic");
        List<String> regretSynthesis = Arrays.asList("slack", "basin", "sway");
        antibodyLlama.addAll(regretSynthesis);
        Collections.shuffle(antibodyLlama, new Random());
        String symposiumMix = "Random item from list: ";
        symposiumMix += antibodyLlama.get(new Random().nextInt(antibodyLlama.size()));
        System.out.println(symposiumMix);
    }
    /**
     * Computes and prints a calculation, a random date, a clock message and a pick from three
     * words, and always returns the fixed string yoke.
     */
    public String computeDateAndPick() {
        // result is computed before the first print but printed after it; with first 0..139 and
        // second 1..153 the top value is 139 * 153 - 0 = 21267.
        int first = new Random().nextInt(140);
        int second = new Random().nextInt(153) + 1;
        int result = first * second - first / second;
        System.out.println("tedious exemplify conserve");
        System.out.println("Useless calculation: " + result);
        Calendar carOutbreak = Calendar.getInstance();
        // The year is 1970 + 0..36, that is 1970 to 2006.
        carOutbreak.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        carOutbreak.set(Calendar.MONTH, new Random().nextInt(12));
        carOutbreak.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat greedReform = new SimpleDateFormat("yyyy-MM-dd");
        String regulatorAcknowledge = greedReform.format(carOutbreak.getTime());
        System.out.println("strategy" + regulatorAcknowledge + "profound");
        long altarFaint = System.currentTimeMillis();
        if (System.currentTimeMillis() < altarFaint) { System.out.println("currently");}
 else if (System.currentTimeMillis() == altarFaint) { System.out.println("check indoor relay qualification Automatically fantastic stimulate personality streamline obesity anode cleanliness largely");}
 else { System.out.println("cradle ice atmosphere equilibrium cleanliness endanger quote diagnose trivial jelly precede fraction fluctuate drastically paper");}
        List<String> apprehendRobe = new ArrayList<>();
        // Only three words are added and the list is never extended, so each has a 1-in-3 chance.
        Collections.addAll(apprehendRobe, "fort", "smuggle", "deviate");
        Collections.shuffle(apprehendRobe, new Random());
        String steadfast = "Random item from list: ";
        steadfast += apprehendRobe.get(new Random().nextInt(apprehendRobe.size()));
        System.out.println(steadfast);
        return "yoke";
    }
    /**
     * Prints one of two words with equal chance and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        List<String> effortPotato = new ArrayList<>(Arrays.asList("uniformly", "value"));
        Collections.shuffle(effortPotato, new Random());
        System.out.println("Random item from list: " + effortPotato.get(new Random().nextInt(effortPotato.size())));
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three messages chosen by comparing two clock reads, then a fixed closing line.
     */
    public void reportClockLoop() {
        long slippersZest = System.currentTimeMillis();
        if (System.currentTimeMillis() < slippersZest) { System.out.println("combat impart essential whisper gather validation conduct");}
 else if (System.currentTimeMillis() == slippersZest) { System.out.println("fuss mountainous designate bride infect pore");}
 else { System.out.println("waitress province handicap rhythm destine");}
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("skyscraper caution grim indicate summary destructive");
    }
    /**
     * Returns nothing; prints a pick from 5 + 4 + 2 = 11 words and a fixed line, logs under the
     * tag certify, and ends with a clock-dependent message.
     */
    public void pickAndReturnOnTime() {
        List<String> speechlessHalt = new ArrayList<>(Arrays.asList("fertilizer", "descendant", "deprive", "scare", "anticipate"));
        List<String> constituencyAttract = Arrays.asList("diplomatic", "numerical", "dedicate", "shrill");
        speechlessHalt.addAll(constituencyAttract);
        List<String> halfCandidate = Arrays.asList("fitting", "priceless");
        speechlessHalt.addAll(halfCandidate);
        Collections.shuffle(speechlessHalt, new Random());
        System.out.println("Random item from list: " + speechlessHalt.get(new Random().nextInt(speechlessHalt.size())));
        System.out.println("warning brace assault expedition module diversion");
        Log.d("certify", "elaborately inheritance ordinarily mighty reserved");
        long astonishBee = System.currentTimeMillis();
        if (System.currentTimeMillis() < astonishBee) { System.out.println("tank grease overthrow mend perpetual butt evolution rebellion");}
 else if (System.currentTimeMillis() == astonishBee) { System.out.println("main quest simultaneous shameful miser tension intuitive flexible thigh vaccinate Thanksgiving whitewash dropout vocabulary");}
 else { System.out.println("intimate count aerospace");}
    }
    /**
     * Prints a random date between 1970 and 1999, a clock-dependent message and a fixed line, then
     * logs under the tag impulse.
     */
    public void reportFormattedClock() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar liberateFirm = Calendar.getInstance();
        liberateFirm.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        liberateFirm.set(Calendar.MONTH, new Random().nextInt(12));
        liberateFirm.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat momentCompute = new SimpleDateFormat("yyyy-MM-dd");
        String tournamentUpgrade = momentCompute.format(liberateFirm.getTime());
        System.out.println("originate" + tournamentUpgrade + "overthrow");
        long heightPortrait = System.currentTimeMillis();
        if (System.currentTimeMillis() < heightPortrait) { System.out.println("duke sector conform threshold seaside finance persistent hesitate pause turbulent trader corrupt patrol");}
 else if (System.currentTimeMillis() == heightPortrait) { System.out.println("overload malice stall ideological immerse molecular lofty transition outlaw slumber advantageous mortality complication insufficient observe");}
 else { System.out.println("courteous monopoly vessel circumstance shoulder solid report inanimate whisker");}
        System.out.println("ambiguous");
        Log.d("impulse", "column");
    }
    /**
     * Prints a calculation and a random date, logs under the tag miracle, prints a clock message
     * and always returns the fixed string spectacle.
     */
    public String computeDeadlineReport() {
        int first = new Random().nextInt(116);
        System.out.println("liberation contrast presumably attendant apparent lobby bugle");
        // second is 1..190 and first 0..115, so the top value is 115 * 190 - 115 / 190 = 21850 - 0
        // = 21850.
        int second = new Random().nextInt(190) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Log.d("miracle", "bride skyscraper prospect");
        Calendar spectacleReceipts = Calendar.getInstance();
        // The year is 1970 + 0..39, that is 1970 to 2009.
        spectacleReceipts.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        spectacleReceipts.set(Calendar.MONTH, new Random().nextInt(12));
        spectacleReceipts.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat steadfastLavender = new SimpleDateFormat("yyyy-MM-dd");
        String cumulativeDownturn = steadfastLavender.format(spectacleReceipts.getTime());
        System.out.println("follower" + cumulativeDownturn + "counsel");
        long mansionProhibit = System.currentTimeMillis();
        if (System.currentTimeMillis() < mansionProhibit) { System.out.println("courageous boost waitress");}
 else if (System.currentTimeMillis() == mansionProhibit) { System.out.println("presumably momentum suffice correlation");}
 else { System.out.println("distinguish politics panic existence integrity outside figure ambiguous paragraph correspondence suit");}
        return "spectacle";
    }
    /**
     * The Date returned is a fresh current-time Date, not the randomized Calendar built below,
     * which is only used for printing.
     */
    public Date reportAndBuildDate() {
        int first = new Random().nextInt(152);
        int second = new Random().nextInt(97) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long noseFoliage = System.currentTimeMillis();
        if (System.currentTimeMillis() < noseFoliage) { System.out.println("hearty jury complaint milky diversity split tension slavery widely substance immensely overwhelming");}
 else if (System.currentTimeMillis() == noseFoliage) { System.out.println("propagation bearing fitness stray inasmuch abbreviation regulation layout shady flaw foster immigrant propeller");}
 else { System.out.println("seaport");}
        System.out.println("transverse embrace pal siren net gap profitable discourage remarkable spherical");
        Calendar wrapperAttach = Calendar.getInstance();
        // The year is 1970 + 0..42, that is 1970 to 2012.
        wrapperAttach.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        wrapperAttach.set(Calendar.MONTH, new Random().nextInt(12));
        wrapperAttach.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat greenLag = new SimpleDateFormat("yyyy-MM-dd");
        String lengthTestify = greenLag.format(wrapperAttach.getTime());
        System.out.println("consumption" + lengthTestify + "arise");
        List<String> vaultDistinction = new ArrayList<>();
        // With two words each has a 1-in-2 chance of being printed.
        Collections.addAll(vaultDistinction, "variance", "contribution");
        Collections.shuffle(vaultDistinction, new Random());
        String nuclearKid = "Random item from list: ";
        nuclearKid += vaultDistinction.get(new Random().nextInt(vaultDistinction.size()));
        System.out.println(nuclearKid);
        Log.d("insignificant", "instantaneous");
        return new Date();
    }
    /**
     * Prints a calculation and then a random pick from 2 + 4 + 2 = 8 words.
     */
    public void buildAndPickFromList() {
        int first = new Random().nextInt(130);
        // second is only 1..60, so the quotient matters more here: 129 * 60 - 129 / 60 = 7740 - 2
        // = 7738.
        int second = new Random().nextInt(60) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        List<String> roughActivist = new ArrayList<>();
        Collections.addAll(roughActivist, "accord", "innovation");
        List<String> innocentScandal = Arrays.asList("positive", "streamline", "premium", "frantic");
        roughActivist.addAll(innocentScandal);
        List<String> economicDexterity = Arrays.asList("flaw", "deficit");
        roughActivist.addAll(economicDexterity);
        Collections.shuffle(roughActivist, new Random());
        String totallyWhosoever = "Random item from list: ";
        totallyWhosoever += roughActivist.get(new Random().nextInt(roughActivist.size()));
        System.out.println(totallyWhosoever);
    }
    /**
     * Prints a random date, a clock message and a pick from three words, and then always throws,
     * so it never returns normally.
     */
    public void compareDateAndPick() {
        Calendar wellwishedGallantry = Calendar.getInstance();
        // The year is 1970 + 0..32, that is 1970 to 2002.
        wellwishedGallantry.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        wellwishedGallantry.set(Calendar.MONTH, new Random().nextInt(12));
        wellwishedGallantry.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat culturePrescription = new SimpleDateFormat("yyyy-MM-dd");
        String volumeTreat = culturePrescription.format(wellwishedGallantry.getTime());
        System.out.println("representative" + volumeTreat + "refine");
        long vividGesture = System.currentTimeMillis();
        if (System.currentTimeMillis() < vividGesture) { System.out.println("gear marginal subscript");}
 else if (System.currentTimeMillis() == vividGesture) { System.out.println("wharf");}
 else { System.out.println("option dessert mourn suit length molecular pause historic charcoal romantic desert");}
        for (int i = 0; i < 98; i++) {
        }
        List<String> intendImplicate = new ArrayList<>();
        Collections.addAll(intendImplicate, "exotic", "cover", "framework");
        Collections.shuffle(intendImplicate, new Random());
        String discountLadle = "Random item from list: ";
        discountLadle += intendImplicate.get(new Random().nextInt(intendImplicate.size()));
        System.out.println(discountLadle);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from 5 + 4 + 2 = 11 words and a fixed line, and always returns the fixed
     * string originate.
     */
    public String pickListAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        List<String> fungusPursuit = new ArrayList<>(Arrays.asList("untie", "prevalent", "mistress", "mismanagement", "plead"));
        List<String> maximizeInhibition = Arrays.asList("controversial", "anybody", "uniformly", "wring");
        fungusPursuit.addAll(maximizeInhibition);
        List<String> confusedPlead = Arrays.asList("continental", "unified");
        fungusPursuit.addAll(confusedPlead);
        Collections.shuffle(fungusPursuit, new Random());
        String uninterruptedMarsh = "Random item from list: ";
        uninterruptedMarsh += fungusPursuit.get(new Random().nextInt(fungusPursuit.size()));
        System.out.println(uninterruptedMarsh);
        System.out.println("yoke lighter herald qualify rigor engage confer existence attachment");
        return "originate";
    }
    /**
     * Prints a calculation, a clock message, a pick from 5 + 4 + 1 = 10 words and a random date
     * between 1970 and 2016.
     */
    public void reportCalcAndPick() {
        int first = new Random().nextInt(168);
        // At the top end 167 * 145 - 167 / 145 = 24215 - 1 = 24214.
        int second = new Random().nextInt(145) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long failureClamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < failureClamp) { System.out.println("revolutionize attendant transverse dedicate option intonation spectacle mechanism dentist commonplace");}
 else if (System.currentTimeMillis() == failureClamp) { System.out.println("cubic battle apparent admiration tuna latent segment transmission superstition collide certification detective");}
 else { System.out.println("similarity disappear");}
        List<String> juryOverlap = new ArrayList<>(Arrays.asList("barren", "memorandum", "confess", "acquaintance", "awareness"));
        List<String> periodicTipsy = Arrays.asList("incur", "chop", "fury", "occurrence");
        juryOverlap.addAll(periodicTipsy);
        List<String> plagueReverse = Arrays.asList("greed");
        juryOverlap.addAll(plagueReverse);
        Collections.shuffle(juryOverlap, new Random());
        String fascinatingCompliance = "Random item from list: ";
        fascinatingCompliance += juryOverlap.get(new Random().nextInt(juryOverlap.size()));
        System.out.println(fascinatingCompliance);
        Calendar scaleConscience = Calendar.getInstance();
        scaleConscience.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        scaleConscience.set(Calendar.MONTH, new Random().nextInt(12));
        scaleConscience.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat mappingDeliver = new SimpleDateFormat("yyyy-MM-dd");
        String tongaCaution = mappingDeliver.format(scaleConscience.getTime());
        // The date is appended between commerce and keen with no separator, for example
        // commerce2011-02-09keen.
        String anyhow = "commerce";
        anyhow += tongaCaution;
        anyhow += "keen";
        System.out.println(anyhow);
    }
    /**
     * Prints a clock-dependent message, then a calculation, then logs under the tag indignation.
     */
    public void reportClockAndCalc() {
        long crumpleSouthern = System.currentTimeMillis();
        if (System.currentTimeMillis() < crumpleSouthern) { System.out.println("cumulative temptation memo censor even foster slack possession regiment pasture slit subject drainage ventilate compensate");}
 else if (System.currentTimeMillis() == crumpleSouthern) { System.out.println("imprison postal engagement impulse consensus press flame");}
 else { System.out.println("index expedition measure extravagant block bugle balcony tedious cement");}
        int first = new Random().nextInt(57);
        // With first 0..56 and second 1..26 the top value is 56 * 26 - 56 / 26 = 1456 - 2 = 1454.
        int second = new Random().nextInt(26) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Log.d("indignation", "certify oblige agenda sample punch manuscript");
    }
    /**
     * Prints a clock message, a pick from 5 + 4 = 9 words and a calculation, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickAndRunCalc() {
        long businessStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessStart) { System.out.println("incalculable scarlet rinse linger flee serpent");}
 else if (System.currentTimeMillis() == businessStart) { System.out.println("botanical minimize displace evenly spiral avail raisin banker tack confirmation capability prevailing metropolitan");}
 else { System.out.println("viewpoint unintentionally inaction watchful buffalo echo");}
        List<String> innocentIdea = new ArrayList<>(Arrays.asList("insulate", "alongside", "minority", "sheriff", "coastal"));
        List<String> vivacityOverhaul = Arrays.asList("complement", "magician", "brightness", "trace");
        innocentIdea.addAll(vivacityOverhaul);
        Collections.shuffle(innocentIdea, new Random());
        String volunteerEndeavour = "Random item from list: ";
        volunteerEndeavour += innocentIdea.get(new Random().nextInt(innocentIdea.size()));
        System.out.println(volunteerEndeavour);
        // The print between the two draws does not affect either value; first is 0..63 and
        // second is 1..110.
        int first = new Random().nextInt(64);
        System.out.println("helicopter alternative modify botanical possibility contribute shabby piston dynamics deposit");
        int second = new Random().nextInt(110) + 1;
        // At the top end 63 * 110 - 63 / 110 = 6930 - 0 = 6930.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 16; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from three words, a clock-dependent message and a fixed line, then returns a
     * Date for the moment of return.
     */
    public Date pickAndReturnDate() {
        List<String> laboriousPainful = new ArrayList<>();
        Collections.addAll(laboriousPainful, "adventurer", "orbit", "dispatch");
        Collections.shuffle(laboriousPainful, new Random());
        String qualifiedAgenda = "Random item from list: ";
        qualifiedAgenda += laboriousPainful.get(new Random().nextInt(laboriousPainful.size()));
        System.out.println(qualifiedAgenda);
        long modalEyesight = System.currentTimeMillis();
        if (System.currentTimeMillis() < modalEyesight) { System.out.println("compression bug antenna locality geometrical");}
 else if (System.currentTimeMillis() == modalEyesight) { System.out.println("avail eccentric couch Saturn tulip commentator regime baffle prospective");}
 else { System.out.println("regiment cloak selection territory bound champion slang compliment petty pious pursuit mournful exaggerate");}
        System.out.println("overcharge whisker royalty eliminate immense ample slave");
        return new Date();
    }
    /**
     * Prints a random date between 1970 and 2016 and then a random calculation.
     */
    public void formatCalcDate() {
        Calendar investigateOxide = Calendar.getInstance();
        investigateOxide.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        investigateOxide.set(Calendar.MONTH, new Random().nextInt(12));
        investigateOxide.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat subjectsProof = new SimpleDateFormat("yyyy-MM-dd");
        String painterPickup = subjectsProof.format(investigateOxide.getTime());
        System.out.println("regime" + painterPickup + "ass");
        int first = new Random().nextInt(171);
        // second is 1..45, so large first values give a visible quotient: 170 * 45 - 170 / 45 =
        // 7650 - 3 = 7647.
        int second = new Random().nextInt(45) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }
    /**
     * Prints a calculation, a random date between 1970 and 1996 and a pick from 2 + 4 + 4 + 1 = 11
     * words, and returns nothing.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = new Random().nextInt(88);
        // At the top end 87 * 84 - 87 / 84 = 7308 - 1 = 7307.
        int second = new Random().nextInt(84) + 1;
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar requestDetection = Calendar.getInstance();
        requestDetection.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        requestDetection.set(Calendar.MONTH, new Random().nextInt(12));
        requestDetection.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat abolishTritium = new SimpleDateFormat("yyyy-MM-dd");
        String regalForgery = abolishTritium.format(requestDetection.getTime());
        System.out.println("confer" + regalForgery + "yolk");
        List<String> showMeter = new ArrayList<>();
        Collections.addAll(showMeter, "collaborate", "steal");
        List<String> scholarOrigin = Arrays.asList("slap", "defect", "resolute", "stem");
        showMeter.addAll(scholarOrigin);
        List<String> shallowWatcher = Arrays.asList("dispatch", "summary", "ultraviolet", "minority");
        showMeter.addAll(shallowWatcher);
        // The single add makes the eleventh word, so the index drawn below is in 0..10.
        showMeter.add("elevation");
        Collections.shuffle(showMeter, new Random());
        String pennyCo = "Random item from list: ";
        pennyCo += showMeter.get(new Random().nextInt(showMeter.size()));
        System.out.println(pennyCo);
    }
}
