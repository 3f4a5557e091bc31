/*
 * Builds a java.security.Provider whose name, description and property entries come from strings
 * that are unmasked when the class is initialized. Each string goes through toChars and then
 * decode. toChars XORs the only char of a one-char input with 0x49. decode XORs every char with a
 * key that cycles through five values by position, then interns the result. Static fields
 * initialize in text order, so info, then mpb, then the strings table hold their unmasked text
 * before any constructor runs. The constructor passes mpb and info to the Provider superclass and
 * fills the property map from pairs of table entries, suffixing some keys with static fields of
 * other classes. Last, it may raise a counter held in another class.
 */
package org;

import java.security.Provider;

/**
 * Final subclass of Provider, so put writes into the Hashtable-based property map that Provider
 * inherits through Properties. No class can extend this one to change the entries its constructor
 * registers.
 */
public final class mpci extends Provider
{
	/**
	 * Description text passed to the superclass as the Provider's info argument. It is private and
	 * assigned only in this initializer, so its value is fixed once class initialization finishes.
	 * It is declared before the strings table and so is set first, though nothing here depends on
	 * that order.
	 */
	private static String info = decode(toChars(""));
    /**
     * Provider name passed to the superclass constructor. It is public and not final, so any
     * reassignment made before an instance is built changes the name that instance registers with.
     * Instances already built keep the name they were given, because Provider stores its name when
     * constructed.
     */
    public static String mpb = decode(toChars(""));
	
	// Indices below are referenced by the put(...) calls in the constructor.
	private static String[] strings = {decode(toChars("")), // [0]
            decode(toChars("")), // [1]
            decode(toChars("")), // [2]
            decode(toChars("")), // [3]
            decode(toChars("")), // [4]
            decode(toChars("")), // [5]
            decode(toChars("")), // [6]
            decode(toChars("")), // [7]
            decode(toChars("")), // [8]
            decode(toChars("")), // [9]
            decode(toChars("")), // [10]
            decode(toChars("")), // [11]
            decode(toChars("")), // [12]
            decode(toChars("")), // [13]
            decode(toChars("")), // [14]
            decode(toChars("")), // [15]
            decode(toChars("")), // [16]
            decode(toChars("")), // [17]
            decode(toChars("")), // [18]
            decode(toChars("")), // [19]
            decode(toChars("")), // [20]
            decode(toChars("")), // [21]
            decode(toChars("")), // [22]
            decode(toChars("")), // [23]
            decode(toChars("")), // [24]
            decode(toChars("")), // [25]
            decode(toChars("")), // [26]
            decode(toChars("")), // [27]
            decode(toChars("")), // [28]
            decode(toChars("")), // [29]
            decode(toChars("")), // [30]
            decode(toChars("")), // [31]
            decode(toChars("")), // [32]
            decode(toChars("")), // [33]
            decode(toChars("")), // [34]
            decode(toChars("")), // [35]
            decode(toChars("")), // [36]
            decode(toChars("")), // [37]
            decode(toChars("")), // [38]
            decode(toChars("")), // [39]
            decode(toChars("")), // [40]
            decode(toChars("")), // [41]
            decode(toChars("")), // [42]
            decode(toChars("")), // [43]
            decode(toChars("")), // [44]
            decode(toChars("")), // [45]
            decode(toChars("")), // [46]
            decode(toChars("")), // [47]
            decode(toChars("")), // [48]
            decode(toChars("")), // [49]
            decode(toChars("")), // [50]
            decode(toChars("")), // [51]
            decode(toChars("")), // [52]
            decode(toChars("")), // [53]
            decode(toChars("")), // [54]
            decode(toChars("")), // [55]
            decode(toChars("")), // [56]
            decode(toChars("")), // [57]
            decode(toChars("")), // [58]
            decode(toChars("")), // [59]
            decode(toChars("")), // [60]
            decode(toChars("")), // [61]
            decode(toChars("")), // [62]
            decode(toChars("")), // [63]
            decode(toChars("")), // [64]
            decode(toChars("")), // [65]
            decode(toChars("")), // [66]
            decode(toChars("")), // [67]
            decode(toChars("")), // [68]
            decode(toChars("")), // [69]
            decode(toChars("")), // [70]
            decode(toChars("")), // [71]
            decode(toChars("")), // [72]
            decode(toChars("")), // [73]
            decode(toChars("")), // [74]
            decode(toChars("")), // [75]
            decode(toChars("")), // [76]
            decode(toChars("")), // [77]
            decode(toChars("")), // [78]
            decode(toChars("")), // [79]
            decode(toChars("")), // [80]
            decode(toChars("")), // [81]
            decode(toChars("")), // [82]
            decode(toChars("")), // [83]
            decode(toChars("")), // [84]
            decode(toChars("")), // [85]
            decode(toChars("")), // [86]
            decode(toChars("")), // [87]
            decode(toChars("")), // [88]
            decode(toChars("")), // [89]
            decode(toChars("")), // [90]
            decode(toChars("")), // [91]
            decode(toChars("")), // [92]
            decode(toChars("")), // [93]
            decode(toChars("")), // [94]
            decode(toChars("")), // [95]
            decode(toChars("")), // [96]
            decode(toChars("")), // [97]
            decode(toChars("")), // [98]
            decode(toChars("")), // [99]
            decode(toChars("")), // [100]
            decode(toChars("")), // [101]
            decode(toChars("")), // [102]
            decode(toChars("")), // [103]
            decode(toChars("")), // [104]
            decode(toChars("")), // [105]
            decode(toChars("")), // [106]
            decode(toChars("")), // [107]
            decode(toChars("")), // [108]
            decode(toChars("")), // [109]
            decode(toChars("")), // [110]
            decode(toChars("")), // [111]
            decode(toChars("")), // [112]
            decode(toChars("")), // [113]
            decode(toChars("")), // [114]
            decode(toChars("")), // [115]
            decode(toChars("")), // [116]
            decode(toChars("")), // [117]
            decode(toChars("")), // [118]
            decode(toChars("")), // [119]
            decode(toChars("")), // [120]
            decode(toChars("")), // [121]
            decode(toChars("")), // [122]
            decode(toChars("")), // [123]
            decode(toChars("")), // [124]
            decode(toChars("")), // [125]
            decode(toChars("")), // [126]
            decode(toChars("")), // [127]
            decode(toChars("")), // [128]
            decode(toChars("")), // [129]
            decode(toChars("")), // [130]
            decode(toChars("")), // [131]
            decode(toChars("")), // [132]
            decode(toChars("")), // [133]
            decode(toChars("")), // [134]
            decode(toChars("")), // [135]
            decode(toChars("")), // [136]
            decode(toChars("")), // [137]
            decode(toChars("")), // [138]
            decode(toChars("")), // [139]
            decode(toChars("")), // [140]
            decode(toChars("")), // [141]
            decode(toChars("")), // [142]
            decode(toChars("")), // [143]
            decode(toChars("")), // [144]
            decode(toChars("")), // [145]
            decode(toChars("")), // [146]
            decode(toChars("")), // [147]
            decode(toChars("")), // [148]
            decode(toChars("")), // [149]
            decode(toChars("")), // [150]
            decode(toChars("")), // [151]
            decode(toChars("")), // [152]
            decode(toChars("")), // [153]
            decode(toChars("")), // [154]
            decode(toChars("")), // [155]
            decode(toChars("")), // [156]
            decode(toChars("")), // [157]
            decode(toChars("")), // [158]
            decode(toChars("")), // [159]
            decode(toChars("")), // [160]
            decode(toChars("")), // [161]
            decode(toChars("")), // [162]
            decode(toChars("")), // [163]
            decode(toChars("")), // [164]
            decode(toChars("")), // [165]
            decode(toChars("")), // [166]
            decode(toChars("")), // [167]
            decode(toChars("")), // [168]
            decode(toChars("")), // [169]
            decode(toChars("")), // [170]
            decode(toChars("")), // [171]
            decode(toChars("")), // [172]
            decode(toChars("")), // [173]
            decode(toChars("")), // [174]
            decode(toChars("")), // [175]
            decode(toChars("")), // [176]
            decode(toChars("")), // [177]
            decode(toChars("")), // [178]
            decode(toChars("")), // [179]
            decode(toChars("")), // [180]
            decode(toChars("")), // [181]
            decode(toChars("")), // [182]
            decode(toChars("")), // [183]
            decode(toChars("")), // [184]
            decode(toChars("")), // [185]
            decode(toChars("")), // [186]
            decode(toChars("")), // [187]
            decode(toChars("")), // [188]
            decode(toChars("")), // [189]
            decode(toChars("")), // [190]
            decode(toChars("")), // [191]
            decode(toChars("")), // [192]
            decode(toChars("")), // [193]
            decode(toChars("")), // [194]
            decode(toChars("")), // [195]
            decode(toChars("")), // [196]
            decode(toChars("")), // [197]
            decode(toChars("")), // [198]
            decode(toChars("")), // [199]
            decode(toChars("")), // [200]
            decode(toChars("")), // [201]
            decode(toChars("")), // [202]
            decode(toChars("")), // [203]
            decode(toChars("")), // [204]
            decode(toChars("")), // [205]
            decode(toChars("")), // [206]
            decode(toChars("")), // [207]
            decode(toChars("")), // [208]
            decode(toChars("")), // [209]
            decode(toChars("")), // [210]
            decode(toChars("")), // [211]
            decode(toChars("")), // [212]
            decode(toChars("")), // [213]
            decode(toChars("")), // [214]
            decode(toChars("")), // [215]
            decode(toChars("")), // [216]
            decode(toChars("")), // [217]
            decode(toChars("")), // [218]
            decode(toChars("")), // [219]
            decode(toChars("")), // [220]
            decode(toChars("")), // [221]
            decode(toChars("")), // [222]
            decode(toChars("")), // [223]
            decode(toChars("")), // [224]
            decode(toChars("")), // [225]
            decode(toChars("")), // [226]
            decode(toChars("")), // [227]
            decode(toChars("")), // [228]
            decode(toChars("")), // [229]
            decode(toChars("")), // [230]
            decode(toChars("")), // [231]
            decode(toChars("")), // [232]
            decode(toChars("")), // [233]
            decode(toChars("")), // [234]
            decode(toChars("")), // [235]
            decode(toChars("")), // [236]
            decode(toChars("")), // [237]
            decode(toChars("")), // [238]
            decode(toChars("")), // [239]
            decode(toChars("")), // [240]
            decode(toChars("")), // [241]
            decode(toChars("")), // [242]
            decode(toChars("")), // [243]
            decode(toChars("")), // [244]
            decode(toChars("")), // [245]
            decode(toChars("")), // [246]
            decode(toChars("")), // [247]
            decode(toChars("")), // [248]
            decode(toChars("")), // [249]
            decode(toChars("")), // [250]
            decode(toChars("")), // [251]
            decode(toChars("")), // [252]
            decode(toChars("")), // [253]
            decode(toChars("")), // [254]
            decode(toChars("")), // [255]
            decode(toChars("")), // [256]
            decode(toChars("")), // [257]
            decode(toChars("")), // [258]
            decode(toChars("")), // [259]
            decode(toChars("")), // [260]
            decode(toChars("")), // [261]
            decode(toChars("")), // [262]
            decode(toChars("")), // [263]
            decode(toChars("")), // [264]
            decode(toChars("")), // [265]
            decode(toChars("")), // [266]
            decode(toChars("")), // [267]
            decode(toChars("")), // [268]
            decode(toChars("")), // [269]
            decode(toChars("")), // [270]
            decode(toChars("")), // [271]
            decode(toChars("")), // [272]
            decode(toChars("")), // [273]
            decode(toChars("")), // [274]
            decode(toChars("")), // [275]
            decode(toChars("")), // [276]
            decode(toChars("")), // [277]
            decode(toChars("")), // [278]
            decode(toChars("")), // [279]
            decode(toChars("")), // [280]
            decode(toChars("")), // [281]
            decode(toChars("")), // [282]
            decode(toChars("")), // [283]
            decode(toChars("")), // [284]
            decode(toChars("")), // [285]
            decode(toChars("")), // [286]
            decode(toChars("")), // [287]
            decode(toChars("")), // [288]
            decode(toChars("")), // [289]
            decode(toChars("")), // [290]
            decode(toChars("")), // [291]
            decode(toChars("")), // [292]
            decode(toChars("")), // [293]
            decode(toChars("")), // [294]
            decode(toChars("")), // [295]
            decode(toChars("")), // [296]
            decode(toChars("")), // [297]
            decode(toChars("")), // [298]
            decode(toChars("")), // [299]
            decode(toChars("")), // [300]
            decode(toChars("")), // [301]
            decode(toChars("")), // [302]
            decode(toChars("")), // [303]
            decode(toChars("")), // [304]
            decode(toChars("")), // [305]
            decode(toChars("")), // [306]
            decode(toChars("")), // [307]
            decode(toChars("")), // [308]
            decode(toChars("")), // [309]
            decode(toChars("")), // [310]
            decode(toChars("")), // [311]
            decode(toChars("")), // [312]
            decode(toChars("")), // [313]
            decode(toChars("")), // [314]
            decode(toChars("")), // [315]
            decode(toChars("")), // [316]
            decode(toChars("")), // [317]
            decode(toChars("")), // [318]
            decode(toChars("")), // [319]
            decode(toChars("")), // [320]
            decode(toChars("")), // [321]
            decode(toChars("")), // [322]
            decode(toChars("")), // [323]
            decode(toChars("")), // [324]
            decode(toChars("")), // [325]
            decode(toChars("")), // [326]
            decode(toChars("")), // [327]
            decode(toChars("")), // [328]
            decode(toChars("")), // [329]
            decode(toChars("")), // [330]
            decode(toChars("")), // [331]
            decode(toChars("")), // [332]
            decode(toChars("")), // [333]
            decode(toChars("")), // [334]
            decode(toChars("")), // [335]
            decode(toChars("")), // [336]
            decode(toChars("")), // [337]
            decode(toChars("")), // [338]
            decode(toChars("")), // [339]
            decode(toChars("")), // [340]
            decode(toChars("")), // [341]
            decode(toChars("")), // [342]
            decode(toChars("")), // [343]
            decode(toChars("")), // [344]
            decode(toChars("")), // [345]
            decode(toChars("")), // [346]
            decode(toChars("")), // [347]
            decode(toChars("")), // [348]
            decode(toChars("")), // [349]
            decode(toChars("")), // [350]
            decode(toChars("")), // [351]
            decode(toChars("")), // [352]
            decode(toChars("")), // [353]
            decode(toChars("")), // [354]
            decode(toChars("")), // [355]
            decode(toChars("")), // [356]
            decode(toChars("")), // [357]
            decode(toChars("")), // [358]
            decode(toChars("")), // [359]
            decode(toChars("")), // [360]
            decode(toChars("")), // [361]
            decode(toChars("")), // [362]
            decode(toChars("")), // [363]
            decode(toChars("")), // [364]
            decode(toChars("")), // [365]
            decode(toChars("")), // [366]
            decode(toChars("")), // [367]
            decode(toChars("")), // [368]
            decode(toChars("")), // [369]
            decode(toChars("")), // [370]
            decode(toChars("")), // [371]
            decode(toChars("")), // [372]
            decode(toChars("")), // [373]
            decode(toChars("")), // [374]
            decode(toChars("")), // [375]
            decode(toChars("")), // [376]
            decode(toChars("")), // [377]
            decode(toChars("")), // [378]
            decode(toChars("")), // [379]
            decode(toChars("")), // [380]
            decode(toChars("")), // [381]
            decode(toChars("")), // [382]
            decode(toChars("")), // [383]
            decode(toChars("")), // [384]
            decode(toChars("")), // [385]
            decode(toChars("")), // [386]
            decode(toChars("")), // [387]
            decode(toChars("")), // [388]
            decode(toChars("")), // [389]
            decode(toChars("")), // [390]
            decode(toChars("")), // [391]
            decode(toChars("")), // [392]
            decode(toChars("")), // [393]
            decode(toChars("")), // [394]
            decode(toChars("")), // [395]
            decode(toChars("")), // [396]
            decode(toChars("")), // [397]
            decode(toChars("")), // [398]
            decode(toChars("")), // [399]
            decode(toChars("")), // [400]
            decode(toChars("")), // [401]
            decode(toChars("")), // [402]
            decode(toChars("")), // [403]
            decode(toChars("")), // [404]
            decode(toChars("")), // [405]
            decode(toChars("")), // [406]
            decode(toChars("")), // [407]
            decode(toChars("")), // [408]
            decode(toChars("")), // [409]
            decode(toChars("")), // [410]
            decode(toChars("")), // [411]
            decode(toChars("")), // [412]
            decode(toChars("")), // [413]
            decode(toChars("")), // [414]
            decode(toChars("")), // [415]
            decode(toChars("")), // [416]
            decode(toChars("")), // [417]
            decode(toChars("")), // [418]
            decode(toChars("")), // [419]
            decode(toChars("")), // [420]
            decode(toChars("")), // [421]
            decode(toChars("")), // [422]
            decode(toChars("")), // [423]
            decode(toChars("")), // [424]
            decode(toChars("")), // [425]
            decode(toChars("")), // [426]
            decode(toChars("")), // [427]
            decode(toChars("")), // [428]
            decode(toChars("")), // [429]
            decode(toChars("")), // [430]
            decode(toChars("")), // [431]
            decode(toChars("")), // [432]
            decode(toChars("")), // [433]
            decode(toChars("")), // [434]
            decode(toChars("")), // [435]
            decode(toChars("")), // [436]
            decode(toChars("")), // [437]
            decode(toChars("")), // [438]
            decode(toChars("")), // [439]
            decode(toChars("")), // [440]
            decode(toChars("")), // [441]
            decode(toChars("")), // [442]
            decode(toChars("")), // [443]
            decode(toChars("")), // [444]
            decode(toChars("")), // [445]
            decode(toChars("")), // [446]
            decode(toChars("")), // [447]
            decode(toChars("")), // [448]
            decode(toChars("")), // [449]
            decode(toChars("")), // [450]
            decode(toChars("")), // [451]
            decode(toChars("")), // [452]
            decode(toChars("")), // [453]
            decode(toChars("")), // [454]
            decode(toChars("")), // [455]
            decode(toChars("")), // [456]
            decode(toChars("")), // [457]
            decode(toChars("")), // [458]
            decode(toChars("")), // [459]
            decode(toChars("")), // [460]
            decode(toChars("")), // [461]
            decode(toChars("")), // [462]
            decode(toChars("")), // [463]
            decode(toChars("")), // [464]
            decode(toChars("")), // [465]
            decode(toChars("")), // [466]
            decode(toChars("")), // [467]
            decode(toChars("")), // [468]
            decode(toChars("")), // [469]
            decode(toChars("")), // [470]
            decode(toChars("")), // [471]
            decode(toChars("")), // [472]
            decode(toChars("")), // [473]
            decode(toChars("")), // [474]
            decode(toChars("")), // [475]
            decode(toChars("")), // [476]
            decode(toChars("")), // [477]
            decode(toChars("")), // [478]
            decode(toChars("")), // [479]
            decode(toChars("")), // [480]
            decode(toChars("")), // [481]
            decode(toChars("")), // [482]
            decode(toChars("")), // [483]
            decode(toChars("")), // [484]
            decode(toChars("")), // [485]
            decode(toChars("")), // [486]
            decode(toChars("")), // [487]
            decode(toChars("")), // [488]
            decode(toChars("")), // [489]
            decode(toChars("")), // [490]
            decode(toChars("")), // [491]
            decode(toChars("")), // [492]
            decode(toChars("")), // [493]
            decode(toChars("")), // [494]
            decode(toChars("")), // [495]
            decode(toChars("")), // [496]
            decode(toChars("")), // [497]
            decode(toChars("")), // [498]
            decode(toChars("")), // [499]
            decode(toChars("")), // [500]
            decode(toChars("")), // [501]
            decode(toChars("")), // [502]
            decode(toChars("")), // [503]
            decode(toChars("")), // [504]
            decode(toChars("")), // [505]
            decode(toChars("")), // [506]
            decode(toChars("")), // [507]
            decode(toChars("")), // [508]
            decode(toChars("")), // [509]
            decode(toChars("")), // [510]
            decode(toChars("")), // [511]
            decode(toChars("")), // [512]
            decode(toChars("")), // [513]
            decode(toChars("")), // [514]
            decode(toChars("")), // [515]
            decode(toChars("")), // [516]
            decode(toChars("")), // [517]
            decode(toChars("")), // [518]
            decode(toChars("")), // [519]
            decode(toChars("")), // [520]
            decode(toChars("")), // [521]
            decode(toChars("")), // [522]
            decode(toChars("")), // [523]
            decode(toChars("")), // [524]
            decode(toChars("")), // [525]
            decode(toChars("")), // [526]
            decode(toChars("")), // [527]
            decode(toChars("")), // [528]
            decode(toChars("")), // [529]
            decode(toChars("")), // [530]
            decode(toChars("")), // [531]
            decode(toChars("")), // [532]
            decode(toChars("")), // [533]
            decode(toChars("")), // [534]
            decode(toChars("")), // [535]
            decode(toChars("")), // [536]
            decode(toChars("")), // [537]
            decode(toChars("")), // [538]
            decode(toChars("")), // [539]
            decode(toChars("")), // [540]
            decode(toChars("")), // [541]
            decode(toChars("")), // [542]
            decode(toChars("")), // [543]
            decode(toChars("")), // [544]
            decode(toChars("")), // [545]
            decode(toChars("")), // [546]
            decode(toChars("")), // [547]
            decode(toChars("")), // [548]
            decode(toChars("")), // [549]
            decode(toChars("")), // [550]
            decode(toChars("")), // [551]
            decode(toChars("")), // [552]
            decode(toChars("")), // [553]
            decode(toChars("")), // [554]
            decode(toChars("")), // [555]
            decode(toChars("")), // [556]
            decode(toChars("")), // [557]
            decode(toChars("")), // [558]
            decode(toChars("")), // [559]
            decode(toChars("")), // [560]
            decode(toChars("")), // [561]
            decode(toChars("")), // [562]
            decode(toChars("")), // [563]
            decode(toChars("")), // [564]
            decode(toChars("")), // [565]
            decode(toChars("")), // [566]
            decode(toChars("")), // [567]
            decode(toChars("")), // [568]
            decode(toChars("")), // [569]
            decode(toChars("")), // [570]
            decode(toChars("")), // [571]
            decode(toChars("")), // [572]
            decode(toChars("")), // [573]
            decode(toChars("")), // [574]
            decode(toChars("")), // [575]
            decode(toChars("")), // [576]
            decode(toChars("")), // [577]
            decode(toChars("")), // [578]
            decode(toChars("")), // [579]
            decode(toChars("")), // [580]
            decode(toChars("")), // [581]
            decode(toChars("")), // [582]
            decode(toChars("")), // [583]
            decode(toChars("")), // [584]
            decode(toChars("")), // [585]
            decode(toChars("")), // [586]
            decode(toChars("")), // [587]
            decode(toChars("")), // [588]
            decode(toChars("")), // [589]
            decode(toChars("")), // [590]
            decode(toChars("")), // [591]
            decode(toChars("")), // [592]
            decode(toChars("")), // [593]
            decode(toChars("")), // [594]
            decode(toChars("")), // [595]
            decode(toChars("")), // [596]
            decode(toChars("")), // [597]
            decode(toChars("")), // [598]
            decode(toChars("")), // [599]
            decode(toChars("")), // [600]
            decode(toChars("")), // [601]
            decode(toChars("")), // [602]
            decode(toChars("")), // [603]
            decode(toChars("")), // [604]
            decode(toChars("")), // [605]
            decode(toChars("")), // [606]
            decode(toChars("")), // [607]
            decode(toChars("")), // [608]
            decode(toChars("")), // [609]
            decode(toChars("")), // [610]
            decode(toChars("")), // [611]
            decode(toChars("")), // [612]
            decode(toChars("")), // [613]
            decode(toChars("")), // [614]
            decode(toChars("")), // [615]
            decode(toChars("")), // [616]
            decode(toChars("")), // [617]
            decode(toChars("")), // [618]
            decode(toChars("")), // [619]
            decode(toChars("")), // [620]
            decode(toChars("")), // [621]
            decode(toChars("")), // [622]
            decode(toChars("")), // [623]
            decode(toChars("")), // [624]
            decode(toChars("")), // [625]
            decode(toChars("")), // [626]
            decode(toChars("")), // [627]
            decode(toChars("")), // [628]
            decode(toChars("")), // [629]
            decode(toChars("")), // [630]
            decode(toChars("")), // [631]
            decode(toChars("")), // [632]
            decode(toChars("")), // [633]
            decode(toChars("")), // [634]
            decode(toChars("")), // [635]
            decode(toChars("")), // [636]
            decode(toChars("")), // [637]
            decode(toChars("")), // [638]
            decode(toChars("")), // [639]
            decode(toChars("")), // [640]
            decode(toChars("")), // [641]
            decode(toChars("")), // [642]
            decode(toChars("")), // [643]
            decode(toChars("")), // [644]
            decode(toChars("")), // [645]
            decode(toChars("")), // [646]
            decode(toChars("")), // [647]
            decode(toChars("")), // [648]
            decode(toChars("")), // [649]
            decode(toChars("")), // [650]
            decode(toChars("")), // [651]
            decode(toChars("")), // [652]
            decode(toChars("")), // [653]
            decode(toChars("")), // [654]
            decode(toChars("")), // [655]
            decode(toChars("")), // [656]
            decode(toChars("")), // [657]
            decode(toChars("")), // [658]
            decode(toChars("")), // [659]
            decode(toChars("")), // [660]
            decode(toChars("")), // [661]
            decode(toChars("")), // [662]
            decode(toChars("")), // [663]
            decode(toChars("")), // [664]
            decode(toChars("")), // [665]
            decode(toChars("")), // [666]
            decode(toChars("")), // [667]
            decode(toChars("")), // [668]
            decode(toChars("")), // [669]
            decode(toChars("")), // [670]
            decode(toChars("")), // [671]
            decode(toChars("")), // [672]
            decode(toChars("")), // [673]
            decode(toChars("")), // [674]
            decode(toChars("")), // [675]
            decode(toChars("")), // [676]
            decode(toChars("")), // [677]
            decode(toChars("")), // [678]
            decode(toChars("")), // [679]
            decode(toChars("")), // [680]
            decode(toChars("")), // [681]
            decode(toChars("")), // [682]
            decode(toChars("")), // [683]
            decode(toChars("")), // [684]
            decode(toChars("")), // [685]
            decode(toChars("")), // [686]
            decode(toChars("")), // [687]
            decode(toChars("")), // [688]
            decode(toChars("")), // [689]
            decode(toChars("")), // [690]
            decode(toChars("")), // [691]
            decode(toChars("")), // [692]
            decode(toChars("")), // [693]
            decode(toChars("")), // [694]
            decode(toChars("")), // [695]
            decode(toChars("")), // [696]
            decode(toChars("")), // [697]
            decode(toChars("")), // [698]
            decode(toChars("")), // [699]
            decode(toChars("")), // [700]
            decode(toChars("")), // [701]
            decode(toChars("")), // [702]
            decode(toChars("")), // [703]
            decode(toChars("")), // [704]
            decode(toChars("")), // [705]
            decode(toChars("")), // [706]
            decode(toChars("")), // [707]
            decode(toChars("")), // [708]
            decode(toChars("")), // [709]
            decode(toChars("")), // [710]
            decode(toChars("")), // [711]
            decode(toChars("")), // [712]
            decode(toChars("")), // [713]
            decode(toChars("")), // [714]
            decode(toChars("")), // [715]
            decode(toChars("")), // [716]
            decode(toChars("")), // [717]
            decode(toChars("")), // [718]
            decode(toChars("")), // [719]
            decode(toChars("")), // [720]
            decode(toChars("")), // [721]
            decode(toChars("")), // [722]
            decode(toChars("")), // [723]
            decode(toChars("")), // [724]
            decode(toChars("")), // [725]
            decode(toChars("")), // [726]
            decode(toChars("")), // [727]
            decode(toChars("")), // [728]
            decode(toChars("")), // [729]
            decode(toChars("")), // [730]
            decode(toChars("")), // [731]
            decode(toChars("")), // [732]
            decode(toChars("")), // [733]
            decode(toChars("")), // [734]
            decode(toChars("")), // [735]
            decode(toChars("")), // [736]
            decode(toChars("")), // [737]
            decode(toChars("")), // [738]
            decode(toChars("")), // [739]
            decode(toChars("")), // [740]
            decode(toChars("")), // [741]
            decode(toChars("")), // [742]
            decode(toChars("")), // [743]
            decode(toChars("")), // [744]
            decode(toChars("")), // [745]
            decode(toChars(""))  // [746]
};
	
	/**
	 * Sets the provider's name, version and info, then writes property entries one put at a time
	 * in the order shown. A put for a key that already exists replaces the earlier value, so when
	 * a key appears more than once the last put decides what the map holds. If any put throws, for
	 * example a permission failure under an installed SecurityManager, construction stops and the
	 * counter step at the end never runs.
	 */
	public mpci()
	{    
    
    	// The superclass call must come first in a Java constructor. It reads mpb and info, which
    	// class initialization has already set, and fixes the version this Provider reports at
    	// 1.26.
    	super(mpb, 1.26, info);

        // Every key and value comes from decode, which always builds a new String and never
        // returns null. Provider's underlying map throws on null keys or values, so these puts
        // cannot fail for that reason. Each later put follows the same shape: one table entry as
        // key and one as value.
        put(strings[261], strings[442]);
        put(strings[586], strings[377]);
        // Two keys share one value here. Many later groups also point several keys at one value
        // entry, so changing the text behind such an index changes what every key bound to it maps
        // to.
        put(strings[28], strings[601]);
        put(strings[364], strings[601]);
        put(strings[460], strings[641]);
        // Three keys in a row take strings[81] as their value.
        put(strings[406], strings[81]);
        put(strings[701], strings[81]);
        put(strings[580], strings[81]);
        put(strings[164], strings[474]);
        put(strings[719], strings[206]);
        put(strings[23], strings[437]);
        put(strings[110], strings[557]);
        put(strings[415], strings[521]);
        // Four consecutive keys all map to strings[405]. A further key with the same value needs
        // only one more put using index 405.
        put(strings[221], strings[405]);
        put(strings[714], strings[405]);
        put(strings[398], strings[405]);
        put(strings[348], strings[405]);
        // Two-key pairs follow here, first for strings[358], then strings[357] and strings[678],
        // each pair sharing one value.
        put(strings[461], strings[358]);
        put(strings[288], strings[358]);
        put(strings[450], strings[357]);
        put(strings[633], strings[357]);
        put(strings[704], strings[678]);
        put(strings[300], strings[678]);
        put(strings[691], strings[659]);
        // Six keys in a row take strings[118]. More keys receive the same value further down, so
        // searching for index 118 finds every key bound to it.
        put(strings[15], strings[118]);
        put(strings[680], strings[118]);
        put(strings[546], strings[118]);
        put(strings[175], strings[118]);
        put(strings[500], strings[118]);
        put(strings[689], strings[118]);
        put(strings[286], strings[269]);
        put(strings[457], strings[597]);
        put(strings[262], strings[700]);
        put(strings[75], strings[395]);
        put(strings[571], strings[140]);
        // This key and value pair is put again later in a run of keys that also use strings[736].
        // Because that later put carries an equal value, the entry stays as it is set here.
        put(strings[389], strings[736]);
        // This pair is also put again later with the same value, so the later call leaves the
        // entry unchanged.
        put(strings[531], strings[574]);
        put(strings[294], strings[574]);
        put(strings[485], strings[618]);
        put(strings[167], strings[618]);
        // Fourteen consecutive keys, ending just before the key strings[528], all map to
        // strings[515]. This is the longest run of one value in the early part of the constructor.
        put(strings[77], strings[515]);
        put(strings[440], strings[515]);
        put(strings[431], strings[515]);
        put(strings[610], strings[515]);
        put(strings[745], strings[515]);
        put(strings[663], strings[515]);
        put(strings[293], strings[515]);
        put(strings[603], strings[515]);
        put(strings[258], strings[515]);
        put(strings[477], strings[515]);
        put(strings[416], strings[515]);
        put(strings[409], strings[515]);
        put(strings[248], strings[515]);
        put(strings[502], strings[515]);
        put(strings[528], strings[596]);
        put(strings[113], strings[388]);
        put(strings[69], strings[731]);
        put(strings[716], strings[169]);
        put(strings[465], strings[425]);
        put(strings[414], strings[617]);
        put(strings[343], strings[543]);
        // Two keys share strings[161], and strings[548] and strings[349] each take two keys a few
        // puts later. The pattern of adjacent keys sharing one value recurs throughout.
        put(strings[80], strings[161]);
        put(strings[374], strings[161]);
        put(strings[722], strings[391]);
        put(strings[129], strings[411]);
        put(strings[247], strings[529]);
        put(strings[644], strings[184]);
        put(strings[20], strings[548]);
        put(strings[79], strings[548]);
        put(strings[329], strings[349]);
        put(strings[665], strings[349]);
        // strings[441] gets its first key here, and two more keys are bound to it later in the
        // constructor.
        put(strings[341], strings[441]);
        put(strings[222], strings[732]);
        put(strings[393], strings[322]);
        // strings[362] is the value here and again for one later key, so the two keys always map
        // to equal text.
        put(strings[513], strings[362]);
        put(strings[202], strings[278]);
        put(strings[706], strings[225]);
        put(strings[694], strings[251]);
        put(strings[72], strings[101]);
        // Three more keys join the group already bound to strings[118].
        put(strings[404], strings[118]);
        put(strings[183], strings[118]);
        put(strings[2], strings[118]);
        // Three keys take strings[189] as value.
        put(strings[103], strings[189]);
        put(strings[33], strings[189]);
        put(strings[635], strings[189]);
        put(strings[321], strings[692]);
        put(strings[491], strings[312]);
        put(strings[684], strings[369]);
        put(strings[429], strings[174]);
        put(strings[311], strings[561]);
        put(strings[645], strings[317]);
        put(strings[352], strings[488]);
        put(strings[492], strings[602]);
        // Two keys share strings[233], then three keys share strings[612] just below.
        put(strings[250], strings[233]);
        put(strings[215], strings[233]);
        put(strings[740], strings[612]);
        put(strings[447], strings[612]);
        put(strings[634], strings[612]);
        put(strings[308], strings[242]);
        put(strings[19], strings[418]);
        put(strings[565], strings[96]);
        put(strings[194], strings[96]);
        put(strings[65], strings[314]);
        // strings[78] first appears as a value here. Three more keys get it in the cycling run a
        // little further on.
        put(strings[505], strings[78]);
        put(strings[705], strings[454]);
        put(strings[737], strings[523]);
        put(strings[650], strings[600]);
        put(strings[720], strings[723]);
        put(strings[697], strings[240]);
        put(strings[615], strings[670]);
        put(strings[63], strings[556]);
        put(strings[71], strings[579]);
        // From here the values cycle through strings[519], strings[710], strings[78] and
        // strings[591]. A second key for strings[519] comes first, then the four-value cycle
        // repeats with fresh keys each time. Within this run strings[519] gets four keys and each
        // of the other three values gets three.
        put(strings[734], strings[519]);
        put(strings[682], strings[519]);
        put(strings[59], strings[710]);
        put(strings[676], strings[78]);
        put(strings[277], strings[591]);
        put(strings[338], strings[519]);
        put(strings[581], strings[710]);
        put(strings[552], strings[78]);
        put(strings[301], strings[591]);
        put(strings[267], strings[519]);
        put(strings[219], strings[710]);
        put(strings[239], strings[78]);
        put(strings[368], strings[591]);
        // Single key-to-value pairs follow, apart from two keys that share strings[568].
        put(strings[547], strings[256]);
        put(strings[62], strings[459]);
        put(strings[340], strings[84]);
        put(strings[703], strings[345]);
        put(strings[24], strings[354]);
        put(strings[14], strings[588]);
        put(strings[56], strings[342]);
        put(strings[493], strings[568]);
        put(strings[456], strings[568]);
        put(strings[284], strings[144]);
        put(strings[743], strings[198]);
        put(strings[624], strings[255]);
        put(strings[90], strings[648]);
        put(strings[575], strings[210]);
        put(strings[16], strings[469]);
        put(strings[567], strings[727]);
        put(strings[356], strings[147]);
        put(strings[74], strings[462]);
        put(strings[232], strings[243]);
        put(strings[681], strings[315]);
        put(strings[667], strings[675]);
        put(strings[193], strings[57]);
        put(strings[573], strings[153]);
        put(strings[127], strings[332]);
        put(strings[713], strings[537]);
        put(strings[373], strings[246]);
        put(strings[67], strings[44]);
        put(strings[168], strings[638]);
        // These puts take strings[170], strings[443], strings[602], strings[367], strings[621] and
        // strings[673] in that order. The same value sequence is used again further down with
        // different keys, so the two runs bind parallel keys to identical values.
        put(strings[336], strings[170]);
        put(strings[134], strings[443]);
        put(strings[257], strings[602]);
        put(strings[542], strings[367]);
        put(strings[281], strings[621]);
        put(strings[275], strings[673]);
        // A third key here maps to strings[602], matching the value of two earlier keys.
        put(strings[156], strings[602]);
        put(strings[646], strings[533]);
        // strings[335] is the value here and for one later key, placed among the keys that use
        // strings[736].
        put(strings[412], strings[335]);
        // strings[539] is shared by two keys, with a single put for strings[563] between them.
        put(strings[37], strings[539]);
        put(strings[46], strings[563]);
        put(strings[593], strings[539]);
        put(strings[553], strings[212]);
        put(strings[614], strings[295]);
        put(strings[327], strings[384]);
        // Two keys share strings[201], and two more share strings[441] just below, joining the key
        // bound to it earlier.
        put(strings[159], strings[201]);
        put(strings[486], strings[201]);
        put(strings[187], strings[188]);
        put(strings[138], strings[441]);
        put(strings[136], strings[441]);
        put(strings[333], strings[401]);
        put(strings[237], strings[362]);
        put(strings[609], strings[125]);
        put(strings[554], strings[475]);
        put(strings[387], strings[149]);
        // This run opens with strings[158] and then binds keys to strings[114], strings[471] and
        // strings[115] twice in that order. It closes with strings[158] again, so each of these
        // four values gets exactly two keys here.
        put(strings[741], strings[158]);
        put(strings[139], strings[114]);
        put(strings[112], strings[471]);
        put(strings[518], strings[115]);
        put(strings[386], strings[114]);
        put(strings[181], strings[471]);
        put(strings[718], strings[115]);
        put(strings[473], strings[158]);
        put(strings[482], strings[649]);
        // Two keys share strings[70], and two keys share strings[126] just after.
        put(strings[517], strings[70]);
        put(strings[185], strings[70]);
        put(strings[337], strings[48]);
        put(strings[87], strings[126]);
        put(strings[123], strings[126]);
        put(strings[685], strings[514]);
        put(strings[549], strings[585]);
        put(strings[166], strings[155]);
        put(strings[216], strings[402]);
        put(strings[426], strings[141]);
        put(strings[472], strings[390]);
        put(strings[309], strings[640]);
        put(strings[21], strings[647]);
        put(strings[608], strings[637]);
        put(strings[89], strings[122]);
        put(strings[142], strings[245]);
        put(strings[306], strings[639]);
        put(strings[204], strings[708]);
        // strings[687] is shared by two keys, with a single put for strings[34] between them.
        put(strings[627], strings[687]);
        put(strings[172], strings[34]);
        put(strings[487], strings[687]);
        // Another key for strings[519], adding to the keys bound to it in the cycling run above.
        put(strings[400], strings[519]);
        put(strings[42], strings[448]);
        put(strings[504], strings[163]);
        put(strings[524], strings[725]);
        // Two keys share strings[39].
        put(strings[5], strings[39]);
        put(strings[68], strings[39]);
        put(strings[94], strings[494]);
        put(strings[318], strings[466]);
        put(strings[380], strings[31]);
        put(strings[551], strings[8]);
        // One more key for strings[519]. The next put uses strings[590], which a ten-key run near
        // the end also uses.
        put(strings[660], strings[519]);
        put(strings[197], strings[590]);
        // From here most keys map to strings[736], the value first used near the top. strings[439]
        // takes two keys in this stretch and strings[335] takes one.
        put(strings[276], strings[736]);
        put(strings[328], strings[335]);
        put(strings[226], strings[736]);
        put(strings[389], strings[736]);
        put(strings[36], strings[439]);
        put(strings[252], strings[439]);
        put(strings[292], strings[736]);
        put(strings[151], strings[736]);
        put(strings[531], strings[574]);
        put(strings[664], strings[736]);
        put(strings[394], strings[736]);
        put(strings[146], strings[736]);
        put(strings[607], strings[736]);
        put(strings[223], strings[736]);
        // Six keys in a row join the group bound to strings[118].
        put(strings[631], strings[118]);
        put(strings[532], strings[118]);
        put(strings[117], strings[118]);
        put(strings[436], strings[118]);
        put(strings[124], strings[118]);
        put(strings[165], strings[118]);
        put(strings[135], strings[323]);
        put(strings[578], strings[535]);
        put(strings[449], strings[455]);
        // The same key and value are put twice in a row. The second call stores an equal value, so
        // the map ends as it was after the first.
        put(strings[408], strings[527]);
        put(strings[408], strings[527]);
        put(strings[655], strings[355]);
        put(strings[47], strings[230]);
        put(strings[562], strings[236]);
        put(strings[186], strings[463]);
        put(strings[154], strings[508]);
        put(strings[289], strings[686]);
        put(strings[422], strings[445]);
        put(strings[490], strings[550]);
        put(strings[346], strings[589]);
        put(strings[451], strings[268]);
        put(strings[213], strings[715]);
        put(strings[576], strings[32]);
        put(strings[397], strings[555]);
        put(strings[522], strings[452]);
        put(strings[220], strings[76]);
        // Three keys take strings[717], then four keys take strings[132].
        put(strings[98], strings[717]);
        put(strings[157], strings[717]);
        put(strings[677], strings[717]);
        put(strings[702], strings[132]);
        put(strings[382], strings[132]);
        put(strings[148], strings[132]);
        put(strings[274], strings[132]);
        // This run repeats the value order strings[170], strings[443], strings[602], strings[367],
        // strings[621], strings[673] from the earlier run, but with different keys.
        put(strings[182], strings[170]);
        put(strings[501], strings[443]);
        put(strings[699], strings[602]);
        put(strings[38], strings[367]);
        put(strings[739], strings[621]);
        put(strings[325], strings[673]);
        // Unlike the earlier run, two keys here both take strings[622] before the run ends with
        // another key for strings[602].
        put(strings[272], strings[622]);
        put(strings[40], strings[622]);
        put(strings[150], strings[602]);
        // Single pairs follow, each key with a value no neighbouring key uses.
        put(strings[109], strings[671]);
        put(strings[381], strings[735]);
        put(strings[430], strings[625]);
        put(strings[7], strings[108]);
        put(strings[413], strings[66]);
        put(strings[145], strings[30]);
        put(strings[231], strings[26]);
        put(strings[60], strings[102]);
        put(strings[417], strings[6]);
        put(strings[279], strings[693]);
        put(strings[427], strings[478]);
        put(strings[106], strings[176]);
        put(strings[626], strings[683]);
        put(strings[510], strings[18]);
        put(strings[661], strings[270]);
        put(strings[298], strings[195]);
        put(strings[421], strings[331]);
        put(strings[160], strings[200]);
        put(strings[403], strings[371]);
        put(strings[203], strings[82]);
        put(strings[264], strings[525]);
        put(strings[499], strings[479]);
        put(strings[29], strings[13]);
        put(strings[61], strings[304]);
        put(strings[209], strings[228]);
        // From here many values are shared by two adjacent keys. This covers strings[480],
        // strings[383], strings[363], strings[85], strings[35], strings[178], strings[632],
        // strings[629], strings[339], strings[410] and strings[495].
        put(strings[598], strings[480]);
        put(strings[604], strings[480]);
        put(strings[652], strings[662]);
        put(strings[435], strings[383]);
        put(strings[83], strings[383]);
        put(strings[446], strings[378]);
        put(strings[432], strings[363]);
        put(strings[17], strings[363]);
        put(strings[666], strings[668]);
        put(strings[577], strings[85]);
        put(strings[433], strings[85]);
        put(strings[273], strings[733]);
        put(strings[1], strings[35]);
        put(strings[526], strings[35]);
        put(strings[99], strings[584]);
        put(strings[538], strings[178]);
        put(strings[530], strings[178]);
        put(strings[266], strings[171]);
        put(strings[534], strings[632]);
        put(strings[544], strings[632]);
        put(strings[599], strings[658]);
        put(strings[280], strings[629]);
        put(strings[709], strings[629]);
        put(strings[420], strings[177]);
        put(strings[95], strings[339]);
        put(strings[721], strings[339]);
        put(strings[3], strings[162]);
        put(strings[712], strings[410]);
        put(strings[224], strings[410]);
        put(strings[313], strings[497]);
        put(strings[742], strings[495]);
        put(strings[128], strings[495]);
        put(strings[173], strings[642]);
        put(strings[244], strings[229]);
        put(strings[654], strings[119]);
        put(strings[73], strings[326]);
        // Three keys end up on strings[351], two taken from the table and one built just below.
        put(strings[711], strings[351]);
        put(strings[287], strings[351]);
        // The key is strings[303] with mpkc.mpa appended, and the field is read when this line
        // runs. If the field is a null reference, Java string concatenation appends the text null
        // instead of throwing. A non-String field is converted through String.valueOf.
        put(strings[303] + mpkc.mpa, strings[351]);
        put(strings[241], strings[105]);
        // From here, table keys and keys prefixed with strings[303] come in pairs that share one
        // value. This covers strings[52], strings[214], strings[541] and strings[121], with the
        // suffixes read from fields of mpic.
        put(strings[353], strings[52]);
        // The suffix comes from mpic.mpe. The whole key is a new String built at run time rather
        // than a table entry.
        put(strings[303] + mpic.mpe, strings[52]);
        put(strings[283], strings[594]);
        put(strings[296], strings[214]);
        // The prefixed key takes the same value as the table key on the line above, so both map to
        // strings[214].
        put(strings[303] + mpic.mpb, strings[214]);
        put(strings[498], strings[481]);
        put(strings[319], strings[541]);
        // The prefixed key shares strings[541] with the table key on the line above.
        put(strings[303] + mpic.mpc, strings[541]);
        put(strings[630], strings[744]);
        put(strings[698], strings[121]);
        // The prefixed key shares strings[121] with the table key on the line above.
        put(strings[303] + mpic.mpd, strings[121]);
        put(strings[370], strings[92]);
        // From here the prefixed keys, with suffixes from mplc and then mpmc, each get a value of
        // their own instead of sharing the value of the table key before them.
        put(strings[303] + mplc.mpA, strings[592]);
        put(strings[470], strings[564]);
        put(strings[303] + mplc.mpB, strings[111]);
        put(strings[49], strings[249]);
        put(strings[303] + mplc.mpC, strings[307]);
        put(strings[260], strings[310]);
        // The suffix comes from mpmc. Its three prefixed keys take strings[419], strings[484] and
        // strings[729] in turn.
        put(strings[303] + mpmc.mpc, strings[419]);
        put(strings[520], strings[196]);
        put(strings[303] + mpmc.mpb, strings[484]);
        put(strings[392], strings[107]);
        put(strings[303] + mpmc.mpd, strings[729]);
        // Single pairs follow, each table key with its own value.
        put(strings[707], strings[688]);
        put(strings[88], strings[58]);
        put(strings[476], strings[503]);
        put(strings[9], strings[570]);
        put(strings[227], strings[97]);
        put(strings[483], strings[50]);
        put(strings[302], strings[468]);
        put(strings[11], strings[690]);
        put(strings[152], strings[120]);
        put(strings[41], strings[104]);
        put(strings[334], strings[572]);
        put(strings[191], strings[143]);
        put(strings[396], strings[619]);
        put(strings[605], strings[616]);
        put(strings[263], strings[560]);
        put(strings[516], strings[636]);
        put(strings[679], strings[399]);
        put(strings[254], strings[137]);
        put(strings[726], strings[234]);
        put(strings[25], strings[299]);
        // strings[344], strings[205] and strings[643] are taken in that order by four groups of
        // three keys. The first group is followed by single keys for strings[738], strings[695],
        // strings[12], strings[290] and strings[424], and the other three groups then follow back
        // to back.
        put(strings[235], strings[344]);
        put(strings[606], strings[205]);
        put(strings[730], strings[643]);
        // These five values, strings[738], strings[695], strings[12], strings[290] and
        // strings[424], each collect more keys in the long run below.
        put(strings[365], strings[738]);
        put(strings[253], strings[695]);
        put(strings[623], strings[12]);
        put(strings[620], strings[290]);
        put(strings[100], strings[424]);
        put(strings[180], strings[344]);
        put(strings[217], strings[205]);
        put(strings[0], strings[643]);
        put(strings[467], strings[344]);
        put(strings[347], strings[205]);
        put(strings[509], strings[643]);
        put(strings[506], strings[344]);
        put(strings[423], strings[205]);
        put(strings[192], strings[643]);
        // From here up to the seven keys for strings[285], every put uses one of strings[376],
        // strings[738], strings[12], strings[695], strings[290], strings[424], strings[211] or
        // strings[366]. The only exceptions are strings[512], strings[297] and strings[282].
        put(strings[566], strings[376]);
        put(strings[361], strings[738]);
        put(strings[653], strings[738]);
        put(strings[583], strings[738]);
        put(strings[507], strings[738]);
        put(strings[611], strings[12]);
        put(strings[407], strings[12]);
        put(strings[559], strings[12]);
        put(strings[54], strings[12]);
        put(strings[350], strings[695]);
        put(strings[199], strings[695]);
        put(strings[259], strings[695]);
        put(strings[464], strings[695]);
        put(strings[746], strings[290]);
        put(strings[53], strings[290]);
        put(strings[582], strings[424]);
        put(strings[64], strings[424]);
        put(strings[569], strings[290]);
        put(strings[51], strings[290]);
        put(strings[10], strings[290]);
        // The three puts from here use values no other key in this stretch uses.
        put(strings[672], strings[512]);
        put(strings[43], strings[297]);
        put(strings[291], strings[282]);
        put(strings[656], strings[424]);
        put(strings[458], strings[290]);
        put(strings[91], strings[290]);
        put(strings[613], strings[12]);
        put(strings[434], strings[376]);
        put(strings[271], strings[376]);
        // Two keys share strings[211], then two keys share strings[366].
        put(strings[375], strings[211]);
        put(strings[372], strings[211]);
        put(strings[360], strings[366]);
        put(strings[453], strings[366]);
        put(strings[651], strings[376]);
        put(strings[359], strings[376]);
        put(strings[27], strings[376]);
        put(strings[428], strings[376]);
        put(strings[595], strings[211]);
        put(strings[133], strings[366]);
        put(strings[628], strings[738]);
        put(strings[131], strings[12]);
        put(strings[330], strings[290]);
        put(strings[385], strings[376]);
        put(strings[316], strings[12]);
        put(strings[45], strings[290]);
        // This key is put twice with strings[376], once here and once two lines below. The later
        // put stores an equal value, so the entry does not change.
        put(strings[190], strings[376]);
        put(strings[4], strings[376]);
        put(strings[190], strings[376]);
        // Seven keys in a row take strings[285] as their value.
        put(strings[657], strings[285]);
        put(strings[496], strings[285]);
        put(strings[55], strings[285]);
        put(strings[545], strings[285]);
        put(strings[320], strings[285]);
        put(strings[324], strings[285]);
        put(strings[724], strings[285]);
        // Ten keys in a row take strings[590], which one earlier key also uses.
        put(strings[540], strings[590]);
        put(strings[489], strings[590]);
        put(strings[265], strings[590]);
        put(strings[86], strings[590]);
        put(strings[22], strings[590]);
        put(strings[305], strings[590]);
        put(strings[208], strings[590]);
        put(strings[179], strings[590]);
        put(strings[696], strings[590]);
        put(strings[379], strings[590]);
        // The remaining puts are single pairs, except that two keys share strings[669].
        put(strings[438], strings[728]);
        put(strings[93], strings[238]);
        put(strings[558], strings[207]);
        put(strings[587], strings[130]);
        put(strings[218], strings[669]);
        put(strings[116], strings[511]);
        put(strings[444], strings[669]);
        // This is the last put. Only after all entries are stored does the constructor reach the
        // counter check.
        put(strings[674], strings[536]);

        // Counts constructed instances while the shared flag is set.
        if (mpvf.mps)
        	mpg.mpa++;
	}
	
	/**
	 * Returns a fresh char array of the input and changes it only when it is exactly one char
	 * long, XORing that char with 0x49. decode then XORs position 0 with 0x48, so a one-char input
	 * ends up XORed with 0x49 ^ 0x48 = 0x01; char 0x42, for example, becomes 0x43. Inputs of zero
	 * chars or of two or more reach decode unchanged.
	 */
	private static char[] toChars(String text)
	{
		// toCharArray returns a new array, so decode can overwrite it in place without changing
		// the source string.
		char[] chars = text.toCharArray();

		// Inputs of no char or of two or more chars are returned unchanged.
		int length;
		// The loop body runs once. Any length other than 1 returns at once, and with length 1 the
		// test length == 0 is false, so control leaves the loop.
		do
		{
			// length is read from the array just built, so it always equals the input string's
			// length.
			length = chars.length;
			if (length != 1)
				return chars;
		}
		while (length == 0);
    
		// Index 0 is the only position here. XOR is its own inverse, so applying 0x49 twice would
		// give back the original char.
		chars[0] = (char)(chars[0] ^ 0x49);

		// Returns the array it changed, not a copy, and decode then works on that same array.
		return chars;
	}
	
	/**
	 * Unmasks the array in place, XORing each char with a key chosen by its position mod 5, and
	 * returns the interned String of the result. The caller's array is overwritten. Applying
	 * decode twice to the same array would restore the original chars, because each key is XORed
	 * in twice.
	 */
	private static String decode(char[] chars)
	{
		// Index of the char being unmasked. It also selects the key and stops the loop at the
		// array's length.
		int count = 0;

		// A zero-length array skips the loop and gives a zero-length String.
		while (count < chars.length)
		{
			// Every switch branch, default included, assigns key, which Java's definite-assignment
			// rule requires before key is used below.
			int key;
			// Position mod 5 picks the key, so positions 0, 5 and 10 use 0x48, and position 7 (7 %
			// 5 = 2) uses 0x55. The five keys repeat in the same order every five chars.
			switch (count % 5)
			{
				case 0:
					key = 0x48;
					break;
				case 1:
					key = 0x21;
					break;
				case 2:
					key = 0x55;
					break;
				case 3:
					key = 0x1b;
					break;
				// Handles remainder 4 only. count starts at 0 and only grows, so count % 5 is
				// always between 0 and 4 and cases 0 to 3 cover the rest.
				default:
					key = 0x49;
					break;
			}
        
			// Every key fits in one byte, so only the low 8 bits of the char change and the cast
			// back to char loses nothing. For example, char 0x61 at position 1 gives 0x61 ^ 0x21 =
			// 0x40.
			chars[count] = (char)(chars[count] ^ key);
			count++;
		}
		// new String copies the chars, so later writes to the array would not change the result.
		// intern returns the pooled instance, so equal results from different table entries are
		// the same object.
		return (new String(chars)).intern();
	}
}
